/*
 * Binds the views of the episodes player layout to typed fields, so callers avoid repeated view
 * lookups. Either inflate overload loads R.layout.activity_player_episodes and passes the new root
 * to bind. bind resolves ten required child views by id, then either builds the binding or throws
 * an exception that names the first id it could not find. The constructor only stores what bind
 * found, so after construction every public field is set once and is non-null.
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
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.util.player.CustomPlayerView;

public final class ActivityPlayerEpisodesBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView exoEpisodes;

    @NonNull
    public final ImageView exoResize;

    @NonNull
    public final ImageView ivBackPlayer;

    @NonNull
    public final ImageView ivBatteryInfo;

    @NonNull
    public final ImageView ivMediaInfo;

    /**
     * A LinearLayout, unlike the other controls here, which are ImageViews. It and exoEpisodes are
     * required here but not by the other player bindings in this package.
     */
    @NonNull
    public final LinearLayout llSkipNext;

    /**
     * Typed as the app's CustomPlayerView, so whatever view carries this id in the layout must be
     * of that class.
     */
    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    @NonNull
    public final ProgressBarView pbPlayer;

    @NonNull
    public final RelativeLayout rlPlayerTop;

    @NonNull
    public final TextView tvPlayerTitle;

    /**
     * Private, so instances come only from bind after every lookup has succeeded. The parameter
     * order matches the argument order of the call in bind.
     */
    private ActivityPlayerEpisodesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exoEpisodes, @NonNull ImageView exoResize, @NonNull ImageView ivBackPlayer, @NonNull ImageView ivBatteryInfo, @NonNull ImageView ivMediaInfo, @NonNull LinearLayout llSkipNext, @NonNull CustomPlayerView nSoftsPlayerView, @NonNull ProgressBarView pbPlayer, @NonNull RelativeLayout rlPlayerTop, @NonNull TextView tvPlayerTitle) {
        this.rootView = rootView;
        this.exoEpisodes = exoEpisodes;
        this.exoResize = exoResize;
        this.ivBackPlayer = ivBackPlayer;
        this.ivBatteryInfo = ivBatteryInfo;
        this.ivMediaInfo = ivMediaInfo;
        this.llSkipNext = llSkipNext;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.pbPlayer = pbPlayer;
        this.rlPlayerTop = rlPlayerTop;
        this.tvPlayerTitle = tvPlayerTitle;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, which holds because bind casts the
     * root before storing it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root has no parent layout params and stays
        // detached until the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerEpisodesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The parent only
        // supplies layout params, and attaching happens below through addView. That way bind
        // always receives the layout's own root, not the parent that a true attach would return.
        View root = inflater.inflate(R.layout.activity_player_episodes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerEpisodesBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it still holds the id of the
        // lookup that failed, which the code after the block turns into a name.
        int id;
        missingId:
        {
            id = R.id.exo_episodes;
            // Each step assigns id before searching, and the steps run in a fixed order, so if
            // several views are missing only the first in this order is reported. The generic
            // result is cast on assignment, so a view with this id but another class raises
            // ClassCastException instead of the missing-view error.
            ImageView exoEpisodes = ViewBindings.findChildViewById(rootView, id);
            if (exoEpisodes == null) {
                break missingId;
            }

            id = R.id.exo_resize;
            ImageView exoResize = ViewBindings.findChildViewById(rootView, id);
            if (exoResize == null) {
                break missingId;
            }

            id = R.id.iv_back_player;
            ImageView ivBackPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPlayer == null) {
                break missingId;
            }

            id = R.id.iv_battery_info;
            ImageView ivBatteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivBatteryInfo == null) {
                break missingId;
            }

            id = R.id.iv_media_info;
            ImageView ivMediaInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivMediaInfo == null) {
                break missingId;
            }

            id = R.id.ll_skip_next;
            LinearLayout llSkipNext = ViewBindings.findChildViewById(rootView, id);
            if (llSkipNext == null) {
                break missingId;
            }

            id = R.id.nSoftsPlayerView;
            CustomPlayerView nSoftsPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (nSoftsPlayerView == null) {
                break missingId;
            }

            id = R.id.pb_player;
            ProgressBarView pbPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pbPlayer == null) {
                break missingId;
            }

            id = R.id.rl_player_top;
            RelativeLayout rlPlayerTop = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerTop == null) {
                break missingId;
            }

            id = R.id.tv_player_title;
            TextView tvPlayerTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPlayerTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a RelativeLayout, which getRoot
            // relies on.
            return new ActivityPlayerEpisodesBinding((RelativeLayout) rootView, exoEpisodes,
                    exoResize, ivBackPlayer, ivBatteryInfo, ivMediaInfo, llSkipNext,
                    nSoftsPlayerView, pbPlayer, rlPlayerTop, tvPlayerTitle);
        }
        // Reached only through a break. getResourceName gives a name in package:id/entry form; for
        // example, if only the title view is absent, the name ends in id/tv_player_title.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly bound object with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
