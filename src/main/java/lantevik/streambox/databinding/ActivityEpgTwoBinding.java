/*
 * Binds the activity_epg_two layout to typed references for its player, lists, time labels and
 * header, so callers do not look views up one by one. Both inflate overloads inflate the layout
 * and pass its root to bind. bind finds each required child by id in a fixed order and builds one
 * immutable instance from them. The root must be a LinearLayout: it is stored as the value getRoot
 * returns and again as themeBg. A missing child stops binding with a NullPointerException naming
 * its resource, so a dropped or renamed id fails at bind time, not at first use.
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
import androidx.media3.ui.PlayerView;
import androidx.nemosofts.view.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Every field is final, so an instance stays tied to the one view tree it was built from.
 * Inflating the layout again needs a new instance.
 */
public final class ActivityEpgTwoBinding implements ViewBinding {
    /**
     * This is the layout's top-level view, exposed only through getRoot. It is the same object as
     * themeBg.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PlayerView exoPlayerView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llAdView;

    @NonNull
    public final LinearLayout llEpg;

    /**
     * bind assigns the ll_epg_empty lookup to this RelativeLayout type, so the view in the layout
     * must be a RelativeLayout or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout llEpgEmpty;

    @NonNull
    public final LinearLayout llTimeBar;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final ProgressBarView pbPlayer;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvLive;

    /**
     * bind does not look this up by id; it casts the root itself, so this field and getRoot() hold
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvEmptyMsg;

    @NonNull
    public final TextView tvEpgDate;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvTime2;

    @NonNull
    public final TextView tvTime3;

    @NonNull
    public final TextView tvTime4;

    @NonNull
    public final TextView tvTitle;

    /**
     * This is typed as plain View, so any view class under vw_player satisfies the lookup.
     */
    @NonNull
    public final View vwPlayer;

    /**
     * The constructor is private, so instances come only from bind, which checks every view for
     * null before calling it.
     */
    private ActivityEpgTwoBinding(@NonNull LinearLayout rootView, @NonNull PlayerView exoPlayerView,
                                  @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView,
                                  @NonNull LinearLayout llEpg, @NonNull RelativeLayout llEpgEmpty, @NonNull LinearLayout llTimeBar,
                                  @NonNull ProgressBarView pb, @NonNull ProgressBarView pbPlayer, @NonNull RelativeLayout rlTop,
                                  @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvLive, @NonNull LinearLayout themeBg,
                                  @NonNull TextView tvEmptyMsg, @NonNull TextView tvEpgDate, @NonNull TextView tvTime,
                                  @NonNull TextView tvTime1, @NonNull TextView tvTime2, @NonNull TextView tvTime3,
                                  @NonNull TextView tvTime4, @NonNull TextView tvTitle, @NonNull View vwPlayer) {
        this.rootView = rootView;
        this.exoPlayerView = exoPlayerView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAdView = llAdView;
        this.llEpg = llEpg;
        this.llEpgEmpty = llEpgEmpty;
        this.llTimeBar = llTimeBar;
        this.pb = pb;
        this.pbPlayer = pbPlayer;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvLive = rvLive;
        this.themeBg = themeBg;
        this.tvEmptyMsg = tvEmptyMsg;
        this.tvEpgDate = tvEpgDate;
        this.tvTime = tvTime;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTitle = tvTitle;
        this.vwPlayer = vwPlayer;
    }

    /**
     * The return type is narrowed from View to LinearLayout, so callers can use layout-specific
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This inflates with no parent and no attachment. The caller must add the returned root to a
     * window or container itself.
     */
    @NonNull
    public static ActivityEpgTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. When parent is given but not attached to, the inflater uses it only to build the
     * root's layout parameters.
     */
    @NonNull
    public static ActivityEpgTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than the parent, so
        // bind always receives the view it expects. Attaching is done separately just below.
        View root = inflater.inflate(R.layout.activity_epg_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step sets id before its lookup. When a lookup returns null and breaks out, id still
     * names that view for the error message. Lookups follow field order, so only the first missing
     * view is reported. For example, if both tv_time_2 and vw_player are absent, the message names
     * tv_time_2.
     */
    @NonNull
    public static ActivityEpgTwoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.exoPlayerView;
            PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayerView == null) {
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

            id = R.id.ll_adView;
            LinearLayout llAdView = ViewBindings.findChildViewById(rootView, id);
            if (llAdView == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_epg_empty;
            RelativeLayout llEpgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEpgEmpty == null) {
                break missingId;
            }

            id = R.id.ll_time_bar;
            LinearLayout llTimeBar = ViewBindings.findChildViewById(rootView, id);
            if (llTimeBar == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv_epg;
            RecyclerView rvEpg = ViewBindings.findChildViewById(rootView, id);
            if (rvEpg == null) {
                break missingId;
            }

            id = R.id.rv_live;
            RecyclerView rvLive = ViewBindings.findChildViewById(rootView, id);
            if (rvLive == null) {
                break missingId;
            }

            // This cast runs before the tv_* lookups. A root that is a ViewGroup but not a
            // LinearLayout fails here with ClassCastException, even if later ids are also missing.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            id = R.id.tv_epg_date;
            TextView tvEpgDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgDate == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_1;
            TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime1 == null) {
                break missingId;
            }

            id = R.id.tv_time_2;
            TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime2 == null) {
                break missingId;
            }

            id = R.id.tv_time_3;
            TextView tvTime3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime3 == null) {
                break missingId;
            }

            id = R.id.tv_time_4;
            TextView tvTime4 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime4 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vw_player;
            View vwPlayer = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayer == null) {
                break missingId;
            }

            // This is reached only when all lookups succeeded. rootView goes in twice: as the
            // root, and as the themeBg cast made above.
            return new ActivityEpgTwoBinding((LinearLayout) rootView, exoPlayerView, ivAppLogo,
                ivBackPage, llAdView, llEpg, llEpgEmpty, llTimeBar, pb, pbPlayer, rlTop, rvEpg,
                rvLive, themeBg, tvEmptyMsg, tvEpgDate, tvTime, tvTime1, tvTime2, tvTime3, tvTime4,
                tvTitle, vwPlayer);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows a readable id such as id/tv_title instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
