/*
 * Binds the dialog_radio_btn layout: a close image, a RecyclerView, three text views and the
 * RelativeLayout root. The inflate methods build the tree and delegate to bind, which finds each
 * child by id in the order written. It either returns a holder of final references or throws,
 * naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Holds no state beyond the six view references assigned once in the constructor, so one instance
 * stays tied to one inflated tree.
 */
public final class DialogRadioBtnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvRadioBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPageTitleDil;

  @NonNull
  public final TextView tvSubmit;

  private DialogRadioBtnBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvRadioBtn, @NonNull TextView tvCancel,
      @NonNull TextView tvPageTitleDil, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvRadioBtn = rvRadioBtn;
    this.tvCancel = tvCancel;
    this.tvPageTitleDil = tvPageTitleDil;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, already narrowed to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static DialogRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which bind needs as its rootView.
    View root = inflater.inflate(R.layout.dialog_radio_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadioBtnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if tv_cancel and tv_submit are both absent, the block exits at tv_cancel, so only
      // that name appears in the exception.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_radio_btn;
      RecyclerView rvRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (rvRadioBtn == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_page_title_dil;
      TextView tvPageTitleDil = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitleDil == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogRadioBtnBinding((RelativeLayout) rootView, ivClose, rvRadioBtn, tvCancel,
          tvPageTitleDil, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, which ends in id/tv_cancel for
    // the case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
