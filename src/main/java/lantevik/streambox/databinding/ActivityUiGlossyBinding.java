/*
 * Binds the views of the activity_ui_glossy layout to typed final fields, so that callers can
 * reach each widget without looking it up again. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and then hand the root to bind. bind looks up every required
 * child by resource id in a fixed order and uses the root itself as themeBg. It passes everything
 * to the private constructor, or throws if any lookup finds nothing. Once built, the binding holds
 * no further state, and getRoot returns the same root view that was bound.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Only bind, directly or through inflate, can create an instance, so every instance has passed the
 * full set of lookups and no field is ever null.
 */
public final class ActivityUiGlossyBinding implements ViewBinding {
  /**
   * This is the same object as themeBg, because bind passes the cast root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned exactly once in the constructor and keeps pointing at the
   * view found in the inflated hierarchy for the lifetime of the binding.
   */
  @NonNull
  public final ImageView icLogoCatchUp;

  @NonNull
  public final ImageView icLogoEpg;

  @NonNull
  public final ImageView icLogoMultipleScreen;

  @NonNull
  public final TextView ivAppDate;

  /**
   * Typed as ImageHelperView rather than ImageView, so bind fails with a ClassCastException if the
   * layout holds a plain view under this id.
   */
  @NonNull
  public final ImageHelperView ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivExternalVod;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivMovieAutoRenew;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivProfileRe;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSeriesAutoRenew;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivSport;

  @NonNull
  public final ImageView ivTvAutoRenew;

  @NonNull
  public final ImageView ivVodextra;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llMovieAutoRenew;

  @NonNull
  public final LinearLayout llSeriesAutoRenew;

  @NonNull
  public final LinearLayout llTvAutoRenew;

  /**
   * Holds the container view only; the text inside it is reached separately through tvMarquee.
   */
  @NonNull
  public final FrameLayout marqueeContainer;

  @NonNull
  public final ProgressBar pbLiveTv;

  @NonNull
  public final ProgressBar pbMovie;

  @NonNull
  public final ProgressBar pbSerials;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout selectCatchUp;

  @NonNull
  public final RelativeLayout selectEpg;

  @NonNull
  public final RelativeLayout selectLive;

  @NonNull
  public final RelativeLayout selectMovie;

  @NonNull
  public final RelativeLayout selectMultipleScreen;

  @NonNull
  public final RelativeLayout selectSerials;

  /**
   * Not looked up by id: bind fills it with the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvExpDate;

  @NonNull
  public final TextView tvMarquee;

  @NonNull
  public final TextView tvMovieAutoRenew;

  @NonNull
  public final TextView tvSeriesAutoRenew;

  @NonNull
  public final TextView tvTvAutoRenew;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vwCatchUp;

  @NonNull
  public final View vwLiveEpg;

  @NonNull
  public final View vwLiveTv;

  @NonNull
  public final View vwMovie;

  @NonNull
  public final View vwMultipleScreen;

  @NonNull
  public final View vwSerials;

  /**
   * Private and does nothing but store its arguments. The argument order must match the single
   * call in bind exactly, because several neighbouring parameters share a type and a swap would
   * still compile.
   */
  private ActivityUiGlossyBinding(@NonNull LinearLayout rootView, @NonNull ImageView icLogoCatchUp,
      @NonNull ImageView icLogoEpg, @NonNull ImageView icLogoMultipleScreen,
      @NonNull TextView ivAppDate, @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
      @NonNull ImageView ivExternalVod, @NonNull ImageView ivFileDownload,
      @NonNull ImageView ivMovieAutoRenew, @NonNull ImageView ivNotifications,
      @NonNull ImageView ivProfile, @NonNull ImageView ivProfileRe, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivSeriesAutoRenew,
      @NonNull ImageView ivSettings, @NonNull ImageView ivSport, @NonNull ImageView ivTvAutoRenew,
      @NonNull ImageView ivVodextra, @NonNull ImageView ivWifi, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llMovieAutoRenew, @NonNull LinearLayout llSeriesAutoRenew,
      @NonNull LinearLayout llTvAutoRenew, @NonNull FrameLayout marqueeContainer,
      @NonNull ProgressBar pbLiveTv, @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout selectCatchUp, @NonNull RelativeLayout selectEpg,
      @NonNull RelativeLayout selectLive, @NonNull RelativeLayout selectMovie,
      @NonNull RelativeLayout selectMultipleScreen, @NonNull RelativeLayout selectSerials,
      @NonNull LinearLayout themeBg, @NonNull TextView tvExpDate, @NonNull TextView tvMarquee,
      @NonNull TextView tvMovieAutoRenew, @NonNull TextView tvSeriesAutoRenew,
      @NonNull TextView tvTvAutoRenew, @NonNull TextView tvUserName, @NonNull View vwCatchUp,
      @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie,
      @NonNull View vwMultipleScreen, @NonNull View vwSerials) {
    // Each assignment copies a reference to a view that already lives in the hierarchy. The
    // binding never creates or detaches views.
    this.rootView = rootView;
    this.icLogoCatchUp = icLogoCatchUp;
    this.icLogoEpg = icLogoEpg;
    this.icLogoMultipleScreen = icLogoMultipleScreen;
    this.ivAppDate = ivAppDate;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivExternalVod = ivExternalVod;
    this.ivFileDownload = ivFileDownload;
    this.ivMovieAutoRenew = ivMovieAutoRenew;
    this.ivNotifications = ivNotifications;
    this.ivProfile = ivProfile;
    this.ivProfileRe = ivProfileRe;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivSeriesAutoRenew = ivSeriesAutoRenew;
    this.ivSettings = ivSettings;
    this.ivSport = ivSport;
    this.ivTvAutoRenew = ivTvAutoRenew;
    this.ivVodextra = ivVodextra;
    this.ivWifi = ivWifi;
    this.llCenter = llCenter;
    this.llMovieAutoRenew = llMovieAutoRenew;
    this.llSeriesAutoRenew = llSeriesAutoRenew;
    this.llTvAutoRenew = llTvAutoRenew;
    this.marqueeContainer = marqueeContainer;
    this.pbLiveTv = pbLiveTv;
    this.pbMovie = pbMovie;
    this.pbSerials = pbSerials;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.selectCatchUp = selectCatchUp;
    this.selectEpg = selectEpg;
    this.selectLive = selectLive;
    this.selectMovie = selectMovie;
    this.selectMultipleScreen = selectMultipleScreen;
    this.selectSerials = selectSerials;
    this.themeBg = themeBg;
    this.tvExpDate = tvExpDate;
    this.tvMarquee = tvMarquee;
    this.tvMovieAutoRenew = tvMovieAutoRenew;
    this.tvSeriesAutoRenew = tvSeriesAutoRenew;
    this.tvTvAutoRenew = tvTvAutoRenew;
    this.tvUserName = tvUserName;
    this.vwCatchUp = vwCatchUp;
    this.vwLiveEpg = vwLiveEpg;
    this.vwLiveTv = vwLiveTv;
    this.vwMovie = vwMovie;
    this.vwMultipleScreen = vwMultipleScreen;
    this.vwSerials = vwSerials;
  }

