/*
 * Gives typed access to the views of the activity_ui_playlist layout, so callers do not have to
 * look them up repeatedly. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by ID, stops at the first one absent, and otherwise
 * passes them all to the private constructor. Each field is final and set once at construction,
 * and getRoot returns the top LinearLayout that a caller would place on screen.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.nemosofts.view.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Final, and instances can only be created through bind, so every instance has passed the full set
 * of ID checks.
 */
public final class ActivityUiPlaylistBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind assigns the same object to themeBg as
   * well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivAppDate;

  @NonNull
  public final ImageHelperView ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivProfileRe;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout selectLive;

  @NonNull
  public final RelativeLayout selectMovie;

  @NonNull
  public final RelativeLayout selectMultipleScreen;

  @NonNull
  public final ShimmerEffects shimmerViewLive;

  @NonNull
  public final ShimmerEffects shimmerViewMovie;

  @NonNull
  public final ShimmerEffects shimmerViewSerials;

  /**
   * Not a child found by ID but the root view itself, cast in bind, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed only as View, so any subclass-specific call needs a cast by the caller.
   */
  @NonNull
  public final View vwMultipleScreen;

  private ActivityUiPlaylistBinding(@NonNull LinearLayout rootView, @NonNull TextView ivAppDate,
      @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
      @NonNull ImageView ivFileDownload, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivProfileRe, @NonNull ImageView ivSettings, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llToolbarNot,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout selectLive, @NonNull RelativeLayout selectMovie,
      @NonNull RelativeLayout selectMultipleScreen, @NonNull ShimmerEffects shimmerViewLive,
      @NonNull ShimmerEffects shimmerViewMovie, @NonNull ShimmerEffects shimmerViewSerials,
      @NonNull LinearLayout themeBg, @NonNull TextView tvUserName,
      @NonNull View vwMultipleScreen) {
    this.rootView = rootView;
    this.ivAppDate = ivAppDate;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivFileDownload = ivFileDownload;
    this.ivNotifications = ivNotifications;
    this.ivProfileRe = ivProfileRe;
    this.ivSettings = ivSettings;
    this.ivWifi = ivWifi;
    this.llCenter = llCenter;
    this.llToolbarNot = llToolbarNot;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.selectLive = selectLive;
    this.selectMovie = selectMovie;
    this.selectMultipleScreen = selectMultipleScreen;
    this.shimmerViewLive = shimmerViewLive;
    this.shimmerViewMovie = shimmerViewMovie;
    this.shimmerViewSerials = shimmerViewSerials;
    this.themeBg = themeBg;
    this.tvUserName = tvUserName;
    this.vwMultipleScreen = vwMultipleScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityUiPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUiPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent, if
    // any, still shapes the root's layout parameters, and attaching is done by hand on the next
    // line. If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ui_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through inflate ends here, so a layout lacking any required ID makes inflate
    // throw rather than return a partial binding.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected IDs, not only one inflated by this class;
   * the root itself must be a LinearLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityUiPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id holding the first ID that was not found, in the order checked here.
    missingId: {
      id = R.id.iv_app_date;
      TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
      if (ivAppDate == null) {
        break missingId;
      }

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

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_profile_re;
      ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRe == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.select_live;
      RelativeLayout selectLive = ViewBindings.findChildViewById(rootView, id);
      if (selectLive == null) {
        break missingId;
      }

      id = R.id.select_movie;
      RelativeLayout selectMovie = ViewBindings.findChildViewById(rootView, id);
      if (selectMovie == null) {
        break missingId;
      }

      id = R.id.select_multiple_screen;
      RelativeLayout selectMultipleScreen = ViewBindings.findChildViewById(rootView, id);
      if (selectMultipleScreen == null) {
        break missingId;
      }

      id = R.id.shimmer_view_live;
      ShimmerEffects shimmerViewLive = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewLive == null) {
        break missingId;
      }

      id = R.id.shimmer_view_movie;
      ShimmerEffects shimmerViewMovie = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewMovie == null) {
        break missingId;
      }

      id = R.id.shimmer_view_serials;
      ShimmerEffects shimmerViewSerials = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewSerials == null) {
        break missingId;
      }

      // No lookup here: the root doubles as themeBg. Because this cast runs before the
      // tv_user_name check, a root that is not a LinearLayout yields a ClassCastException even if
      // later IDs are also missing.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vw_multiple_screen;
      View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
      if (vwMultipleScreen == null) {
        break missingId;
      }

      return new ActivityUiPlaylistBinding((LinearLayout) rootView, ivAppDate, ivAppLogo, ivAppName,
          ivFileDownload, ivNotifications, ivProfileRe, ivSettings, ivWifi, llCenter, llToolbarNot,
          rlBottom, rlTop, selectLive, selectMovie, selectMultipleScreen, shimmerViewLive,
          shimmerViewMovie, shimmerViewSerials, themeBg, tvUserName, vwMultipleScreen);
    }
    // Reached only through a break. It turns the numeric ID into its resource name, so a missing
    // iv_wifi is reported by a name ending in id/iv_wifi rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
