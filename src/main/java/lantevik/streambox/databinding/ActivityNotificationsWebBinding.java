/*
 * Binds the activity_notifications_web layout, a LinearLayout root with a top bar, a page title
 * and a WebView, to typed fields. inflate creates the tree and passes it to bind, which searches
 * for five ids and reuses the root as themeBg. bind constructs the binding only when all five are
 * found and otherwise throws, naming the missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityNotificationsWebBinding implements ViewBinding {
    /**
     * Returned by getRoot and also stored as themeBg, so both name one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Held as found in the layout; the binding applies no settings to the WebView.
     */
    @NonNull
    public final WebView web;

    private ActivityNotificationsWebBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop,
            @NonNull LinearLayout themeBg, @NonNull TextView tvPageTitle, @NonNull WebView web) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
        this.web = web;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationsWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationsWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout's root is returned; a given parent only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_notifications_web, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationsWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always names the current lookup, so a break leads to a throw about exactly that id;
        // lookups stop at the first miss, so if rl_top is absent, tv_page_title and web are never
        // searched for.
        missingId: {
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

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            id = R.id.web;
            WebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            // Reached only after all five lookups found their views.
            return new ActivityNotificationsWebBinding((LinearLayout) rootView, ivAppLogo, ivBackPage,
                    rlTop, themeBg, tvPageTitle, web);
        }
        // The resource name, rather than the bare number, goes into the exception message so the
        // missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