  /**
   * Returns the top-level LinearLayout that was passed to bind, which is what a caller sets as its
   * content view or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters come from no parent
   * and the caller must add the returned root somewhere itself.
   */
  @NonNull
  public static ActivityUiGlossyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the parent is then used
   * directly to add the root.
   */
  @NonNull
  public static ActivityUiGlossyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the parent supply layout
    // parameters while still returning the layout's own root rather than the parent. Returning the
    // parent would make the cast in bind fail.
    View root = inflater.inflate(R.layout.activity_ui_glossy, parent, false);
    // The view is only added after inflation succeeds. With attachToParent true and a null parent,
    // this line throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the layout's root in both cases, whether or not it was attached.
    return bind(root);
  }

  /**
   * Requires rootView to be the LinearLayout at the top of activity_ui_glossy. Any other view
   * either fails a lookup and throws the NullPointerException at the end, or fails a cast with a
   * ClassCastException.
   */
  @NonNull
  public static ActivityUiGlossyBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the code after it can still read the id of the
    // lookup that failed.
    int id;
    // Every break below leaves this block early and skips the return. Control then falls through
    // to the exception, so the method either returns a fully populated binding or throws.
    missingId: {
      // id is updated before each lookup, so at any break it holds exactly the id that was just
      // searched for.
      id = R.id.ic_logo_catch_up;
      // findChildViewById returns null when no view with the id exists under rootView. The target
      // type is inferred from the assignment, so a view of the wrong class surfaces as a
      // ClassCastException rather than a null.
      ImageView icLogoCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (icLogoCatchUp == null) {
        break missingId;
      }

      id = R.id.ic_logo_epg;
      ImageView icLogoEpg = ViewBindings.findChildViewById(rootView, id);
      if (icLogoEpg == null) {
        break missingId;
      }

      id = R.id.ic_logo_multiple_screen;
      ImageView icLogoMultipleScreen = ViewBindings.findChildViewById(rootView, id);
      if (icLogoMultipleScreen == null) {
        break missingId;
      }

      id = R.id.iv_app_date;
      TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
      if (ivAppDate == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      // Same pattern as the other lookups, but the result must be an ImageHelperView, so a plain
      // ImageView under iv_app_logo would fail the implicit cast.
      ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_external_vod;
      ImageView ivExternalVod = ViewBindings.findChildViewById(rootView, id);
      if (ivExternalVod == null) {
        break missingId;
      }

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_movie_auto_renew;
      ImageView ivMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieAutoRenew == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_profile_re;
      ImageView ivProfileRe = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRe == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_series_auto_renew;
      ImageView ivSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivSeriesAutoRenew == null) {
        break missingId;
      }

      id = R.id.iv_settings;
      ImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.iv_sport;
      ImageView ivSport = ViewBindings.findChildViewById(rootView, id);
      if (ivSport == null) {
        break missingId;
      }

      id = R.id.iv_tv_auto_renew;
      ImageView ivTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (ivTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.iv_vodextra;
      ImageView ivVodextra = ViewBindings.findChildViewById(rootView, id);
      if (ivVodextra == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      // Layout containers are checked the same way as leaf widgets; a missing ll_center stops
      // binding even though its children may have been found already.
      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_movie_auto_renew;
      LinearLayout llMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (llMovieAutoRenew == null) {
        break missingId;
      }

      id = R.id.ll_series_auto_renew;
      LinearLayout llSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesAutoRenew == null) {
        break missingId;
      }

      id = R.id.ll_tv_auto_renew;
      LinearLayout llTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (llTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.marquee_container;
      FrameLayout marqueeContainer = ViewBindings.findChildViewById(rootView, id);
      if (marqueeContainer == null) {
        break missingId;
      }

      // The three progress bars are located here; bind does not change their visibility or
      // progress values.
      id = R.id.pb_live_tv;
      ProgressBar pbLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (pbLiveTv == null) {
        break missingId;
      }

      id = R.id.pb_movie;
      ProgressBar pbMovie = ViewBindings.findChildViewById(rootView, id);
      if (pbMovie == null) {
        break missingId;
      }

      id = R.id.pb_serials;
      ProgressBar pbSerials = ViewBindings.findChildViewById(rootView, id);
      if (pbSerials == null) {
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

      id = R.id.select_catch_up;
      RelativeLayout selectCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (selectCatchUp == null) {
        break missingId;
      }

      id = R.id.select_epg;
      RelativeLayout selectEpg = ViewBindings.findChildViewById(rootView, id);
      if (selectEpg == null) {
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

      id = R.id.select_serials;
      RelativeLayout selectSerials = ViewBindings.findChildViewById(rootView, id);
      if (selectSerials == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so there is no null check and id is not updated
      // here. A root that is not a LinearLayout throws ClassCastException at this point, after all
      // earlier lookups have already succeeded.
      LinearLayout themeBg = (LinearLayout) rootView;

      // Lookups resume after the root cast. A break from here on still reports the id assigned
      // just before it, never the root.
      id = R.id.tv_exp_date;
      TextView tvExpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDate == null) {
        break missingId;
      }

      id = R.id.tv_marquee;
      TextView tvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tvMarquee == null) {
        break missingId;
      }

      id = R.id.tv_movie_auto_renew;
      TextView tvMovieAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_series_auto_renew;
      TextView tvSeriesAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_tv_auto_renew;
      TextView tvTvAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvTvAutoRenew == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The last six lookups use plain View as the type, so any view class is accepted and only
      // absence of the id stops binding.
      id = R.id.vw_catch_up;
      View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (vwCatchUp == null) {
        break missingId;
      }

      id = R.id.vw_live_epg;
      View vwLiveEpg = ViewBindings.findChildViewById(rootView, id);
      if (vwLiveEpg == null) {
        break missingId;
      }

      id = R.id.vw_live_tv;
      View vwLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (vwLiveTv == null) {
        break missingId;
      }

      id = R.id.vw_movie;
      View vwMovie = ViewBindings.findChildViewById(rootView, id);
      if (vwMovie == null) {
        break missingId;
      }

      id = R.id.vw_multiple_screen;
      View vwMultipleScreen = ViewBindings.findChildViewById(rootView, id);
      if (vwMultipleScreen == null) {
        break missingId;
      }

      // This is the final lookup. Reaching past it means all required ids were found in this
      // hierarchy.
      id = R.id.vw_serials;
      View vwSerials = ViewBindings.findChildViewById(rootView, id);
      if (vwSerials == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and themeBg end up as the
      // same LinearLayout. The arguments follow the constructor's parameter order one to one.
      return new ActivityUiGlossyBinding((LinearLayout) rootView, icLogoCatchUp, icLogoEpg,
          icLogoMultipleScreen, ivAppDate, ivAppLogo, ivAppName, ivExternalVod, ivFileDownload,
          ivMovieAutoRenew, ivNotifications, ivProfile, ivProfileRe, ivRadio, ivRefresh,
          ivSeriesAutoRenew, ivSettings, ivSport, ivTvAutoRenew, ivVodextra, ivWifi, llCenter,
          llMovieAutoRenew, llSeriesAutoRenew, llTvAutoRenew, marqueeContainer, pbLiveTv, pbMovie,
          pbSerials, rlBottom, rlTop, selectCatchUp, selectEpg, selectLive, selectMovie,
          selectMultipleScreen, selectSerials, themeBg, tvExpDate, tvMarquee, tvMovieAutoRenew,
          tvSeriesAutoRenew, tvTvAutoRenew, tvUserName, vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie,
          vwMultipleScreen, vwSerials);
    }
    // Reached only through a break. For example, if ic_logo_epg is absent, the first lookup
    // succeeds, the second sets id to R.id.ic_logo_epg and returns null, and getResourceName turns
    // that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to signal the missing view, and its message names the missing
    // id so the bad layout can be found from the stack trace alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
