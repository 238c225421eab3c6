/*
 * Binds the row_tab_epg_full layout, a RelativeLayout root with a LinearLayout and four TextViews
 * as required children. Either inflate overload builds the tree and calls bind. bind looks up the
 * five children in a fixed order and stops at the first absent one with a NullPointerException
 * carrying its resource name. All five child fields are separate lookups; none is an alias of the
 * root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowTabEpgFullBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by id under the root, so it is a descendant and not the root itself.
     */
    @NonNull
    public final LinearLayout llEpgFull;

    @NonNull
    public final TextView tvActive;

    @NonNull
    public final TextView tvEpgDate;

    @NonNull
    public final TextView tvEpgTitle;

    @NonNull
    public final TextView tvNone;

    private RowTabEpgFullBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llEpgFull, @NonNull TextView tvActive,
            @NonNull TextView tvEpgDate, @NonNull TextView tvEpgTitle, @NonNull TextView tvNone) {
        this.rootView = rootView;
        this.llEpgFull = llEpgFull;
        this.tvActive = tvActive;
        this.tvEpgDate = tvEpgDate;
        this.tvEpgTitle = tvEpgTitle;
        this.tvNone = tvNone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowTabEpgFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the returned root has no container and no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTabEpgFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater only reads parent for layout params; attaching is handled by
        // the next step.
        View root = inflater.inflate(R.layout.row_tab_epg_full, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowTabEpgFullBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it identifies the missing view; e.g. with
        // ll_epg_full, tv_active and tv_epg_date present but tv_epg_title absent, the message
        // names tv_epg_title and tv_none is never checked.
        int id;
        missingId: {
            id = R.id.ll_epg_full;
            LinearLayout llEpgFull = ViewBindings.findChildViewById(rootView, id);
            if (llEpgFull == null) {
                break missingId;
            }

            id = R.id.tv_active;
            TextView tvActive = ViewBindings.findChildViewById(rootView, id);
            if (tvActive == null) {
                break missingId;
            }

            id = R.id.tv_epg_date;
            TextView tvEpgDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgDate == null) {
                break missingId;
            }

            id = R.id.tv_epg_title;
            TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTitle == null) {
                break missingId;
            }

            id = R.id.tv_none;
            TextView tvNone = ViewBindings.findChildViewById(rootView, id);
            if (tvNone == null) {
                break missingId;
            }

            // The root cast comes last, so a root of the wrong type still passes all five lookups
            // and then throws ClassCastException.
            return new RowTabEpgFullBinding((RelativeLayout) rootView, llEpgFull, tvActive,
                    tvEpgDate, tvEpgTitle, tvNone);
        }
        // Runs only after a break out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
