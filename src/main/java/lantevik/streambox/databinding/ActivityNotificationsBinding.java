/*
 * Binds the activity_notifications layout, a LinearLayout root holding an empty-state frame, a
 * marquee frame and text, a top bar and a RecyclerView, to typed fields. Both inflate overloads
 * lead to bind, which searches the root for seven ids and reuses the root itself as themeBg. If
 * every id is found, bind constructs the binding; otherwise it throws a NullPointerException
 * naming the first id that was missing.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNotificationsBinding implements ViewBinding {
    /**
     * The same object as themeBg, since bind takes both from the root view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final FrameLayout marqueeContainer;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * The binding only holds this reference; no adapter or layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvMarquee;

    private ActivityNotificationsBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
            @NonNull FrameLayout marqueeContainer, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rv, @NonNull LinearLayout themeBg, @NonNull TextView tvMarquee) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.marqueeContainer = marqueeContainer;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvMarquee = tvMarquee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root without attaching it; a given parent is used for the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.activity_notifications, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break exits with id still naming the lookup that failed, so the throw after the block
        // reports that id. Order starts at fl_empty; if only marquee_container is absent, three
        // lookups succeed first and the message names marquee_container.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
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

            id = R.id.marquee_container;
            FrameLayout marqueeContainer = ViewBindings.findChildViewById(rootView, id);
            if (marqueeContainer == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // A root of any class other than LinearLayout makes this cast throw
            // ClassCastException.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_marquee;
            TextView tvMarquee = ViewBindings.findChildViewById(rootView, id);
            if (tvMarquee == null) {
                break missingId;
            }

            // All seven lookups have succeeded by this point.
            return new ActivityNotificationsBinding((LinearLayout) rootView, flEmpty, ivAppLogo,
                    ivBackPage, marqueeContainer, rlTop, rv, themeBg, tvMarquee);
        }
        // Turns the numeric id into its resource name so the exception identifies which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
