/*
 * Gives typed access to the views of the activity_web layout: a top bar holding a back icon, a
 * logo and a page title, plus a progress bar and a WebView. inflate creates the tree and passes
 * its root to bind. bind finds the children by id, failing on the first absent one. It keeps them
 * with the root in final fields, and getRoot returns that root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

@SuppressWarnings("all")
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ProgressBar pbWeb;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final WebView web;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull ProgressBar pbWeb, @NonNull RelativeLayout rlTop,
      @NonNull LinearLayout themeBg, @NonNull TextView tvPageTitle, @NonNull WebView web) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.pbWeb = pbWeb;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.tvPageTitle = tvPageTitle;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent contributes only layout params; attaching happens
    // via addView when requested. A null parent with attachToParent true throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because id is set before each lookup, a break always leaves it holding the id of the view
      // that was not found, in this lookup order.
      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.pb_web;
      ProgressBar pbWeb = ViewBindings.findChildViewById(rootView, id);
      if (pbWeb == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // themeBg is the root cast to LinearLayout, not a searched child, because findChildViewById
      // looks only beneath the root; it is the same object getRoot returns.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the two ImageViews share a type,
      // so swapping them would still compile but bind the wrong views.
      return new ActivityWebBinding((LinearLayout) rootView, ivAppLogo, ivBackPage, pbWeb, rlTop,
          themeBg, tvPageTitle, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
