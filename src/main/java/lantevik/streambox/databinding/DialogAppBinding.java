/*
 * Binds the dialog_app layout to typed fields. inflate turns the layout resource into a view tree
 * and hands its root to bind. bind looks up nine child views by id and passes them, with the root,
 * to the private constructor. Both inflate overloads end in bind, so the same checks apply whether
 * the tree is new or was inflated elsewhere. A binding is built only after every lookup succeeds,
 * so each public field holds a non-null view, and none of the final fields changes after
 * construction.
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

public final class DialogAppBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind. Callers reach it through getRoot rather than
   * a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivDialogIcon;

  @NonNull
  public final ImageView ivDialogIconBg;

  @NonNull
  public final TextView tvDialogMsg;

  @NonNull
  public final TextView tvDialogNo;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTitleSub;

  @NonNull
  public final TextView tvDialogYes;

  @NonNull
  public final View vwDialogBar;

  private DialogAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDialogClose,
      @NonNull ImageView ivDialogIcon, @NonNull ImageView ivDialogIconBg,
      @NonNull TextView tvDialogMsg, @NonNull TextView tvDialogNo, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvDialogTitleSub, @NonNull TextView tvDialogYes, @NonNull View vwDialogBar) {
    this.rootView = rootView;
    this.ivDialogClose = ivDialogClose;
    this.ivDialogIcon = ivDialogIcon;
    this.ivDialogIconBg = ivDialogIconBg;
    this.tvDialogMsg = tvDialogMsg;
    this.tvDialogNo = tvDialogNo;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTitleSub = tvDialogTitleSub;
    this.tvDialogYes = tvDialogYes;
    this.vwDialogBar = vwDialogBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes the inflater return the layout root instead of parent, while a
    // non-null parent still supplies the root's layout params. Any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_app, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these assignments decides which id is reported. If iv_dialog_close and
      // iv_dialog_icon are found but iv_dialog_icon_bg is not, the break leaves id at
      // R.id.iv_dialog_icon_bg, and the remaining six lookups never run.
      id = R.id.iv_dialog_close;
      // findChildViewById searches below rootView, and its result is cast to the declared type. A
      // view with this id but another class throws ClassCastException here instead of reaching the
      // null test.
      ImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog_icon;
      ImageView ivDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogIcon == null) {
        break missingId;
      }

      id = R.id.iv_dialog_icon_bg;
      ImageView ivDialogIconBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogIconBg == null) {
        break missingId;
      }

      id = R.id.tv_dialog_msg;
      TextView tvDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMsg == null) {
        break missingId;
      }

      id = R.id.tv_dialog_no;
      TextView tvDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title_sub;
      TextView tvDialogTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitleSub == null) {
        break missingId;
      }

      id = R.id.tv_dialog_yes;
      TextView tvDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogYes == null) {
        break missingId;
      }

      id = R.id.vw_dialog_bar;
      View vwDialogBar = ViewBindings.findChildViewById(rootView, id);
      if (vwDialogBar == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogAppBinding((RelativeLayout) rootView, ivDialogClose, ivDialogIcon,
          ivDialogIconBg, tvDialogMsg, tvDialogNo, tvDialogTitle, tvDialogTitleSub, tvDialogYes,
          vwDialogBar);
    }
    // getResourceName gives the package:type/name form, for example
    // "lantevik.streambox:id/tv_dialog_yes", so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
