/*
 * Binds the TV cast section layout, content_movie_cast_tv, to a leanback HorizontalGridView and a
 * label, in place of the RecyclerView used by ContentMovieCastMobileBinding. inflate creates the
 * tree and hands the root to bind. bind checks both ids in order, throws naming the first missing
 * one, and otherwise returns the bound object.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ContentMovieCastTvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A leanback HorizontalGridView, so the hgv_movie_cast element must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final HorizontalGridView hgvMovieCast;

    @NonNull
    public final TextView tvMovieCastLabel;

    private ContentMovieCastTvBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull HorizontalGridView hgvMovieCast, @NonNull TextView tvMovieCastLabel) {
        this.rootView = rootView;
        this.hgvMovieCast = hgvMovieCast;
        this.tvMovieCastLabel = tvMovieCastLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root comes back detached and without container layout params, and the caller attaches
     * it.
     */
    @NonNull
    public static ContentMovieCastTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMovieCastTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflates with attaching off so this root is returned. When attachToParent is true,
        // addView is called on parent, which must not be null.
        View root = inflater.inflate(R.layout.content_movie_cast_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout. The cast happens only in the return, after both lookups
     * have passed.
     */
    @NonNull
    public static ContentMovieCastTvBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // id is assigned before each lookup, so on a break it names the view that was not
            // found. The grid is checked first.
            id = R.id.hgv_movie_cast;
            HorizontalGridView hgvMovieCast = ViewBindings.findChildViewById(rootView, id);
            if (hgvMovieCast == null) {
                break missingId;
            }

            id = R.id.tv_movie_cast_label;
            TextView tvMovieCastLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieCastLabel == null) {
                break missingId;
            }

            return new ContentMovieCastTvBinding((ConstraintLayout) rootView, hgvMovieCast,
                    tvMovieCastLabel);
        }
        // For example, with hgv_movie_cast absent, the first check breaks at once and the
        // NullPointerException message carries that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
