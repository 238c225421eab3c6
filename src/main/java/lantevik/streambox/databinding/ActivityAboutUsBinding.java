/*
 * Binds the views of the activity_about_us layout, whose root is a LinearLayout, to typed final
 * fields so callers reach them without repeated lookups. inflate builds the view tree and hands
 * its root to bind, which finds each child by id, stops at the first absent one with that id's
 * resource name, and otherwise passes every view to the private constructor. themeBg is the root
 * itself, so getRoot and themeBg return the same LinearLayout. Fields are set once, so they keep
 * pointing at the views found when bind ran.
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
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout to fill this.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llDomain;

    @NonNull
    public final LinearLayout llEmail;

    @NonNull
    public final ImageHelperView logo;

    @NonNull
    public final RelativeLayout rlTop;

    /**
     * Same object as rootView, taken from the root rather than by id lookup, so it can never be
     * reported missing.
     */
    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvAppDes;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWebsite;

    /**
     * Private so instances only come from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppLogo,
                                   @NonNull ImageView ivBackPage, @NonNull LinearLayout llContact,
                                   @NonNull LinearLayout llDomain, @NonNull LinearLayout llEmail,
                                   @NonNull ImageHelperView logo, @NonNull RelativeLayout rlTop,
                                   @NonNull LinearLayout themeBg, @NonNull TextView tvAppDes,
                                   @NonNull TextView tvAppName, @NonNull TextView tvCompany,
                                   @NonNull TextView tvContact, @NonNull TextView tvEmail,
                                   @NonNull TextView tvVersion, @NonNull TextView tvWebsite) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llContact = llContact;
        this.llDomain = llDomain;
        this.llEmail = llEmail;
        this.logo = logo;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAppDes = tvAppDes;
        this.tvAppName = tvAppName;
        this.tvCompany = tvCompany;
        this.tvContact = tvContact;
        this.tvEmail = tvEmail;
        this.tvVersion = tvVersion;
        this.tvWebsite = tvWebsite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without a container's layout params and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root instead of parent, so
        // bind always receives the layout root; a non-null parent still supplies layout params for
        // it.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        // Precondition: attachToParent true needs a non-null parent, otherwise addView is called
        // on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its id.
        int id;
        // Any break leaves this labeled block, skipping the return and reaching the throw below,
        // with id still holding the id that failed.
        missingId: {
            id = R.id.iv_app_logo;
            // ViewBindings.findChildViewById searches the root's children for the id and yields
            // null when the id is absent or rootView is not a ViewGroup.
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.iv_back_page;
            ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
            if (ivBackPage == null) {
                break missingId;
            }

            id = R.id.ll_contact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.ll_domain;
            LinearLayout llDomain = ViewBindings.findChildViewById(rootView, id);
            if (llDomain == null) {
                break missingId;
            }

            id = R.id.ll_email;
            LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
            if (llEmail == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageHelperView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout, before
            // any later id is checked.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_app_des;
            TextView tvAppDes = ViewBindings.findChildViewById(rootView, id);
            if (tvAppDes == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.tv_website;
            TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvWebsite == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; rootView and themeBg go in as the
            // same object.
            return new ActivityAboutUsBinding((LinearLayout) rootView, ivAppLogo, ivBackPage,
                    llContact, llDomain, llEmail, logo, rlTop, themeBg, tvAppDes, tvAppName,
                    tvCompany, tvContact, tvEmail, tvVersion, tvWebsite);
        }
        // getResourceName turns the failing int id into its full resource name, so the message
        // names the layout entry, such as one ending in id/tv_website, rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException to match the @NonNull contract of every field; no partial
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
