/*
 * Holds typed references to the children of the activity_sign_in_device layout, filled in by bind
 * from a root that inflate creates or the caller supplies. bind checks six child IDs in
 * declaration order and stops with a NullPointerException naming the first absent one, so a built
 * instance never has a null field. The root must be a RelativeLayout, because it is cast for both
 * getRoot and themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInDeviceBinding implements ViewBinding {
    /**
     * Set from the same cast root as themeBg, so both fields always point to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivLogo3;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RelativeLayout rlListPlayer;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvDeviceId;

    /**
     * Private, so the only way to get an instance is through bind's checked lookups.
     */
    private ActivitySignInDeviceBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEmpty,
                                        @NonNull ImageView ivLogo3, @NonNull ProgressBarView pb,
                                        @NonNull RelativeLayout rlListPlayer, @NonNull RecyclerView rv,
                                        @NonNull RelativeLayout themeBg, @NonNull TextView tvDeviceId) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivLogo3 = ivLogo3;
        this.pb = pb;
        this.rlListPlayer = rlListPlayer;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvDeviceId = tvDeviceId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so the layout root comes back for bind; parent must be non-null
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sign_in_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInDeviceBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID first, so a break carries the failing ID to the throw. If
        // tv_device_id is the only ID absent, all five earlier lookups succeed and the message
        // names tv_device_id.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.iv_logo_3;
            ImageView ivLogo3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo3 == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rl_list_player;
            RelativeLayout rlListPlayer = ViewBindings.findChildViewById(rootView, id);
            if (rlListPlayer == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // This cast sits between lookups, so a root that is not a RelativeLayout throws
            // ClassCastException before tv_device_id is checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_device_id;
            TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceId == null) {
                break missingId;
            }

            return new ActivitySignInDeviceBinding((RelativeLayout) rootView, flEmpty, ivLogo3, pb,
                    rlListPlayer, rv, themeBg, tvDeviceId);
        }
        // Turns the int ID into its resource name, so the failure message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
