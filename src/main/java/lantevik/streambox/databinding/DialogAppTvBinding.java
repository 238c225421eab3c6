/*
 * Binds the dialog_app_tv layout. inflate turns the layout resource into a view tree, and bind
 * pulls an ImageView and three TextViews out of it by id. bind passes them with the root to the
 * private constructor. Lookups stop at the first missing view and throw, so a returned binding
 * always carries all four children. getRoot exposes the RelativeLayout root, which is what a
 * dialog would be given as its content.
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

public final class DialogAppTvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogIcon;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDoCancel;

  @NonNull
  public final TextView tvDoYes;

  private DialogAppTvBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDialogIcon,
      @NonNull TextView tvDialogDesc, @NonNull TextView tvDoCancel, @NonNull TextView tvDoYes) {
    this.rootView = rootView;
    this.ivDialogIcon = ivDialogIcon;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDoCancel = tvDoCancel;
    this.tvDoYes = tvDoYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppTvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the call returns the layout root instead of parent. Attachment is left
    // to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppTvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Four lookups run in this order. With iv_dialog_icon and tv_dialog_desc present but
      // tv_do_cancel absent, id ends as R.id.tv_do_cancel, and tv_do_yes is never looked up.
      id = R.id.iv_dialog_icon;
      // The returned view is cast to the declared type. A view with this id of another class
      // throws ClassCastException rather than being treated as missing.
      ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogIcon == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      TextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_do_cancel;
      TextView tvDoCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDoCancel == null) {
        break missingId;
      }

      id = R.id.tv_do_yes;
      TextView tvDoYes = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a RelativeLayout.
      return new DialogAppTvBinding((RelativeLayout) rootView, ivDialogIcon, tvDialogDesc,
          tvDoCancel, tvDoYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
