/*
 * Binds the single player layout's RelativeLayout root and eight required child views to public
 * final fields. inflate loads R.layout.activity_player_single and gives its root to bind. bind
 * resolves the ids one after another and stops at the first absent one, throwing with its resource
 * name. Only when all eight are found does it call the private constructor, so every field of an
 * existing binding is non-null.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.util.player.CustomPlayerView;

public final class ActivityPlayerSingleBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView exoResize;

    @NonNull
    public final ImageView ivBackPlayer;

    @NonNull
    public final ImageView ivBatteryInfo;

    @NonNull
    public final ImageView ivMediaInfo;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    @NonNull
    public final ProgressBarView pbPlayer;

    @NonNull
    public final RelativeLayout rlPlayerTop;

    @NonNull
    public final TextView tvPlayerTitle;

    /**
     * Private; bind is the only caller, and it passes views already checked for null, in field
     * order.
     */
    private ActivityPlayerSingleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exoResize, @NonNull ImageView ivBackPlayer, @NonNull ImageView ivBatteryInfo, @NonNull ImageView ivMediaInfo, @NonNull CustomPlayerView nSoftsPlayerView, @NonNull ProgressBarView pbPlayer, @NonNull RelativeLayout rlPlayerTop, @NonNull TextView tvPlayerTitle) {
        this.rootView = rootView;
        this.exoResize = exoResize;
        this.ivBackPlayer = ivBackPlayer;
        this.ivBatteryInfo = ivBatteryInfo;
        this.ivMediaInfo = ivMediaInfo;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.pbPlayer = pbPlayer;
        this.rlPlayerTop = rlPlayerTop;
        this.tvPlayerTitle = tvPlayerTitle;
    }

    /**
     * The stored root is the RelativeLayout that bind cast, which narrows ViewBinding's View
     * return type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater hands back the layout's root and not the
        // parent. The addView below does the attaching when it is requested.
        View root = inflater.inflate(R.layout.activity_player_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerSingleBinding bind(@NonNull View rootView) {
        // Outside the labeled block so that after a break it still holds the id whose lookup
        // failed.
        int id;
        missingId:
        {
            // Each step records id before searching, and the first null breaks out. If exo_resize
            // and tv_player_title were both absent, only exo_resize would be reported.
            id = R.id.exo_resize;
            // Assigning the generic result casts it, so a view with this id but another type
            // raises ClassCastException rather than the missing-view message.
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

            // The single player layout's root element must be a RelativeLayout for this cast to
            // succeed.
            return new ActivityPlayerSingleBinding((RelativeLayout) rootView, exoResize,
                    ivBackPlayer, ivBatteryInfo, ivMediaInfo, nSoftsPlayerView, pbPlayer,
                    rlPlayerTop, tvPlayerTitle);
        }
        // getResourceName turns the failing id into a package:id/entry name, so the message names
        // the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a partly bound object never reaches callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
