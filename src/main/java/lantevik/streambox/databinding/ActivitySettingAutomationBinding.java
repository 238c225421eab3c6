/*
 * Gives typed access to the views of the activity_setting_automation layout: three CheckBoxes, a
 * ProgressBar, and several image, text and layout views under a LinearLayout root. Either inflate
 * overload builds the tree and hands it to bind, which resolves eleven ids in field order, reuses
 * the root as themeBg, and throws on the first missing id. Only a fully resolved set of views
 * reaches the private constructor.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivitySettingAutomationBinding implements ViewBinding {
  /**
   * The root LinearLayout passed to bind; themeBg refers to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cboxAutoUpdateLive;

  @NonNull
  public final CheckBox cboxAutoUpdateMovies;

  @NonNull
  public final CheckBox cboxAutoUpdateSeries;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llAutoUpdate;

  @NonNull
  public final LinearLayout llBtnSave;

  @NonNull
  public final ProgressBar pbSave;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Filled from the root by a cast in bind, not by id lookup.
   */
  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvAutoUpdate;

  /**
   * Holds an ImageView; the tv_save view must be an ImageView or a subclass, or the lookup in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final ImageView tvSave;

  /**
   * Private, so only bind creates instances, after checking every looked-up view for null.
   */
  private ActivitySettingAutomationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cboxAutoUpdateLive, @NonNull CheckBox cboxAutoUpdateMovies,
      @NonNull CheckBox cboxAutoUpdateSeries, @NonNull ImageView ivAppLogo,
      @NonNull ImageView ivBackPage, @NonNull LinearLayout llAutoUpdate,
      @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave, @NonNull RelativeLayout rlTop,
      @NonNull LinearLayout themeBg, @NonNull TextView tvAutoUpdate, @NonNull ImageView tvSave) {
    this.rootView = rootView;
    this.cboxAutoUpdateLive = cboxAutoUpdateLive;
    this.cboxAutoUpdateMovies = cboxAutoUpdateMovies;
    this.cboxAutoUpdateSeries = cboxAutoUpdateSeries;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.llAutoUpdate = llAutoUpdate;
    this.llBtnSave = llBtnSave;
    this.pbSave = pbSave;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.tvAutoUpdate = tvAutoUpdate;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root carries no layout params from a
   * container.
   */
  @NonNull
  public static ActivitySettingAutomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned; with a parent given, layout
    // params are still produced for that parent.
    View root = inflater.inflate(R.layout.activity_setting_automation, parent, false);
    // Attaching is done here instead of by inflate; a null parent with attachToParent true throws
    // on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all eleven ids.
   */
  @NonNull
  public static ActivitySettingAutomationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each search so that a break leaves it pointing at the view that could
      // not be found.
      id = R.id.cbox_auto_update_live;
      CheckBox cboxAutoUpdateLive = ViewBindings.findChildViewById(rootView, id);
      if (cboxAutoUpdateLive == null) {
        break missingId;
      }

      id = R.id.cbox_auto_update_movies;
      CheckBox cboxAutoUpdateMovies = ViewBindings.findChildViewById(rootView, id);
      if (cboxAutoUpdateMovies == null) {
        break missingId;
      }

      id = R.id.cbox_auto_update_series;
      CheckBox cboxAutoUpdateSeries = ViewBindings.findChildViewById(rootView, id);
      if (cboxAutoUpdateSeries == null) {
        break missingId;
      }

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

      id = R.id.ll_auto_update;
      LinearLayout llAutoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdate == null) {
        break missingId;
      }

      id = R.id.ll_btn_save;
      LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (llBtnSave == null) {
        break missingId;
      }

      id = R.id.pb_save;
      ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
      if (pbSave == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // A root of another type fails here with a ClassCastException; nine lookups have already
      // succeeded by this point.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_auto_update;
      TextView tvAutoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoUpdate == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ActivitySettingAutomationBinding((LinearLayout) rootView, cboxAutoUpdateLive,
          cboxAutoUpdateMovies, cboxAutoUpdateSeries, ivAppLogo, ivBackPage, llAutoUpdate,
          llBtnSave, pbSave, rlTop, themeBg, tvAutoUpdate, tvSave);
    }
    // Example: without pb_save in the layout, the first seven lookups succeed, the check on
    // pb_save breaks out, and the message gives that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
