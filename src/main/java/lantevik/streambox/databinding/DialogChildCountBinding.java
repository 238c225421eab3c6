/*
 * Binds the dialog_child_count layout. inflate builds the tree from the layout resource, and bind
 * finds four children by id: an AppCompatEditText, an ImageView and two TextViews. bind passes
 * them with the root into the private constructor. Both inflate overloads funnel into bind, so a
 * binding exists only when every child is found; otherwise a NullPointerException naming the first
 * missing id is thrown. The fields are final and set once in the constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogChildCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatEditText, so the view under et_password_adult must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etPasswordAdult;

  @NonNull
  public final ImageView ivCloseAdult;

  @NonNull
  public final TextView tvCancelAdult;

  @NonNull
  public final TextView tvUnlockAdult;

  private DialogChildCountBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etPasswordAdult, @NonNull ImageView ivCloseAdult,
      @NonNull TextView tvCancelAdult, @NonNull TextView tvUnlockAdult) {
    this.rootView = rootView;
    this.etPasswordAdult = etPasswordAdult;
    this.ivCloseAdult = ivCloseAdult;
    this.tvCancelAdult = tvCancelAdult;
    this.tvUnlockAdult = tvUnlockAdult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChildCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChildCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the returned view is the layout root, not parent. The addView below does
    // any attaching, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_child_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChildCountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order. If et_password_adult is found but iv_close_adult is not,
      // the break leaves id at R.id.iv_close_adult, and the two remaining lookups never run.
      id = R.id.et_password_adult;
      AppCompatEditText etPasswordAdult = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordAdult == null) {
        break missingId;
      }

      id = R.id.iv_close_adult;
      ImageView ivCloseAdult = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseAdult == null) {
        break missingId;
      }

      id = R.id.tv_cancel_adult;
      TextView tvCancelAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelAdult == null) {
        break missingId;
      }

      id = R.id.tv_unlock_adult;
      TextView tvUnlockAdult = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockAdult == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeeded. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new DialogChildCountBinding((RelativeLayout) rootView, etPasswordAdult, ivCloseAdult,
          tvCancelAdult, tvUnlockAdult);
    }
    // Message example: "Missing required view with ID: lantevik.streambox:id/tv_unlock_adult".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
