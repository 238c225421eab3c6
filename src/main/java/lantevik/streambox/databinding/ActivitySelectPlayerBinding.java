/*
 * Gives typed access to the views of the activity_select_player layout, a LinearLayout root
 * containing a RecyclerView, an ImageHelperView and text and layout views. bind resolves six ids
 * in field order, takes the root itself as themeBg, and builds the instance; either inflate
 * overload ends in bind. A missing id throws instead of producing a partial binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySelectPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHelperView ivAppLogo;

  /**
   * Holds a TextView; the iv_app_name view in the layout must be a TextView or a subclass, or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Not looked up: it is the root view, so this field and getRoot() give the same LinearLayout.
   */
  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvTerms;

  private ActivitySelectPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
      @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvList,
      @NonNull LinearLayout themeBg, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.rlCenter = rlCenter;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.themeBg = themeBg;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the root is returned unattached.
   */
  @NonNull
  public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root is what comes back; when attachToParent is
    // true it is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.activity_select_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw; success reaches the return inside it.
    missingId: {
      id = R.id.iv_app_logo;
      ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Casting the root rather than searching means this step can fail only with a
      // ClassCastException, never by the root being missing.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      return new ActivitySelectPlayerBinding((LinearLayout) rootView, ivAppLogo, ivAppName,
          rlCenter, rlTop, rvList, themeBg, tvTerms);
    }
    // id still holds the last id tried; for a missing tv_terms, after five successful lookups, the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
