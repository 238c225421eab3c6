/*
 * Wraps one inflated activity_ui_christmas view tree in an object whose public final fields point
 * straight at its child views, so callers avoid repeated findViewById calls. Control runs inflate,
 * then bind, then the private constructor. bind looks up every required child by its R.id under
 * the given root and, on the first one not found, throws a NullPointerException naming that id.
 * The root view itself must be a RelativeLayout; it is stored twice, as rootView and as themeBg.
 * After construction the binding holds no other state and does no further work.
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

import com.jetradarmobile.snowfall.SnowfallView;

import lantevik.streambox.R;

/**
 * Every field is final and is set once by the private constructor, which only bind calls after
 * every lookup has succeeded, so no field is ever null on a live instance.
 */
@SuppressWarnings("all")
public final class ActivityUiChristmasBinding implements ViewBinding {
    /**
     * Same object as themeBg; getRoot hands it out.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds a TextView despite its prefix, so only TextView methods apply to it.
     */
    @NonNull
    public final TextView ivAppDate;

    /**
     * Typed as the library ImageHelperView, so bind fails with a ClassCastException if the layout
     * puts a different view class under iv_app_logo.
     */
    @NonNull
    public final ImageHelperView ivAppLogo;

    /**
     * A TextView, like ivAppDate.
     */
    @NonNull
    public final TextView ivAppName;

    /**
     * The ImageView fields from here to ivWifi are each found by their own id; a view of another
     * class under that id fails the typed assignment in bind.
     */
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

    /**
     * LinearLayout fields; the assignment in bind checks that each found view is a LinearLayout.
     */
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
     * The only FrameLayout reference; found under marquee_container, separately from tvMarquee.
     */
    @NonNull
    public final FrameLayout marqueeContainer;

    /**
     * ProgressBar references found under the pb_ ids.
     */
    @NonNull
    public final ProgressBar pbLiveTv;

    @NonNull
    public final ProgressBar pbMovie;

    @NonNull
    public final ProgressBar pbSerials;

    /**
     * RelativeLayout children found by id, unlike themeBg, which is the root itself.
     */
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
     * Typed as the library ShimmerEffects class, so each found view must be that class or a
     * subclass.
     */
    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    @NonNull
    public final ShimmerEffects shimmerViewSerials;

    /**
     * Not looked up by id: bind casts the root to RelativeLayout and stores it here, so themeBg ==
     * getRoot() always holds.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * TextView fields; each must be a TextView or a subclass of it.
     */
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
     * Typed as the library SnowfallView; the found view must be of that class.
     */
    @NonNull
    public final SnowfallView viewSnowFall;

