/*
 * Binds the dialog_filter layout. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind looks up six children by id, including two RadioButtons and a RadioGroup,
 * and hands them with the RelativeLayout root to the private constructor. Both inflate overloads
 * end in bind, so a returned binding holds all six views. Otherwise bind throws a
 * NullPointerException naming the first id it could not find, and no object is built.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView although its id names a button, so bind accepts any TextView or subclass
   * under btn_cancel_filter.
   */
  @NonNull
  public final TextView btnCancelFilter;

  @NonNull
  public final TextView btnSubmitFilter;

  @NonNull
  public final ImageView ivCloseBtn;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioGroup rg;

  private DialogFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancelFilter, @NonNull TextView btnSubmitFilter,
      @NonNull ImageView ivCloseBtn, @NonNull RadioButton rd1, @NonNull RadioButton rd2,
      @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.btnCancelFilter = btnCancelFilter;
    this.btnSubmitFilter = btnSubmitFilter;
    this.ivCloseBtn = ivCloseBtn;
    this.rd1 = rd1;
    this.rd2 = rd2;
    this.rg = rg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the call returns the layout root instead of parent. The addView below
    // does the attaching and throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Six lookups run in this order. If every view up to rd_1 is found but rd_2 is absent, id
      // ends as R.id.rd_2, and the lookup for R.id.rg is skipped.
      id = R.id.btn_cancel_filter;
      TextView btnCancelFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelFilter == null) {
        break missingId;
      }

      id = R.id.btn_submit_filter;
      TextView btnSubmitFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitFilter == null) {
        break missingId;
      }

      id = R.id.iv_close_btn;
      ImageView ivCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBtn == null) {
        break missingId;
      }

      id = R.id.rd_1;
      // findChildViewById's result is cast to RadioButton. A view under rd_1 of another class
      // throws ClassCastException rather than counting as missing.
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd_2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeeded. The cast throws
      // ClassCastException when the layout's root is not a RelativeLayout.
      return new DialogFilterBinding((RelativeLayout) rootView, btnCancelFilter, btnSubmitFilter,
          ivCloseBtn, rd1, rd2, rg);
    }
    // getResourceName gives the id's package:type/name form, so the message names the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
