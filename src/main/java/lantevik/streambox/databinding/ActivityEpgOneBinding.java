/*
 * Binds the activity_epg_one layout, rooted at a LinearLayout, to eleven typed public fields.
 * Callers get an instance from inflate, which inflates the layout detached and then attaches it if
 * asked, or from bind on an existing hierarchy. bind resolves ten child ids in a fixed order and
 * reads themeBg from the root itself. Any missing id stops the process with a NullPointerException
 * naming that id, so a built instance never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityEpgOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llAdView;

    @NonNull
    public final LinearLayout llEpg;

    /**
     * Though its name starts with ll, the view at ll_epg_empty is held as a RelativeLayout, and
     * the assignment in bind needs that type.
     */
    @NonNull
    public final RelativeLayout llEpgEmpty;

    /**
     * Typed as ProgressBarView rather than the platform ProgressBar, so the view at id pb must be
     * of that class.
     */
    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Two separate lists come from rv_epg and rv_live; this class holds them without setting an
     * adapter on either.
     */
    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvLive;

    /**
     * Set from the root view by bind, so it is the same LinearLayout that getRoot returns.
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvEmptyMsg;

    /**
     * Private; bind calls it only after all ten lookups return non-null views.
     */
    private ActivityEpgOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull LinearLayout llAdView, @NonNull LinearLayout llEpg, @NonNull RelativeLayout llEpgEmpty, @NonNull ProgressBarView pb, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvLive, @NonNull LinearLayout themeBg, @NonNull TextView tvEmptyMsg) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llAdView = llAdView;
        this.llEpg = llEpg;
        this.llEpgEmpty = llEpgEmpty;
        this.pb = pb;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvLive = rvLive;
        this.themeBg = themeBg;
        this.tvEmptyMsg = tvEmptyMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEpgOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind receives the layout's root and not the parent; the
        // parent, if given, only shapes layout parameters here.
        View root = inflater.inflate(R.layout.activity_epg_one, parent, false);
        // A true attachToParent needs a non-null parent, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if rv_live is absent, the eight lookups from iv_app_logo to rv_epg succeed, and the
     * rv_live lookup returns null and breaks out. The message names rv_live, and tv_empty_msg is
     * not searched.
     */
    @NonNull
    public static ActivityEpgOneBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
        // Leaving this labelled block by break skips the constructor call and reaches the error
        // code, with id still set to the failed lookup.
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

            id = R.id.pb;
            ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
            if (pb == null) {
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

            // Cast from the root instead of looked up, so it adds no failure point to the id
            // checks. A root that is not a LinearLayout throws a ClassCastException.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_empty_msg;
            TextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMsg == null) {
                break missingId;
            }

            return new ActivityEpgOneBinding((LinearLayout) rootView, ivAppLogo, ivBackPage, llAdView,
                    llEpg, llEpgEmpty, pb, rlTop, rvEpg, rvLive, themeBg, tvEmptyMsg);
        }
        // Reached only through a break, so the id passed to getResourceName belongs to a view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
