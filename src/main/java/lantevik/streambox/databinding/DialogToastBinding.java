/*
 * Gives typed access to the views of the dialog_toast layout: the close and icon images, the
 * background container, and the title and message texts. The inflate overloads build the view tree
 * and pass it to bind. bind resolves each required child by id and creates the instance through
 * the private constructor, and it can also wrap a tree that already exists. A missing child aborts
 * with an exception, so a built instance never holds a null field.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogToastBinding implements ViewBinding {
    /**
     * Same object as the view given to bind, held as a RelativeLayout after the cast there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivToastClose;

    @NonNull
    public final ImageView ivToastIcon;

    @NonNull
    public final RelativeLayout llToastBg;

    @NonNull
    public final TextView tvToastMessage;

    @NonNull
    public final TextView tvToastTitle;

    private DialogToastBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivToastClose,
            @NonNull ImageView ivToastIcon, @NonNull RelativeLayout llToastBg,
            @NonNull TextView tvToastMessage, @NonNull TextView tvToastTitle) {
        this.rootView = rootView;
        this.ivToastClose = ivToastClose;
        this.ivToastIcon = ivToastIcon;
        this.llToastBg = llToastBg;
        this.tvToastMessage = tvToastMessage;
        this.tvToastTitle = tvToastTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching is asked. The parent can still
        // supply layout parameters, the add happens below, and bind always receives the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogToastBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a lookup returns null and the break leaves this
        // block, id still names that view. For example, if the close image is found but
        // iv_toast_icon is missing, the message names iv_toast_icon and the later lookups never
        // run.
        missingId: {
            id = R.id.iv_toast_close;
            ImageView ivToastClose = ViewBindings.findChildViewById(rootView, id);
            if (ivToastClose == null) {
                break missingId;
            }

            id = R.id.iv_toast_icon;
            ImageView ivToastIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivToastIcon == null) {
                break missingId;
            }

            id = R.id.ll_toast_bg;
            RelativeLayout llToastBg = ViewBindings.findChildViewById(rootView, id);
            if (llToastBg == null) {
                break missingId;
            }

            id = R.id.tv_toast_message;
            TextView tvToastMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvToastMessage == null) {
                break missingId;
            }

            id = R.id.tv_toast_title;
            TextView tvToastTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToastTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a RelativeLayout.
            return new DialogToastBinding((RelativeLayout) rootView, ivToastClose, ivToastIcon,
                    llToastBg, tvToastMessage, tvToastTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
