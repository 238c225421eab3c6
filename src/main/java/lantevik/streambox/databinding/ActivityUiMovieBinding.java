/*
 * Gives typed access to the views of the activity_ui_movie layout, so callers read fields instead
 * of calling findViewById repeatedly. inflate builds the view tree from that layout resource,
 * attaches it to a parent only on request, and then hands the root to bind. bind looks up each
 * required child by ID in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names that ID; if all are found, it passes them to the private constructor. The
 * layout's root must be a RelativeLayout, and it serves both as getRoot() and as the themeBg
 * field. All references are final and set once at construction, and the class holds no other
 * state.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * The constructor is private, so instances come only from inflate or bind, and each field has
 * already passed the lookup in bind.
 */
public final class ActivityUiMovieBinding implements ViewBinding {
    /**
     * This is the root of the inflated tree, returned by getRoot. It is the same object as
     * themeBg, which bind takes from the root rather than from an ID lookup.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout actorsContainer;

    @NonNull
    public final GridLayout actorsGrid;

    /**
     * ivActor1 to ivActor4 and tvActor1Name to tvActor4Name are separate fields with no array
     * behind them. Code that fills them by index has to map each index to its field itself.
     */
    @NonNull
    public final ImageView ivActor1;

    @NonNull
    public final ImageView ivActor2;

    @NonNull
    public final ImageView ivActor3;

    @NonNull
    public final ImageView ivActor4;

    /**
     * Despite its iv prefix, this field is typed TextView, because bind assigns the lookup for
     * iv_app_date to a TextView. The layout's view with that ID must be a TextView or a subclass,
     * or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final TextView ivAppDate;

    @NonNull
    public final ImageHelperView ivAppLogo;

    @NonNull
    public final TextView ivAppName;

    @NonNull
    public final ImageView ivBgBlur;

    @NonNull
    public final ImageView ivBgPoster;

    @NonNull
    public final ImageView ivExternalVod;

    @NonNull
    public final ImageView ivFileDownload;

    @NonNull
    public final ImageView ivLogoOverlay;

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
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivSport;

    @NonNull
    public final ImageView ivVodextra;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llToolbarNot;

    @NonNull
    public final FrameLayout marqueeContainer;

    /**
     * This field is a ProgressBarView, unlike pbLiveTv, pbMovie and pbSerials, which are platform
     * ProgressBars. Code that uses them cannot treat all four the same way.
     */
    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final ProgressBar pbLiveTv;

    @NonNull
    public final ProgressBar pbMovie;

    @NonNull
    public final ProgressBar pbSerials;

    @NonNull
    public final FrameLayout posterWithLogo;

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
     * No ID is looked up for this field. bind casts the root view, so themeBg and getRoot() refer
     * to one object, and changes to one show on the other.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvActor1Name;

    @NonNull
    public final TextView tvActor2Name;

    @NonNull
    public final TextView tvActor3Name;

    @NonNull
    public final TextView tvActor4Name;

    @NonNull
    public final TextView tvMarquee;

    @NonNull
    public final View vwCatchUp;

    @NonNull
    public final View vwCatchUpBg;

    @NonNull
    public final View vwEpgBg;

    @NonNull
    public final View vwLiveBg;

    @NonNull
    public final View vwLiveEpg;

    @NonNull
    public final View vwLiveTv;

    @NonNull
    public final View vwMovie;

    @NonNull
    public final View vwMoviesBg;

    @NonNull
    public final View vwMultipleBg;

    @NonNull
    public final View vwMultipleScreen;

    @NonNull
    public final View vwSerials;

    @NonNull
    public final View vwSeriesBg;

