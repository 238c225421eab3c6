/*
 * Builds a typed holder for the views of the activity_catch_up layout, so callers can reach them
 * without their own lookups. A caller either calls inflate, which builds the view tree and passes
 * it to bind, or calls bind directly on a tree that is already inflated. bind looks up each
 * required child by id in a fixed order. It either returns a binding with every field set or
 * throws, naming the first id it could not find. The root LinearLayout is reachable both through
 * getRoot and as themeBg.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityCatchUpBinding implements ViewBinding {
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
     * Same object as rootView; bind fills both from one cast of the root.
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvPageTitle;

    /**
     * Private, so bind is the only way to create an instance, and it passes a non-null view for
     * every argument.
     */
    private ActivityCatchUpBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatEditText edtSearch, @NonNull FrameLayout flEmpty,
        @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
        @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull LinearLayout themeBg,
        @NonNull TextView tvPageTitle) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.flEmpty = flEmpty;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.rlTop = rlTop;
        this.rv = rv;
        this.themeBg = themeBg;
        this.tvPageTitle = tvPageTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is attached nowhere;
        // the caller adds it, for example with setContentView(getRoot()).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while forcing attach to false lets the inflater build the root's layout
        // params from parent without adding it; attaching happens by hand below.
        View root = inflater.inflate(R.layout.activity_catch_up, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatchUpBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the failure path can still read the id of the
        // lookup that failed.
        int id;
        // Any break skips the return and falls through to the exception. Lookup order therefore
        // decides what is reported: if fl_empty and rv are both missing, the message names
        // fl_empty.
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

            // Not looked up, because the root itself serves as the theme background. A root that
            // is not a LinearLayout makes this cast throw ClassCastException instead of the
            // missing-view message.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_page_title;
            TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPageTitle == null) {
                break missingId;
            }

            return new ActivityCatchUpBinding((LinearLayout) rootView, edtSearch, flEmpty,
                ivAppLogo, ivBackPage, rlTop, rv, themeBg, tvPageTitle);
        }
        // Reached only after a failed lookup. The message carries the full name, e.g.
        // "lantevik.streambox:id/rv" when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // bind never returns null; a missing view always ends in this unchecked exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
