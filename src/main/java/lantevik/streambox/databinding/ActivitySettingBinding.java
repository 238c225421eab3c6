/*
 * Binds the settings-list layout to typed references so callers can reach its logo, back button,
 * top bar and RecyclerView without repeated lookups. Both inflate methods inflate the layout and
 * then hand the root to bind, and bind is also the entry point for a root inflated elsewhere. bind
 * resolves every required child, stops at the first one it cannot find, and otherwise builds an
 * immutable holder whose root LinearLayout doubles as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayout themeBg;

    /**
     * Private, so the only way to obtain an instance is bind, which has already checked that every
     * argument is non-null.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppLogo,
                                   @NonNull ImageView ivBackPage, @NonNull RelativeLayout rlTop,
                                   @NonNull RecyclerView rv, @NonNull LinearLayout themeBg) {
        this.rootView = rootView;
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
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is created detached and the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false, so this returns the layout's own
        // root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of this labelled block leaves id holding
        // the first view that was not found.
        missingId:
        {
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

            // themeBg is the root itself, so it is taken by a cast rather than a child lookup; a
            // root that is not a LinearLayout fails here with ClassCastException.
            LinearLayout themeBg = (LinearLayout) rootView;

            return new ActivitySettingBinding((LinearLayout) rootView, ivAppLogo, ivBackPage,
                    rlTop, rv, themeBg);
        }
        // Example: if the layout has no rv, id is R.id.rv at this point, and the message ends with
        // a full resource name of the form package:id/rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