    /**
     * Many parameters share a type, such as the run of ImageViews and Views. Because of that,
     * swapping two arguments here or in the call in bind still compiles but binds the wrong views,
     * so the order must match that call exactly.
     */
    private ActivityUiMovieBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actorsContainer,
            @NonNull GridLayout actorsGrid, @NonNull ImageView ivActor1, @NonNull ImageView ivActor2,
            @NonNull ImageView ivActor3, @NonNull ImageView ivActor4, @NonNull TextView ivAppDate,
            @NonNull ImageHelperView ivAppLogo, @NonNull TextView ivAppName, @NonNull ImageView ivBgBlur,
            @NonNull ImageView ivBgPoster, @NonNull ImageView ivExternalVod, @NonNull ImageView ivFileDownload,
            @NonNull ImageView ivLogoOverlay, @NonNull ImageView ivNotifications, @NonNull ImageView ivProfile,
            @NonNull ImageView ivProfileRe, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
            @NonNull ImageView ivSettings, @NonNull ImageView ivSport, @NonNull ImageView ivVodextra,
            @NonNull ImageView ivWifi, @NonNull LinearLayout llToolbarNot,
            @NonNull FrameLayout marqueeContainer, @NonNull ProgressBarView pb, @NonNull ProgressBar pbLiveTv,
            @NonNull ProgressBar pbMovie, @NonNull ProgressBar pbSerials, @NonNull FrameLayout posterWithLogo,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout selectCatchUp,
            @NonNull RelativeLayout selectEpg, @NonNull RelativeLayout selectLive,
            @NonNull RelativeLayout selectMovie, @NonNull RelativeLayout selectMultipleScreen,
            @NonNull RelativeLayout selectSerials, @NonNull RelativeLayout themeBg,
            @NonNull TextView tvActor1Name, @NonNull TextView tvActor2Name, @NonNull TextView tvActor3Name,
            @NonNull TextView tvActor4Name, @NonNull TextView tvMarquee, @NonNull View vwCatchUp,
            @NonNull View vwCatchUpBg, @NonNull View vwEpgBg, @NonNull View vwLiveBg,
            @NonNull View vwLiveEpg, @NonNull View vwLiveTv, @NonNull View vwMovie,
            @NonNull View vwMoviesBg, @NonNull View vwMultipleBg, @NonNull View vwMultipleScreen,
            @NonNull View vwSerials, @NonNull View vwSeriesBg) {
        // These are plain stores with no null checks. The @NonNull annotations are not enforced at
        // runtime, so non-null values depend on bind having checked each lookup first.
        this.rootView = rootView;
        this.actorsContainer = actorsContainer;
        this.actorsGrid = actorsGrid;
        this.ivActor1 = ivActor1;
        this.ivActor2 = ivActor2;
        this.ivActor3 = ivActor3;
        this.ivActor4 = ivActor4;
        this.ivAppDate = ivAppDate;
        this.ivAppLogo = ivAppLogo;
        this.ivAppName = ivAppName;
        this.ivBgBlur = ivBgBlur;
        this.ivBgPoster = ivBgPoster;
        this.ivExternalVod = ivExternalVod;
        this.ivFileDownload = ivFileDownload;
        this.ivLogoOverlay = ivLogoOverlay;
        this.ivNotifications = ivNotifications;
        this.ivProfile = ivProfile;
        this.ivProfileRe = ivProfileRe;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivSettings = ivSettings;
        this.ivSport = ivSport;
        this.ivVodextra = ivVodextra;
        this.ivWifi = ivWifi;
        this.llToolbarNot = llToolbarNot;
        this.marqueeContainer = marqueeContainer;
        this.pb = pb;
        this.pbLiveTv = pbLiveTv;
        this.pbMovie = pbMovie;
        this.pbSerials = pbSerials;
        this.posterWithLogo = posterWithLogo;
        this.rlTop = rlTop;
        this.selectCatchUp = selectCatchUp;
        this.selectEpg = selectEpg;
        this.selectLive = selectLive;
        this.selectMovie = selectMovie;
        this.selectMultipleScreen = selectMultipleScreen;
        this.selectSerials = selectSerials;
        this.themeBg = themeBg;
        this.tvActor1Name = tvActor1Name;
        this.tvActor2Name = tvActor2Name;
        this.tvActor3Name = tvActor3Name;
        this.tvActor4Name = tvActor4Name;
        this.tvMarquee = tvMarquee;
        this.vwCatchUp = vwCatchUp;
        this.vwCatchUpBg = vwCatchUpBg;
        this.vwEpgBg = vwEpgBg;
        this.vwLiveBg = vwLiveBg;
        this.vwLiveEpg = vwLiveEpg;
        this.vwLiveTv = vwLiveTv;
        this.vwMovie = vwMovie;
        this.vwMoviesBg = vwMoviesBg;
        this.vwMultipleBg = vwMultipleBg;
        this.vwMultipleScreen = vwMultipleScreen;
        this.vwSerials = vwSerials;
        this.vwSeriesBg = vwSeriesBg;
    }

    /**
     * The return type narrows ViewBinding.getRoot's View to RelativeLayout, so callers get the
     * root's real type without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This overload passes a null parent, so the layout_ attributes on the root get no parent to
     * build LayoutParams from. The returned tree is not attached anywhere, and the caller must
     * place getRoot(), for example through setContentView.
     */
    @NonNull
    public static ActivityUiMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. Otherwise parent.addView below
     * throws a NullPointerException.
     */
    @NonNull
    public static ActivityUiMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed to the inflater, so the call returns the layout's own root rather
        // than the parent; the parent is still used to build the root's LayoutParams. Attaching
        // then happens on the next lines only when requested, which keeps the value handed to bind
        // the layout root in both cases.
        View root = inflater.inflate(R.layout.activity_ui_movie, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any NullPointerException for a missing view, or ClassCastException for a root that is
        // not a RelativeLayout, comes from bind and passes through unchanged. When attachToParent
        // is true, the root is already added to the parent by the time that happens.
        return bind(root);
    }

    /**
     * rootView must be the root of an already inflated activity_ui_movie tree, or another
     * RelativeLayout holding the same IDs. Its children are searched, and the root itself is cast
     * rather than looked up.
     */
    @NonNull
    public static ActivityUiMovieBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block and reassigned before each lookup. At the throw
        // after the block, it therefore still holds the ID of the lookup that failed.
        int id = R.id.actors_container;
        // Each break leaves the block and jumps straight to the throw at its end. The only normal
        // way out of the block is the return, reached after every lookup has succeeded.
        missingId: {
        // ViewBindings.findChildViewById searches the views under rootView and returns null when
        // none has the ID. The generic result is cast to the declared type at this assignment,
        // which is why a view of the wrong class fails here.
        LinearLayout actorsContainer = ViewBindings.findChildViewById(rootView, id);
        if (actorsContainer == null) {
            break missingId;
        }

        // Lookups follow the alphabetical order of the field names. The order decides only which
        // ID is reported when several are missing: if both iv_actor2 and tv_marquee are absent,
        // the exception names iv_actor2, and the tv_marquee lookup never runs.
        id = R.id.actors_grid;
        GridLayout actorsGrid = ViewBindings.findChildViewById(rootView, id);
        if (actorsGrid == null) {
            break missingId;
        }

        id = R.id.iv_actor1;
        ImageView ivActor1 = ViewBindings.findChildViewById(rootView, id);
        if (ivActor1 == null) {
            break missingId;
        }

        id = R.id.iv_actor2;
        ImageView ivActor2 = ViewBindings.findChildViewById(rootView, id);
        if (ivActor2 == null) {
            break missingId;
        }

        id = R.id.iv_actor3;
        ImageView ivActor3 = ViewBindings.findChildViewById(rootView, id);
        if (ivActor3 == null) {
            break missingId;
        }

        id = R.id.iv_actor4;
        ImageView ivActor4 = ViewBindings.findChildViewById(rootView, id);
        if (ivActor4 == null) {
            break missingId;
        }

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

        id = R.id.iv_bg_blur;
        ImageView ivBgBlur = ViewBindings.findChildViewById(rootView, id);
        if (ivBgBlur == null) {
            break missingId;
        }

        id = R.id.iv_bg_poster;
        ImageView ivBgPoster = ViewBindings.findChildViewById(rootView, id);
        if (ivBgPoster == null) {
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

        id = R.id.iv_logo_overlay;
        ImageView ivLogoOverlay = ViewBindings.findChildViewById(rootView, id);
        if (ivLogoOverlay == null) {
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

        id = R.id.ll_toolbar_not;
        LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
        if (llToolbarNot == null) {
            break missingId;
        }

        id = R.id.marquee_container;
        FrameLayout marqueeContainer = ViewBindings.findChildViewById(rootView, id);
        if (marqueeContainer == null) {
            break missingId;
        }

        // The local variable's type, ProgressBarView, sets the cast applied to this lookup. A
        // plain ProgressBar with ID pb in the layout would fail here rather than being accepted.
        id = R.id.pb;
        ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
        if (pb == null) {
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

        id = R.id.poster_with_logo;
        FrameLayout posterWithLogo = ViewBindings.findChildViewById(rootView, id);
        if (posterWithLogo == null) {
            break missingId;
        }

        // rl_top is looked up as a descendant like the other views, not taken from the root. So
        // the layout needs a RelativeLayout with this ID below the root in addition to the root
        // RelativeLayout.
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

        // The root is cast in the alphabetical slot for themeBg, after the select_ lookups. If the
        // root is not a RelativeLayout, a ClassCastException is thrown here, and the tv_ and vw_
        // lookups that follow never run.
        RelativeLayout themeBg = (RelativeLayout) rootView;

        // From here on, each failed lookup still breaks to the same throw. So a missing tv_ or vw_
        // view is reported only when every earlier lookup, including the root cast, has passed.
        id = R.id.tv_actor1_name;
        TextView tvActor1Name = ViewBindings.findChildViewById(rootView, id);
        if (tvActor1Name == null) {
            break missingId;
        }

        id = R.id.tv_actor2_name;
        TextView tvActor2Name = ViewBindings.findChildViewById(rootView, id);
        if (tvActor2Name == null) {
            break missingId;
        }

        id = R.id.tv_actor3_name;
        TextView tvActor3Name = ViewBindings.findChildViewById(rootView, id);
        if (tvActor3Name == null) {
            break missingId;
        }

        id = R.id.tv_actor4_name;
        TextView tvActor4Name = ViewBindings.findChildViewById(rootView, id);
        if (tvActor4Name == null) {
            break missingId;
        }

        id = R.id.tv_marquee;
        TextView tvMarquee = ViewBindings.findChildViewById(rootView, id);
        if (tvMarquee == null) {
            break missingId;
        }

        // The vw_ entries are bound as plain View, so any view class under these IDs is accepted.
        // Code that needs a more specific type must cast the field itself.
        id = R.id.vw_catch_up;
        View vwCatchUp = ViewBindings.findChildViewById(rootView, id);
        if (vwCatchUp == null) {
            break missingId;
        }

        id = R.id.vw_catch_up_bg;
        View vwCatchUpBg = ViewBindings.findChildViewById(rootView, id);
        if (vwCatchUpBg == null) {
            break missingId;
        }

        id = R.id.vw_epg_bg;
        View vwEpgBg = ViewBindings.findChildViewById(rootView, id);
        if (vwEpgBg == null) {
            break missingId;
        }

        id = R.id.vw_live_bg;
        View vwLiveBg = ViewBindings.findChildViewById(rootView, id);
        if (vwLiveBg == null) {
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

        id = R.id.vw_movies_bg;
        View vwMoviesBg = ViewBindings.findChildViewById(rootView, id);
        if (vwMoviesBg == null) {
            break missingId;
        }

        id = R.id.vw_multiple_bg;
        View vwMultipleBg = ViewBindings.findChildViewById(rootView, id);
        if (vwMultipleBg == null) {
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

        // This is the last lookup. Passing it means every field except themeBg has been found by
        // ID and is non-null.
        id = R.id.vw_series_bg;
        View vwSeriesBg = ViewBindings.findChildViewById(rootView, id);
        if (vwSeriesBg == null) {
            break missingId;
        }

        // The root is cast again for rootView, giving the same object as themeBg. The argument
        // list must keep the constructor's parameter order one for one, including themeBg's
        // position between selectSerials and tvActor1Name.
        return new ActivityUiMovieBinding((RelativeLayout) rootView, actorsContainer, actorsGrid, ivActor1,
                ivActor2, ivActor3, ivActor4, ivAppDate, ivAppLogo, ivAppName, ivBgBlur, ivBgPoster,
                ivExternalVod, ivFileDownload, ivLogoOverlay, ivNotifications, ivProfile, ivProfileRe,
                ivRadio, ivRefresh, ivSettings, ivSport, ivVodextra, ivWifi, llToolbarNot,
                marqueeContainer, pb, pbLiveTv, pbMovie, pbSerials, posterWithLogo, rlTop,
                selectCatchUp, selectEpg, selectLive, selectMovie, selectMultipleScreen, selectSerials,
                themeBg, tvActor1Name, tvActor2Name, tvActor3Name, tvActor4Name, tvMarquee, vwCatchUp,
                vwCatchUpBg, vwEpgBg, vwLiveBg, vwLiveEpg, vwLiveTv, vwMovie, vwMoviesBg, vwMultipleBg,
                vwMultipleScreen, vwSerials, vwSeriesBg);
        }
        // getResourceName turns the numeric ID into a readable name in package:type/entry form,
        // such as lantevik.streambox:id/tv_marquee, so the message shows which view is missing
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws here instead of returning a partly filled binding, so every public field can
        // stay final and @NonNull. Callers of inflate and bind see this exception whenever the
        // layout and this class disagree about a required ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