    /**
     * Typed as plain View, so any view class under these ids is accepted and no cast can fail for
     * them.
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
     * Private, so the only way to get an instance is through bind, which guarantees every argument
     * is non-null and of the declared type.
     */
    private ActivityUiChristmasBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivAppDate,
            @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
            @NonNull ImageView ivExternalVod, @NonNull ImageView ivFileDownload,
            @NonNull ImageView ivMovieAutoRenew, @NonNull ImageView ivNotifications,
            @NonNull ImageView ivProfile, @NonNull ImageView ivProfileRe,
            @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
            @NonNull ImageView ivSeriesAutoRenew, @NonNull ImageView ivSettings,
            @NonNull ImageView ivSport, @NonNull ImageView ivTvAutoRenew,
            @NonNull ImageView ivVodextra, @NonNull ImageView ivWifi, @NonNull LinearLayout llCenter,
            @NonNull LinearLayout llMovieAutoRenew, @NonNull LinearLayout llSeriesAutoRenew,
            @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llTvAutoRenew,
            @NonNull FrameLayout marqueeContainer, @NonNull ProgressBar pbLiveTv,
            @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials,
            @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop,
            @NonNull RelativeLayout selectCatchUp, @NonNull RelativeLayout selectEpg,
            @NonNull RelativeLayout selectLive, @NonNull RelativeLayout selectMovie,
            @NonNull RelativeLayout selectMultipleScreen, @NonNull RelativeLayout selectSerials,
            @NonNull ShimmerEffects shimmerViewLive, @NonNull ShimmerEffects shimmerViewMovie,
            @NonNull ShimmerEffects shimmerViewSerials, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvExpDate, @NonNull TextView tvMarquee,
            @NonNull TextView tvMovieAutoRenew, @NonNull TextView tvSeriesAutoRenew,
            @NonNull TextView tvTotalLive, @NonNull TextView tvTotalMovies,
            @NonNull TextView tvTotalSerials, @NonNull TextView tvTvAutoRenew,
            @NonNull TextView tvUserName, @NonNull SnowfallView viewSnowFall, @NonNull View vwCatchUp,
            @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie,
            @NonNull View vwMultipleScreen, @NonNull View vwSerials) {
        // bind passes the same object as both rootView and themeBg, so the two fields alias one
        // view.
        this.rootView = rootView;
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
        this.viewSnowFall = viewSnowFall;
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, which holds because bind casts the
     * root before construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attach, so the root is not added to any parent and, with
     * LayoutInflater's usual rules, its XML layout_ attributes get no parent to build layout
     * params from.
     */
    @NonNull
    public static ActivityUiChristmasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, is passed to the inflater only so the root gets layout params from
     * it; attaching is done here by hand with addView. If attachToParent is true, parent must be
     * non-null, or the addView call throws a NullPointerException.
     */
    @NonNull
    public static ActivityUiChristmasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the inflater returns the layout's own root rather
        // than the parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.activity_ui_christmas, parent, false);
        if (attachToParent) {
            // Adding the root before bind does not affect the lookups, since bind searches only
            // below the root it is handed.
            parent.addView(root);
        }
        // Any missing child id surfaces here as the NullPointerException thrown by bind, after the
        // root may already be attached to the parent.
        return bind(root);
    }

    /**
     * Binds an already inflated tree, for example one the caller inflated or received in a view
     * callback; the root must be a RelativeLayout and must contain every required id in its
     * descendants.
     */
    @NonNull
    public static ActivityUiChristmasBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id so the error can name it.
        int id;
        // The labelled block has two exits: the return at its end on success, or a break that
        // falls through to the error code below. id is set before each lookup so that after a
        // break it holds exactly the id that failed.
        missingId: {
            // findChildViewById searches the root's children and their descendants but not the
            // root itself. Its result is generic, so the cast to the declared type happens at the
            // assignment and a wrong view class throws ClassCastException there, not a
            // NullPointerException.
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

            // The three ShimmerEffects lookups behave like the rest; a missing shimmer_view_movie,
            // for example, stops binding before shimmer_view_serials is tried.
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

            // The root cannot be found by id through findChildViewById, which skips the view it is
            // given, so it is cast directly. A root of another class throws ClassCastException
            // here, but only after all earlier lookups have succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            // Lookups resume under the root; the order here decides which id is reported when
            // several are missing, since only the first failure is named.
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

            // A missing view_snow_fall, or a view of another class under that id, stops binding
            // here like any other required view.
            id = R.id.view_snow_fall;
            SnowfallView viewSnowFall = ViewBindings.findChildViewById(rootView, id);
            if (viewSnowFall == null) {
                break missingId;
            }

            // These plain View lookups can fail only when the id is absent, never through a type
            // mismatch.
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

            // Arguments are positional and must follow the constructor's parameter order exactly;
            // a view added to the layout needs a field, a parameter, a lookup and a slot here, all
            // in the same place. The cast repeats the one made for themeBg, so it cannot fail at
            // this point.
            return new ActivityUiChristmasBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo,
                    ivAppName, ivExternalVod, ivFileDownload, ivMovieAutoRenew, ivNotifications,
                    ivProfile, ivProfileRe, ivRadio, ivRefresh, ivSeriesAutoRenew, ivSettings,
                    ivSport, ivTvAutoRenew, ivVodextra, ivWifi, llCenter, llMovieAutoRenew,
                    llSeriesAutoRenew, llToolbarNot, llTvAutoRenew, marqueeContainer, pbLiveTv,
                    pbMovie, pbSerials, rlBottom, rlTop, selectCatchUp, selectEpg, selectLive,
                    selectMovie, selectMultipleScreen, selectSerials, shimmerViewLive,
                    shimmerViewMovie, shimmerViewSerials, themeBg, tvExpDate, tvMarquee,
                    tvMovieAutoRenew, tvSeriesAutoRenew, tvTotalLive, tvTotalMovies,
                    tvTotalSerials, tvTvAutoRenew, tvUserName, viewSnowFall, vwCatchUp, vwLiveEpg,
                    vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
        }
        // Reached only through a break. getResourceName gives the package:type/entry form, so a
        // missing iv_wifi yields a name ending in id/iv_wifi, which reads better than the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate never receive a partly
        // filled binding. The message is the fixed prefix joined with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
