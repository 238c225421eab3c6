/*
 * Gives typed access to the views of the dialog_update_app_mobile layout: update and cancel
 * buttons, a loading ProgressBar, an arrow image, a constraint Barrier, and text views for the
 * title, message, current and new versions with their labels, and release notes with its label.
 * inflate builds the tree and hands it to bind, which looks up each child by id in a fixed order
 * and builds the instance through the private constructor. The root, a ConstraintLayout, is
 * exposed only through getRoot. The first missing child ends bind with a NullPointerException
 * naming that id, so no partly filled instance is returned.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogUpdateAppMobileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barrier is a ConstraintLayout helper that positions itself from the views it references. It
     * is required here like any drawn view, so removing it from the layout makes bind fail.
     */
    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final Button btnUpdateCancel;

    @NonNull
    public final ImageView ivUpdateArrow;

    @NonNull
    public final ProgressBar pbUpdateIsLoading;

    @NonNull
    public final TextView tvUpdateCurrentVersion;

    @NonNull
    public final TextView tvUpdateCurrentVersionLabel;

    @NonNull
    public final TextView tvUpdateMessage;

    @NonNull
    public final TextView tvUpdateNewVersion;

    @NonNull
    public final TextView tvUpdateNewVersionLabel;

    @NonNull
    public final TextView tvUpdateReleaseNotes;

    @NonNull
    public final TextView tvUpdateReleaseNotesLabel;

    @NonNull
    public final TextView tvUpdateTitle;

    /**
     * Only bind calls this constructor, after every lookup has succeeded; it just stores the
     * views.
     */
    private DialogUpdateAppMobileBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull Barrier barrier1, @NonNull Button btnUpdate,
                                         @NonNull Button btnUpdateCancel, @NonNull ImageView ivUpdateArrow,
                                         @NonNull ProgressBar pbUpdateIsLoading, @NonNull TextView tvUpdateCurrentVersion,
                                         @NonNull TextView tvUpdateCurrentVersionLabel, @NonNull TextView tvUpdateMessage,
                                         @NonNull TextView tvUpdateNewVersion, @NonNull TextView tvUpdateNewVersionLabel,
                                         @NonNull TextView tvUpdateReleaseNotes, @NonNull TextView tvUpdateReleaseNotesLabel,
                                         @NonNull TextView tvUpdateTitle) {
        this.rootView = rootView;
        this.barrier1 = barrier1;
        this.btnUpdate = btnUpdate;
        this.btnUpdateCancel = btnUpdateCancel;
        this.ivUpdateArrow = ivUpdateArrow;
        this.pbUpdateIsLoading = pbUpdateIsLoading;
        this.tvUpdateCurrentVersion = tvUpdateCurrentVersion;
        this.tvUpdateCurrentVersionLabel = tvUpdateCurrentVersionLabel;
        this.tvUpdateMessage = tvUpdateMessage;
        this.tvUpdateNewVersion = tvUpdateNewVersion;
        this.tvUpdateNewVersionLabel = tvUpdateNewVersionLabel;
        this.tvUpdateReleaseNotes = tvUpdateReleaseNotes;
        this.tvUpdateReleaseNotesLabel = tvUpdateReleaseNotesLabel;
        this.tvUpdateTitle = tvUpdateTitle;
    }

    /**
     * Returns the ConstraintLayout type rather than View, so callers can use it as a layout
     * without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching, which leaves the caller to add the
     * root wherever it is shown.
     */
    @NonNull
    public static DialogUpdateAppMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateAppMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets the inflater build layout parameters for the root from it.
        // Passing false keeps the root detached, so the returned view is the layout root itself,
        // which bind requires.
        View root = inflater.inflate(R.layout.dialog_update_app_mobile, parent, false);
        // attachToParent true needs a non-null parent, since the add goes straight to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateAppMobileBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; it is only read after a break, when it is the id
        // that returned null.
        int id;
        // The labeled block works as a single failure exit: each null result breaks out of it to
        // the shared throw, while full success returns from inside it.
        missingId: {
            id = R.id.barrier1;
            Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
            if (barrier1 == null) {
                break missingId;
            }

            id = R.id.btn_update;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.btn_update_cancel;
            Button btnUpdateCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdateCancel == null) {
                break missingId;
            }

            id = R.id.iv_update_arrow;
            ImageView ivUpdateArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivUpdateArrow == null) {
                break missingId;
            }

            id = R.id.pb_update_is_loading;
            ProgressBar pbUpdateIsLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbUpdateIsLoading == null) {
                break missingId;
            }

            id = R.id.tv_update_current_version;
            TextView tvUpdateCurrentVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateCurrentVersion == null) {
                break missingId;
            }

            id = R.id.tv_update_current_version_label;
            TextView tvUpdateCurrentVersionLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateCurrentVersionLabel == null) {
                break missingId;
            }

            id = R.id.tv_update_message;
            TextView tvUpdateMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateMessage == null) {
                break missingId;
            }

            id = R.id.tv_update_new_version;
            TextView tvUpdateNewVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateNewVersion == null) {
                break missingId;
            }

            id = R.id.tv_update_new_version_label;
            TextView tvUpdateNewVersionLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateNewVersionLabel == null) {
                break missingId;
            }

            id = R.id.tv_update_release_notes;
            TextView tvUpdateReleaseNotes = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateReleaseNotes == null) {
                break missingId;
            }

            id = R.id.tv_update_release_notes_label;
            TextView tvUpdateReleaseNotesLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateReleaseNotesLabel == null) {
                break missingId;
            }

            id = R.id.tv_update_title;
            TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTitle == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Several share the type TextView,
            // so swapping two here would compile yet bind the wrong views.
            return new DialogUpdateAppMobileBinding((ConstraintLayout) rootView, barrier1, btnUpdate,
                    btnUpdateCancel, ivUpdateArrow, pbUpdateIsLoading, tvUpdateCurrentVersion,
                    tvUpdateCurrentVersionLabel, tvUpdateMessage, tvUpdateNewVersion,
                    tvUpdateNewVersionLabel, tvUpdateReleaseNotes, tvUpdateReleaseNotesLabel, tvUpdateTitle);
        }
        // getResourceName gives a readable name such as package:id/tv_update_title, which is
        // joined to the fixed message text. A NullPointerException is used as the failure type for
        // a missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
