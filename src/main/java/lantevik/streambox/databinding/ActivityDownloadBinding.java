/*
 * Gives typed access to the views of the activity_download layout, whose top view is a
 * LinearLayout. The inflate methods inflate that layout and hand its root to bind. bind finds nine
 * child views by id in declaration order and takes themeBg from the root itself. It throws a
 * NullPointerException naming the first id it cannot find, so a returned instance has all ten
 * public fields non-null, and getRoot and themeBg refer to the same LinearLayout.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityDownloadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llStorage;

    @NonNull
    public final ProgressBar pbData;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Bound from the id named simply rv; it is the only RecyclerView this binding holds.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Holds the root LinearLayout itself, the same object as rootView, and is not a separate
     * child.
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvTotalData;

    @NonNull
    public final TextView tvUsedData;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityDownloadBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
                                    @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
                                    @NonNull LinearLayout llStorage, @NonNull ProgressBar pbData,
                                    @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
                                    @NonNull LinearLayout themeBg, @NonNull TextView tvTotalData,
                                    @NonNull TextView tvUsedData) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llStorage = llStorage;
        this.pbData = pbData;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvTotalData = tvTotalData;
        this.tvUsedData = tvUsedData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false here so that bind gets the layout's own root; attaching to the
        // parent, when asked for, is done by addView below.
        View root = inflater.inflate(R.layout.activity_download, parent, false);
        // With attachToParent true the parent must not be null, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: on a root whose children lack pb_data, the lookups for fl_empty through ll_storage
     * succeed and the pb_data lookup returns null. The exception then reports pb_data's resource
     * name, and rl_top and the later ids are never checked.
     */
    @NonNull
    public static ActivityDownloadBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported.
        int id;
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

            id = R.id.ll_storage;
            LinearLayout llStorage = ViewBindings.findChildViewById(rootView, id);
            if (llStorage == null) {
                break missingId;
            }

            id = R.id.pb_data;
            ProgressBar pbData = ViewBindings.findChildViewById(rootView, id);
            if (pbData == null) {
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

            // The root is cast, not looked up, so this step cannot trigger the missing-view error.
            // A root of another class throws a ClassCastException instead.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_total_data;
            TextView tvTotalData = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalData == null) {
                break missingId;
            }

            id = R.id.tv_used_data;
            TextView tvUsedData = ViewBindings.findChildViewById(rootView, id);
            if (tvUsedData == null) {
                break missingId;
            }

            return new ActivityDownloadBinding((LinearLayout) rootView, flEmpty, ivAppLogo,
                    ivBackPage, llStorage, pbData, rlTop, rv, themeBg, tvTotalData, tvUsedData);
        }
        // id still holds the lookup that returned null, and its resource name becomes the message
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
