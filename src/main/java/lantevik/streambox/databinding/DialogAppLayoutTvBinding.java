/*
 * Binds the dialog_app_layout_tv layout. inflate builds the tree and passes its root to bind,
 * which finds a Button, a LinearLayout and a TextView by id and keeps them with the root. The
 * three ids and field names match the mobile layout binding, but the two classes share no type
 * beyond ViewBinding. Code must pick one class to reach these fields. A binding is returned only
 * when every view is present.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogAppLayoutTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAppLayoutApply;

  @NonNull
  public final LinearLayout llAppLayout;

  @NonNull
  public final TextView tvAppLayoutTitle;

  private DialogAppLayoutTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAppLayoutApply, @NonNull LinearLayout llAppLayout,
      @NonNull TextView tvAppLayoutTitle) {
    this.rootView = rootView;
    this.btnAppLayoutApply = btnAppLayoutApply;
    this.llAppLayout = llAppLayout;
    this.tvAppLayoutTitle = tvAppLayoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppLayoutTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppLayoutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than parent. Attaching happens
    // only through the explicit addView below, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.dialog_app_layout_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppLayoutTvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the absent id. If the
      // button is found but ll_app_layout is not, id is R.id.ll_app_layout and the title lookup is
      // skipped.
      id = R.id.btn_app_layout_apply;
      Button btnAppLayoutApply = ViewBindings.findChildViewById(rootView, id);
      if (btnAppLayoutApply == null) {
        break missingId;
      }

      id = R.id.ll_app_layout;
      LinearLayout llAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAppLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_layout_title;
      TextView tvAppLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLayoutTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogAppLayoutTvBinding((ConstraintLayout) rootView, btnAppLayoutApply,
          llAppLayout, tvAppLayoutTitle);
    }
    // The id is converted to its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
