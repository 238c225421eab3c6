/*
 * Binds the row_url_list layout: a LinearLayout root, also exposed as llSingleList, holding an
 * ImageHelperView and two TextViews. inflate creates the tree and passes it to bind. bind finds
 * the three children by id in order and throws a NullPointerException naming the first id it
 * cannot find. The fields are set once in the constructor and keep pointing into the same view
 * tree.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowUrlListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageHelperView ivColorBg;

    /**
     * Same object as rootView and getRoot(), assigned by a cast in bind.
     */
    @NonNull
    public final LinearLayout llSingleList;

    @NonNull
    public final TextView tvAnyName;

    @NonNull
    public final TextView tvVideoUrl;

    private RowUrlListBinding(@NonNull LinearLayout rootView, @NonNull ImageHelperView ivColorBg,
            @NonNull LinearLayout llSingleList, @NonNull TextView tvAnyName,
            @NonNull TextView tvVideoUrl) {
        this.rootView = rootView;
        this.ivColorBg = ivColorBg;
        this.llSingleList = llSingleList;
        this.tvAnyName = tvAnyName;
        this.tvVideoUrl = tvVideoUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; for when the caller adds the row itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowUrlListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater create fitting layout params even though it does not
        // attach.
        View root = inflater.inflate(R.layout.row_url_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowUrlListBinding bind(@NonNull View rootView) {
        // Tracks the current lookup id so the error names the missing view; if only tv_video_url
        // is absent, the earlier lookups pass and the message reports tv_video_url.
        int id;
        missingId: {
            id = R.id.iv_color_bg;
            ImageHelperView ivColorBg = ViewBindings.findChildViewById(rootView, id);
            if (ivColorBg == null) {
                break missingId;
            }

            // This cast is not covered by the missing-id logic; a root of another type throws
            // ClassCastException instead.
            LinearLayout llSingleList = (LinearLayout) rootView;

            id = R.id.tv_any_name;
            TextView tvAnyName = ViewBindings.findChildViewById(rootView, id);
            if (tvAnyName == null) {
                break missingId;
            }

            id = R.id.tv_video_url;
            TextView tvVideoUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoUrl == null) {
                break missingId;
            }

            return new RowUrlListBinding((LinearLayout) rootView, ivColorBg, llSingleList,
                    tvAnyName, tvVideoUrl);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
