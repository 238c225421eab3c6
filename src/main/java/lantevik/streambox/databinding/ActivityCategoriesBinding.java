/*
 * Builds a typed holder for the views of the activity_categories layout: a search field, a list,
 * an empty-state frame and the top bar with its logo and back button. inflate builds the tree from
 * the layout resource and then relies on bind, which resolves each required id in sequence. bind
 * returns a complete binding only when every lookup succeeds. Otherwise it throws with the name of
 * the first id that failed. The root LinearLayout doubles as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCategoriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatEditText edtSearch;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * Holds the same object as rootView; no lookup by id is made for it.
     */
    @NonNull
    public final LinearLayout themeBg;

    /**
     * Private; bind supplies every argument only after all lookups have succeeded, so no field is
     * ever null.
     */
    private ActivityCategoriesBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
        @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
        @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull LinearLayout themeBg) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither parent nor attach, so the root is left unattached with no container-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded; the inflater only uses parent for layout
        // params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_categories, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoriesBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so the code after it still knows which lookup failed.
        int id;
        // A break from here skips the return. For example, a layout lacking rl_top and rv reports
        // rl_top, the earlier of the two checks.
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

            // Resolved last and by cast rather than lookup; a root of another type throws
            // ClassCastException here after all six lookups passed.
            LinearLayout themeBg = (LinearLayout) rootView;

            return new ActivityCategoriesBinding((LinearLayout) rootView, edtSearch, flEmpty,
                ivAppLogo, ivBackPage, rlTop, rv, themeBg);
        }
        // Runs only after a break. The thrown message shows the full resource name, e.g.
        // "lantevik.streambox:id/edt_search".
        String missingId = rootView.getResources().getResourceName(id);
        // bind has no null-returning path; callers only ever see a full binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
