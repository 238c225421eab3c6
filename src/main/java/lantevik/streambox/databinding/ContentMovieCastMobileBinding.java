/*
 * Binds the mobile cast section layout, content_movie_cast_mobile, to its RecyclerView and label.
 * inflate creates the tree and passes the root to bind. bind checks both ids in order and throws
 * on the first one missing; otherwise it returns an object whose final fields point into that
 * root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ContentMovieCastMobileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the cast list. Its adapter and layout manager are left to callers, since this class
     * sets neither.
     */
    @NonNull
    public final RecyclerView rvMovieCast;

    @NonNull
    public final TextView tvMovieCastLabel;

    private ContentMovieCastMobileBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull RecyclerView rvMovieCast, @NonNull TextView tvMovieCastLabel) {
        this.rootView = rootView;
        this.rvMovieCast = rvMovieCast;
        this.tvMovieCastLabel = tvMovieCastLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns an unattached root with no container layout params. The caller must add getRoot() to
     * a parent.
     */
    @NonNull
    public static ContentMovieCastMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMovieCastMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Attaching is off so the inflater returns this new root. A true attachToParent then needs
        // a non-null parent for addView.
        View root = inflater.inflate(R.layout.content_movie_cast_mobile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a ConstraintLayout root. Another type passes both lookups and then fails with
     * ClassCastException in the return.
     */
    @NonNull
    public static ContentMovieCastMobileBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Set before the lookup so a break leaves id on the missing view; the list is checked
            // before the label.
            id = R.id.rv_movie_cast;
            RecyclerView rvMovieCast = ViewBindings.findChildViewById(rootView, id);
            if (rvMovieCast == null) {
                break missingId;
            }

            id = R.id.tv_movie_cast_label;
            TextView tvMovieCastLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMovieCastLabel == null) {
                break missingId;
            }

            return new ContentMovieCastMobileBinding((ConstraintLayout) rootView, rvMovieCast,
                    tvMovieCastLabel);
        }
        // For example, if only tv_movie_cast_label is missing, the list lookup passes, id stays on
        // the label, and its resource name goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
