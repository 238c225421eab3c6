/*
 * Gives typed access to the views of the activity_network_speed layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands it to bind, which can also be called on a
 * tree that already exists. bind finds nine views by id and reuses the root as themeBg. It then
 * either constructs the binding or throws, naming the first id it could not find.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNetworkSpeedBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores this same object in themeBg.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView barImageView;

    @NonNull
    public final TextView download;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSpeed;

    @NonNull
    public final ProgressBar pbSpeed;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView totalSpeed;

    /**
     * Typed as ImageView, so the view carrying tv_speed must be an ImageView or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final ImageView tvSpeed;

    private ActivityNetworkSpeedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView barImageView, @NonNull TextView download, @NonNull ImageView ivAppLogo,
            @NonNull ImageView ivBackPage, @NonNull LinearLayout llBtnSpeed,
            @NonNull ProgressBar pbSpeed, @NonNull RelativeLayout rlTop, @NonNull LinearLayout themeBg,
            @NonNull TextView totalSpeed, @NonNull ImageView tvSpeed) {
        this.rootView = rootView;
        this.barImageView = barImageView;
        this.download = download;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSpeed = llBtnSpeed;
        this.pbSpeed = pbSpeed;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.totalSpeed = totalSpeed;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNetworkSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's root; the parent, if any, only provides
        // layout parameters at this point.
        View root = inflater.inflate(R.layout.activity_network_speed, parent, false);
        // Callers asking to attach must pass a parent, since addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNetworkSpeedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the lookup under way, and a break jumps straight to the throw with that id.
        // Lookups go from barImageView to tv_speed, so if download is absent the message names
        // download and iv_app_logo is never searched for.
        missingId: {
            id = R.id.barImageView;
            ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
            if (barImageView == null) {
                break missingId;
            }

            id = R.id.download;
            TextView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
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

            id = R.id.ll_btn_speed;
            LinearLayout llBtnSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSpeed == null) {
                break missingId;
            }

            id = R.id.pb_speed;
            ProgressBar pbSpeed = ViewBindings.findChildViewById(rootView, id);
            if (pbSpeed == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root of the inflated layout is not a
            // LinearLayout.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.total_speed;
            TextView totalSpeed = ViewBindings.findChildViewById(rootView, id);
            if (totalSpeed == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            ImageView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            // Only reached after all nine lookups found a view.
            return new ActivityNetworkSpeedBinding((LinearLayout) rootView, barImageView, download,
                    ivAppLogo, ivBackPage, llBtnSpeed, pbSpeed, rlTop, themeBg, totalSpeed, tvSpeed);
        }
        // Resolves the numeric id to its resource name, so a failed total_speed lookup, for
        // example, yields a message ending in id/total_speed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
