/*
 * Wraps the views of the R.layout.activity_ui_v layout in one object, so callers reach each
 * required view through a typed final field instead of repeated lookups. Both inflate overloads
 * inflate the layout and hand its root to bind. bind finds every view by its R.id in a fixed order
 * and calls the private constructor only after all of them are found, so a binding exists only
 * when every lookup succeeded. If any view is missing, bind throws rather than returning a partly
 * filled binding. The root is a RelativeLayout and is exposed twice, through getRoot and through
 * the themeBg field.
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

public final class ActivityUiVBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout; getRoot returns it, and themeBg refers to
     * the same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A TextView, found under R.id.iv_app_date; ivAppName below is likewise a TextView, and bind
     * requires both to be TextViews.
     */
    @NonNull
    public final TextView ivAppDate;

    /**
     * Typed as ImageHelperView from androidx.nemosofts.view rather than a plain ImageView, so
     * callers can use that class's API on it without a cast.
     */
    @NonNull
    public final ImageHelperView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    /**
     * Each ImageView field from here to ivWifi is found by its own R.id lookup in bind, and in the
     * same order as declared here; that order decides which missing view gets reported first.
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
     * Like every field except rootView and themeBg, each LinearLayout is a descendant of the root
     * found in bind, never the root itself.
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
     * Found under R.id.marquee_container; tvMarquee is looked up separately from the root, not
     * from inside this container, so bind never checks that one holds the other.
     */
    @NonNull
    public final FrameLayout marqueeContainer;

    /**
     * The three ProgressBar fields are looked up independently; bind only checks that each exists,
     * not its state or visibility.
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

    /**
     * These RelativeLayout descendants go through a lookup, unlike themeBg, and any one of them
     * being absent makes bind fail.
     */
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
     * Each ShimmerEffects view, from androidx.nemosofts.view, aborts bind through the same failure
     * path as any other missing view if it is not found.
     */
    @NonNull
    public final ShimmerEffects shimmerViewLive;

    @NonNull
    public final ShimmerEffects shimmerViewMovie;

    @NonNull
    public final ShimmerEffects shimmerViewSerials;

    /**
     * Never looked up: bind fills it by casting the root, so it is the same object as rootView and
     * getRoot(), and it can never be reported missing.
     */
    @NonNull
    public final RelativeLayout themeBg;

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
     * Declared as plain View, so bind accepts a view of any class under these ids, and callers get
     * only the View API without casting.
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

    private ActivityUiVBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivAppDate,
                               @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName,
                               @NonNull ImageView ivExternalVod, @NonNull ImageView ivFileDownload,
                               @NonNull ImageView ivMovieAutoRenew, @NonNull ImageView ivNotifications,
                               @NonNull ImageView ivProfile, @NonNull ImageView ivProfileRe,
                               @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
                               @NonNull ImageView ivSeriesAutoRenew, @NonNull ImageView ivSettings,
                               @NonNull ImageView ivSport, @NonNull ImageView ivTvAutoRenew,
                               @NonNull ImageView ivVodextra, @NonNull ImageView ivWifi,
                               @NonNull LinearLayout llCenter, @NonNull LinearLayout llMovieAutoRenew,
                               @NonNull LinearLayout llSeriesAutoRenew, @NonNull LinearLayout llToolbarNot,
                               @NonNull LinearLayout llTvAutoRenew, @NonNull FrameLayout marqueeContainer,
                               @NonNull ProgressBar pbLiveTv, @NonNull ProgressBar pbMovie,
                               @NonNull ProgressBar pbSerials, @NonNull RelativeLayout rlBottom,
                               @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp,
                               @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive,
                               @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
                               @NonNull RelativeLayout selectSerials, @NonNull ShimmerEffects shimmerViewLive,
                               @NonNull ShimmerEffects shimmerViewMovie, @NonNull ShimmerEffects shimmerViewSerials,
                               @NonNull RelativeLayout themeBg, @NonNull TextView tvExpDate,
                               @NonNull TextView tvMarquee, @NonNull TextView tvMovieAutoRenew,
                               @NonNull TextView tvSeriesAutoRenew, @NonNull TextView tvTotalLive,
                               @NonNull TextView tvTotalMovies, @NonNull TextView tvTotalSerials,
                               @NonNull TextView tvTvAutoRenew, @NonNull TextView tvUserName,
                               @NonNull View vwCatchUp, @NonNull View vwLiveEpg, @NonNull View vwLiveTv,
                               @NonNull View vwMovie, @NonNull View vwMultipleScreen, @NonNull View vwSerials) {
        // Each field is final and assigned once here, so a binding keeps the same view references
        // for its whole life.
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
        this.vwCatchUp = vwCatchUp;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
    }

    /**
     * Fulfils the ViewBinding contract by returning the RelativeLayout passed to bind, the same
     * object as themeBg.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so LayoutInflater cannot build parent layout
     * params for the root.
     */
    @NonNull
    public static ActivityUiVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to LayoutInflater only so it can build matching layout params for the
     * root. Attaching is always declined there, which makes inflate return the layout root that
     * bind needs rather than the parent. When attachToParent is true the parent must be non-null,
     * since addView is called on it directly.
     */
    @NonNull
    public static ActivityUiVBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ui_v, parent, false);
        if (attachToParent) {
            // addView keeps the layout params built during inflation from this same parent.
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing the exception is thrown with the root
        // already added to the parent.
        return bind(root);
    }

    /**
     * Checks every required id beneath rootView and builds the binding only if all are present.
     * rootView must be a RelativeLayout, or the casts below throw ClassCastException. bind works
     * on an already inflated view as well as when called from inflate.
     */
    @NonNull
    public static ActivityUiVBinding bind(@NonNull View rootView) {
        // The first view that cannot be found leaves the block with its id set.
        int id;
        // The code after this block runs only on a break, because the block's last statement is a
        // return. Ids are checked in declaration order, so only the first missing one is ever
        // reported, even if several are absent.
        missingId: {
            id = R.id.iv_app_date;
            // ViewBindings.findChildViewById searches the root's descendants and not the root
            // itself, which is why themeBg below is taken by a cast instead of a lookup.
            TextView ivAppDate = ViewBindings.findChildViewById(rootView, id);
            if (ivAppDate == null) {
                break missingId;
            }

            id = R.id.iv_app_logo;
            // The result type is inferred from the variable, so a view found under this id but of
            // another class fails with ClassCastException here rather than being reported as
            // missing.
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

            // Worked example: if R.id.iv_refresh is absent and the ten earlier ids are present,
            // this break leaves id equal to R.id.iv_refresh, none of the later lookups run, and
            // the exception message names iv_refresh.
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

            // No lookup and no null check here; id still holds R.id.shimmer_view_serials, which
            // does no harm because id is overwritten before the next possible break. The cast is
            // reached only after every earlier lookup succeeds, so a root of another class fails
            // here with ClassCastException rather than with a missing-view error.
            RelativeLayout themeBg = (RelativeLayout) rootView;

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

            // Reached only when every lookup succeeded; rootView is cast again here and is the
            // same object already held by themeBg.
            return new ActivityUiVBinding((RelativeLayout) rootView, ivAppDate, ivAppLogo, ivAppName,
                    ivExternalVod, ivFileDownload, ivMovieAutoRenew, ivNotifications, ivProfile,
                    ivProfileRe, ivRadio, ivRefresh, ivSeriesAutoRenew, ivSettings, ivSport,
                    ivTvAutoRenew, ivVodextra, ivWifi, llCenter, llMovieAutoRenew, llSeriesAutoRenew,
                    llToolbarNot, llTvAutoRenew, marqueeContainer, pbLiveTv, pbMovie, pbSerials,
                    rlBottom, rlTop, selectCatchUp, selectEpg, selectLive, selectMovie,
                    selectMultipleScreen, selectSerials, shimmerViewLive, shimmerViewMovie,
                    shimmerViewSerials, themeBg, tvExpDate, tvMarquee, tvMovieAutoRenew,
                    tvSeriesAutoRenew, tvTotalLive, tvTotalMovies, tvTotalSerials, tvTvAutoRenew,
                    tvUserName, vwCatchUp, vwLiveEpg, vwLiveTv, vwMovie, vwMultipleScreen, vwSerials);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // such as one ending in id/iv_refresh, so the message names the view rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller of bind or inflate gets a failure, never a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
