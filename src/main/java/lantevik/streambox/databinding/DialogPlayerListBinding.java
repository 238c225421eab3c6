/*
 * Binds the dialog_player_list layout to final fields; its two required children are a close view
 * and a RecyclerView. inflate builds the tree and bind resolves the ids, failing on the first that
 * is absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogPlayerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View ivCloseVw;

  @NonNull
  public final RecyclerView rvDialog;

  private DialogPlayerListBinding(@NonNull RelativeLayout rootView, @NonNull View ivCloseVw,
      @NonNull RecyclerView rvDialog) {
    this.rootView = rootView;
    this.ivCloseVw = ivCloseVw;
    this.rvDialog = rvDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached; to add it to a parent, use the three-argument form with a non-null
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_player_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in this order, so if both ids are missing the reported one is iv_close_vw,
      // since the block is left before rv_dialog is searched.
      id = R.id.iv_close_vw;
      View ivCloseVw = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseVw == null) {
        break missingId;
      }

      id = R.id.rv_dialog;
      RecyclerView rvDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvDialog == null) {
        break missingId;
      }

      return new DialogPlayerListBinding((RelativeLayout) rootView, ivCloseVw, rvDialog);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
