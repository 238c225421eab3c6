/*
 * Binds the views of the activity_ui_one_ui layout to typed, non-null fields, so screen code can
 * reach every control without calling findViewById itself. A caller either inflates the layout
 * through one of the inflate factories or passes an already inflated root to bind. Both inflate
 * paths end in bind, which looks up each required view by id in a fixed order. If every view is
 * found, bind hands them all to the private constructor. If one is missing, bind stops at the
 * first gap and throws an exception that names that view's resource id.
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
import androidx.nemosofts.view.ShimmerEffects;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Instances are immutable holders: all fields are final, and the private constructor is reached
 * only from bind, after every lookup has returned a non-null view.
 */
public final class ActivityUiOneUiBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, which getRoot returns; bind casts the passed root to
   * LinearLayout, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although its name starts like the image fields, the code types and looks up this view as a
   * TextView, so it holds text, not a drawable.
   */
  @NonNull
  public final TextView ivAppDate;

  /**
   * Typed with a library view class rather than ImageView, so its lookup in bind only succeeds for
   * an object of that class or a subclass.
   */
  @NonNull
  public final ImageHelperView ivAppLogo;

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
  public final LinearLayout llToolbarNot;

  @NonNull
  public final LinearLayout llTvAutoRenew;

  /**
   * A FrameLayout container for the marquee area, bound separately from the tvMarquee text view it
   * sits alongside in the layout.
   */
  @NonNull
  public final FrameLayout marqueeContainer;

  /**
   * One of three progress bars that pair with the live, movie and serials sections, alongside the
   * matching shimmer views and total-count text views.
   */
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
   * A ShimmerEffects view from the nemosofts library; like every other field, bind requires it to
   * be present in the layout.
   */
  @NonNull
  public final ShimmerEffects shimmerViewLive;

  @NonNull
  public final ShimmerEffects shimmerViewMovie;

  @NonNull
  public final ShimmerEffects shimmerViewSerials;

  /**
   * Not looked up by id: bind assigns the root view itself to this field, so themeBg and getRoot()
   * return the same LinearLayout object.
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
  public final TextView tvTotalLive;

  @NonNull
  public final TextView tvTotalMovies;

  @NonNull
  public final TextView tvTotalSerials;

  @NonNull
  public final TextView tvTvAutoRenew;

  @NonNull
  public final TextView tvUserName;

  /**
   * Declared as plain View, so the lookups for these ids accept any view type; callers must cast
   * them before using subclass methods.
   */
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
   * Only bind calls this constructor, and the order of its arguments must match the argument list
   * in bind's final return exactly, because many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityUiOneUiBinding(@NonNull LinearLayout rootView, @NonNull TextView ivAppDate,
      @NonNull ImageHelperView ivAppLogo, @NonNull ImageView ivExternalVod,
      @NonNull ImageView ivFileDownload, @NonNull ImageView ivMovieAutoRenew,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile,
      @NonNull ImageView ivProfileRe, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivSeriesAutoRenew, @NonNull ImageView ivSettings,
      @NonNull ImageView ivSport, @NonNull ImageView ivTvAutoRenew, @NonNull ImageView ivVodextra,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llMovieAutoRenew, @NonNull LinearLayout llSeriesAutoRenew,
      @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llTvAutoRenew,
      @NonNull FrameLayout marqueeContainer, @NonNull ProgressBar pbLiveTv,
      @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp,
      @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive,
      @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
      @NonNull RelativeLayout selectSerials, @NonNull ShimmerEffects shimmerViewLive,
      @NonNull ShimmerEffects shimmerViewMovie, @NonNull ShimmerEffects shimmerViewSerials,
      @NonNull LinearLayout themeBg, @NonNull TextView tvExpDate, @NonNull TextView tvMarquee,
      @NonNull TextView tvMovieAutoRenew, @NonNull TextView tvSeriesAutoRenew,
      @NonNull TextView tvTotalLive, @NonNull TextView tvTotalMovies,
      @NonNull TextView tvTotalSerials, @NonNull TextView tvTvAutoRenew,
      @NonNull TextView tvUserName, @NonNull View vwCatchUp, @NonNull View vwLiveEpg,
      @NonNull View vwLiveTv, @NonNull View vwMovie, @NonNull View vwMultipleScreen,
      @NonNull View vwSerials) {
    // Stores each argument unchanged; no view is copied, wrapped or checked again here, because
    // bind has already rejected nulls.
    this.rootView = rootView;
    this.ivAppDate = ivAppDate;
    this.ivAppLogo = ivAppLogo;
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
    this.llToolbarNot = llToolbarNot;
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
    this.shimmerViewLive = shimmerViewLive;
    this.shimmerViewMovie = shimmerViewMovie;
    this.shimmerViewSerials = shimmerViewSerials;
    this.themeBg = themeBg;
    this.tvExpDate = tvExpDate;
    this.tvMarquee = tvMarquee;
    this.tvMovieAutoRenew = tvMovieAutoRenew;
    this.tvSeriesAutoRenew = tvSeriesAutoRenew;
    this.tvTotalLive = tvTotalLive;
    this.tvTotalMovies = tvTotalMovies;
    this.tvTotalSerials = tvTotalSerials;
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
   * Satisfies the ViewBinding contract, returning the narrower LinearLayout type so callers can
   * use it without a cast, for example when passing it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a binding with no parent: it delegates with a null parent and
   * attachToParent false, so the root is created detached.
   */
  @NonNull
  public static ActivityUiOneUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it; with false, parent may be null.
   */
  @NonNull
  public static ActivityUiOneUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the attach flag always false, so that inflate returns the layout's own root
    // rather than the parent; attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_ui_one_ui, parent, false);
    // Adding the root by hand keeps the value passed to bind equal to the layout root in both
    // cases, so the LinearLayout cast in bind still succeeds when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks one of the required ids fails in the
    // same way as a direct call to bind.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, such as a root created elsewhere. The root
   * must be a LinearLayout, or the casts below fail with ClassCastException before any binding is
   * returned; a missing child view instead leads to the NullPointerException at the end.
   */
  @NonNull
  public static ActivityUiOneUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labelled block: the success path returns from inside it, so control only reaches the code
    // after the block through a break, and at that point id holds the missing view's id.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent, the error names the
      // first one in this sequence, not every missing one.
      id = R.id.iv_app_date;
      TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
      if (ivAppDate == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      // ViewBindings.findChildViewById is generic, so the result is typed by the local variable; a
      // view under this id with an incompatible class would surface as a ClassCastException rather
      // than a null.
      ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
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

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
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

      // Done without a lookup or null check, so this step can never trigger the missing-view path;
      // it places the root in the argument list at the position of themeBg.
      LinearLayout themeBg = (LinearLayout) rootView;

      // Lookups resume after the root assignment; id still holds the previous lookup's value until
      // this line sets the next one.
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

      id = R.id.tv_total_live;
      TextView tvTotalLive = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLive == null) {
        break missingId;
      }

      id = R.id.tv_total_movies;
      TextView tvTotalMovies = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMovies == null) {
        break missingId;
      }

      id = R.id.tv_total_serials;
      TextView tvTotalSerials = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSerials == null) {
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

      id = R.id.vw_serials;
      View vwSerials = ViewBindings.findChildViewById(rootView, id);
      if (vwSerials == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so no null is ever passed on. The
      // root is cast again here for the rootView argument, which means getRoot() and themeBg refer
      // to the same object.
      return new ActivityUiOneUiBinding((LinearLayout) rootView, ivAppDate, ivAppLogo,
          ivExternalVod, ivFileDownload, ivMovieAutoRenew, ivNotifications, ivProfile, ivProfileRe,
          ivRadio, ivRefresh, ivSeriesAutoRenew, ivSettings, ivSport, ivTvAutoRenew, ivVodextra,
          ivWifi, llCenter, llMovieAutoRenew, llSeriesAutoRenew, llToolbarNot, llTvAutoRenew,
          marqueeContainer, pbLiveTv, pbMovie, pbSerials, rlBottom, rlTop, selectCatchUp, selectEpg,
          selectLive, selectMovie, selectMultipleScreen, selectSerials, shimmerViewLive,
          shimmerViewMovie, shimmerViewSerials, themeBg, tvExpDate, tvMarquee, tvMovieAutoRenew,
          tvSeriesAutoRenew, tvTotalLive, tvTotalMovies, tvTotalSerials, tvTvAutoRenew, tvUserName,
          vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
    }
    // Resolves the numeric id into its full resource name, including package and type, so the
    // message identifies the view. For example, if tv_marquee were absent, the name resolved here
    // would be the one for R.id.tv_marquee.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding with a NullPointerException rather than
    // returning a partly filled object, so callers never see a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
