/*
 * Binds the activity_live_tv layout to typed references: a search field, an empty-state frame,
 * header images, two RecyclerViews, a title and the root. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required child by id in field order and
 * builds one immutable instance. The root must be a LinearLayout and is stored both for getRoot
 * and as themeBg. The first missing child stops binding with a NullPointerException naming its
 * resource.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.nemosofts.view.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityLiveTvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is typed as AppCompatEditText, so the edt_search view in the layout must be that class
     * or a subclass, or bind throws ClassCastException when assigning the lookup.
     */
    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ProgressBarView pb;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvCat;

    /**
     * bind does not look this up by id; it casts the root, so this field is the same object
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * The constructor is private, so instances come only from bind, after every argument has been
     * found non-null.
     */
    private ActivityLiveTvBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText edtSearch,
                                  @NonNull FrameLayout flEmpty, @NonNull ImageView ivAppLogo,
                                  @NonNull ImageView ivBackPage, @NonNull ImageView ivFilter,
                                  @NonNull ImageView ivSearch, @NonNull ProgressBarView pb,
                                  @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
                                  @NonNull RecyclerView rvCat, @NonNull LinearLayout themeBg,
                                  @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivFilter = ivFilter;
        this.ivSearch = ivSearch;
        this.pb = pb;
        this.rlTop = rlTop;
        this.rv = rv;
        this.rvCat = rvCat;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no parent-derived layout parameters. The caller attaches it,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The false argument keeps the inflater from attaching, so it returns the layout root
        // rather than the parent. Attaching is done below only when asked.
        View root = inflater.inflate(R.layout.activity_live_tv, parent, false);
        if (attachToParent) {
            // This throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveTvBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup assigns id first, so a break leaves id naming the view that was absent. If
        // both iv_filter and rv_cat are missing, the message names iv_filter, because it is
        // checked first.
        missingId: {
            id = R.id.edt_search;
            AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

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

            id = R.id.iv_filter;
            ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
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

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.rv_cat;
            RecyclerView rvCat = ViewBindings.findChildViewById(rootView, id);
            if (rvCat == null) {
                break missingId;
            }

            // The cast sits between rv_cat and tv_page_title. A ViewGroup root of another class
            // throws ClassCastException here, even when tv_page_title is also missing.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            // This is reached only after all eleven lookups returned non-null. The same rootView
            // object fills both the root and themeBg slots.
            return new ActivityLiveTvBinding((LinearLayout) rootView, edtSearch, flEmpty, ivAppLogo,
                    ivBackPage, ivFilter, ivSearch, pb, rlTop, rv, rvCat, themeBg, tvPageTitle);
        }
        // getResourceName maps the numeric id to its package:type/name form, so the exception
        // reports a readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
