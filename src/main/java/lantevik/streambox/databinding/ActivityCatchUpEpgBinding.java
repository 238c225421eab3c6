/*
 * Builds a typed holder for the views of the activity_catch_up_epg layout. It has two lists
 * resolved separately, a progress view, two empty-state frames and the shared header views.
 * inflate creates the tree from the layout resource and delegates to bind. bind walks the required
 * ids in order and returns only once every one is found; otherwise it reports the first missing
 * id. Instances cannot change which views they point at, because every field is final and set once
 * in the private constructor.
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
import androidx.nemosofts.view.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCatchUpEpgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final FrameLayout flEmptyEpg;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ProgressBarView pbEpg;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Two RecyclerViews are resolved by distinct ids, so swapping rv_epg and rv_tab in the layout
     * would silently swap these fields while bind still succeeds.
     */
    @NonNull
    public final RecyclerView rvEpg;

    @NonNull
    public final RecyclerView rvTab;

    /**
     * Not a separate child: bind assigns the root view itself here, so themeBg == getRoot().
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Only bind calls this, after every lookup has returned a non-null view.
     */
    private ActivityCatchUpEpgBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
        @NonNull FrameLayout flEmptyEpg, @NonNull ImageView ivAppLogo,
        @NonNull ImageView ivBackPage, @NonNull ProgressBarView pbEpg,
        @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvEpg, @NonNull RecyclerView rvTab,
        @NonNull LinearLayout themeBg, @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.flEmptyEpg = flEmptyEpg;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.pbEpg = pbEpg;
        this.rlTop = rlTop;
        this.rvEpg = rvEpg;
        this.rvTab = rvTab;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCatchUpEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller must place the returned getRoot() into
        // a window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchUpEpgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here even when requested, so the view is added once, by the
        // explicit addView below, and never twice.
        View root = inflater.inflate(R.layout.activity_catch_up_epg, parent, false);
        // Requires a non-null parent; a null parent with attachToParent true throws a
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchUpEpgBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, which skips the return and runs the
        // exception path. With fl_empty_epg and pb_epg both absent, only fl_empty_epg is named,
        // since it is checked first.
        missingId: {
            id = R.id.fl_empty;
            FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
            if (flEmpty == null) {
                break missingId;
            }

            id = R.id.fl_empty_epg;
            FrameLayout flEmptyEpg = ViewBindings.findChildViewById(rootView, id);
            if (flEmptyEpg == null) {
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

            id = R.id.pb_epg;
            ProgressBarView pbEpg = ViewBindings.findChildViewById(rootView, id);
            if (pbEpg == null) {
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

            id = R.id.rv_tab;
            RecyclerView rvTab = ViewBindings.findChildViewById(rootView, id);
            if (rvTab == null) {
                break missingId;
            }

            // The cast precedes the tv_page_title lookup, so a non-LinearLayout root throws
            // ClassCastException before that id is ever checked.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            return new ActivityCatchUpEpgBinding((LinearLayout) rootView, flEmpty, flEmptyEpg,
                ivAppLogo, ivBackPage, pbEpg, rlTop, rvEpg, rvTab, themeBg, tvPageTitle);
        }
        // Only a failed lookup gets here. getResourceName turns the stored int into a readable
        // name such as "lantevik.streambox:id/rv_tab".
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers see it at runtime rather than as a declared failure;
        // bind has no null-returning path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
