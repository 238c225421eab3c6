/*
 * Binds the row_radio layout, whose root is a RelativeLayout with two required children: a plain
 * View and an ImageHelperView. inflate creates the tree, and bind checks the children by id in
 * order, throwing a NullPointerException that names the first missing id. The RelativeLayout cast
 * of the root happens only after both lookups succeed.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowRadioBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View fdRadioCard;

    @NonNull
    public final ImageHelperView ivRadioList;

    private RowRadioBinding(@NonNull RelativeLayout rootView, @NonNull View fdRadioCard,
            @NonNull ImageHelperView ivRadioList) {
        this.rootView = rootView;
        this.fdRadioCard = fdRadioCard;
        this.ivRadioList = ivRadioList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached row with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRadioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.row_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRadioBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; after a break it names the child that was not found.
        int id;
        missingId: {
            id = R.id.fd_radio_card;
            View fdRadioCard = ViewBindings.findChildViewById(rootView, id);
            if (fdRadioCard == null) {
                break missingId;
            }

            id = R.id.iv_radio_list;
            ImageHelperView ivRadioList = ViewBindings.findChildViewById(rootView, id);
            if (ivRadioList == null) {
                break missingId;
            }

            // A root of another type throws ClassCastException here, after both children were
            // already found.
            return new RowRadioBinding((RelativeLayout) rootView, fdRadioCard, ivRadioList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
