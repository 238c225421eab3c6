/*
 * Binds the live player layout's root and three required child views to fields. inflate loads
 * R.layout.activity_player_live and hands the root to bind. bind looks each view up in turn and
 * either constructs the binding or throws with the resource name of the first absent id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.util.player.CustomPlayerView;

public final class ActivityPlayerLiveBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final CustomPlayerView nSoftsPlayerView;

    @NonNull
    public final ProgressBarView pbPlayer;

    /**
     * Private, so only bind creates instances, and only after all three lookups returned non-null
     * views.
     */
    private ActivityPlayerLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivReset, @NonNull CustomPlayerView nSoftsPlayerView, @NonNull ProgressBarView pbPlayer) {
        this.rootView = rootView;
        this.ivReset = ivReset;
        this.nSoftsPlayerView = nSoftsPlayerView;
        this.pbPlayer = pbPlayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach means the root stays unattached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so that bind gets the inflated
        // root rather than the parent. The addView below then attaches it.
        View root = inflater.inflate(R.layout.activity_player_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerLiveBinding bind(@NonNull View rootView) {
        // Kept outside the block so it survives a break and still names the failed lookup.
        int id;
        missingId:
        {
            // The order of the three lookups decides which missing id is reported when more than
            // one is absent; iv_reset is checked first.
            id = R.id.iv_reset;
            ImageView ivReset = ViewBindings.findChildViewById(rootView, id);
            if (ivReset == null) {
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

            // Casting the root to RelativeLayout requires the live layout's top element to be one.
            return new ActivityPlayerLiveBinding((RelativeLayout) rootView, ivReset,
                    nSoftsPlayerView, pbPlayer);
        }
        // Only reached by a break; the message uses the resource name, such as one ending in
        // id/pb_player, instead of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
