/*
 * Gives typed access to the views of the dialog_update_app_tv layout, which has the same views as
 * dialog_update_app_mobile except that release notes get a Button, btnUpdateReleaseNotes, and no
 * label text view. Views flow from either inflate overload into bind, which resolves each child by
 * id and passes them to the private constructor; bind may also be called on a tree inflated
 * elsewhere. Fields are final and set once, so an instance stays tied to the tree it was bound to.
 * Any missing id ends bind with a NullPointerException.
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

public final class DialogUpdateAppTvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrier1;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final Button btnUpdateCancel;

    /**
     * A Button, unlike the other release-notes entry, which is a TextView; both must exist in the
     * layout.
     */
    @NonNull
    public final Button btnUpdateReleaseNotes;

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
    public final TextView tvUpdateTitle;

    /**
     * Parameters come in the same order as bind's lookups, which is also the order the fields are
     * declared.
     */
    private DialogUpdateAppTvBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
                                     @NonNull Button btnUpdate, @NonNull Button btnUpdateCancel,
                                     @NonNull Button btnUpdateReleaseNotes, @NonNull ImageView ivUpdateArrow,
                                     @NonNull ProgressBar pbUpdateIsLoading, @NonNull TextView tvUpdateCurrentVersion,
                                     @NonNull TextView tvUpdateCurrentVersionLabel, @NonNull TextView tvUpdateMessage,
                                     @NonNull TextView tvUpdateNewVersion, @NonNull TextView tvUpdateNewVersionLabel,
                                     @NonNull TextView tvUpdateReleaseNotes, @NonNull TextView tvUpdateTitle) {
        this.rootView = rootView;
        this.barrier1 = barrier1;
        this.btnUpdate = btnUpdate;
        this.btnUpdateCancel = btnUpdateCancel;
        this.btnUpdateReleaseNotes = btnUpdateReleaseNotes;
        this.ivUpdateArrow = ivUpdateArrow;
        this.pbUpdateIsLoading = pbUpdateIsLoading;
        this.tvUpdateCurrentVersion = tvUpdateCurrentVersion;
        this.tvUpdateCurrentVersionLabel = tvUpdateCurrentVersionLabel;
        this.tvUpdateMessage = tvUpdateMessage;
        this.tvUpdateNewVersion = tvUpdateNewVersion;
        this.tvUpdateNewVersionLabel = tvUpdateNewVersionLabel;
        this.tvUpdateReleaseNotes = tvUpdateReleaseNotes;
        this.tvUpdateTitle = tvUpdateTitle;
    }

    /**
     * Same ConstraintLayout that bind cast. inflate keeps no separate reference, so getRoot is the
     * way to reach the tree to show it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateAppTvBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attaching off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateAppTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always off in this call and the addView below handles it, so the value
        // returned here is the inflated root and not the parent.
        View root = inflater.inflate(R.layout.dialog_update_app_tv, parent, false);
        if (attachToParent) {
            // A true flag with a null parent fails here with a NullPointerException before bind
            // runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateAppTvBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null. For example, with barrier1,
        // btn_update and btn_update_cancel present but btn_update_release_notes absent, id holds
        // R.id.btn_update_release_notes at the break and no later view is looked up.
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

            // Required only by this binding, so bind fails here for any tree that has no
            // btn_update_release_notes.
            id = R.id.btn_update_release_notes;
            Button btnUpdateReleaseNotes = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdateReleaseNotes == null) {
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

            id = R.id.tv_update_title;
            TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTitle == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout at the top of the tree; any other root
            // type throws ClassCastException here.
            return new DialogUpdateAppTvBinding((ConstraintLayout) rootView, barrier1, btnUpdate,
                    btnUpdateCancel, btnUpdateReleaseNotes, ivUpdateArrow, pbUpdateIsLoading,
                    tvUpdateCurrentVersion, tvUpdateCurrentVersionLabel, tvUpdateMessage, tvUpdateNewVersion,
                    tvUpdateNewVersionLabel, tvUpdateReleaseNotes, tvUpdateTitle);
        }
        // Turns the recorded id back into its resource name for the message, so the error tells
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
