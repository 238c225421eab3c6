/*
 * Binds the multi-screen settings layout, which has a select row and a save row each with a
 * progress bar and an image, a check box, a screen image and the back/logo header, to typed
 * fields. Both inflate methods end in bind, and a root inflated elsewhere can go to bind directly.
 * bind searches for eleven child IDs in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. On success it returns a holder of final, non-null references in which
 * the root LinearLayout appears both as rootView and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingMultiScreenBinding implements ViewBinding {
    /**
     * Holds the same object as themeBg; it is kept private and only reachable through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnSelect;

    @NonNull
    public final CheckBox cboxScreen;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final ImageView ivScreen;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final ProgressBar pbSelect;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    @NonNull
    public final ImageView tvSelect;

    /**
     * Only bind calls this, and only after every lookup has returned non-null.
     */
    private ActivitySettingMultiScreenBinding(@NonNull LinearLayout rootView,
                                              @NonNull LinearLayout btnSelect,
                                              @NonNull CheckBox cboxScreen,
                                              @NonNull ImageView ivAppLogo,
                                              @NonNull ImageView ivBackPage,
                                              @NonNull ImageView ivScreen,
                                              @NonNull LinearLayout llBtnSave,
                                              @NonNull ProgressBar pbSave,
                                              @NonNull ProgressBar pbSelect,
                                              @NonNull RelativeLayout rlTop,
                                              @NonNull LinearLayout themeBg,
                                              @NonNull ImageView tvSave,
                                              @NonNull ImageView tvSelect) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
        this.cboxScreen = cboxScreen;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.ivScreen = ivScreen;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.pbSelect = pbSelect;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
        this.tvSelect = tvSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The LinearLayout return type narrows the one in ViewBinding, so no cast is needed by
        // callers.
        return rootView;
    }

    @NonNull
    public static ActivitySettingMultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is created detached; the caller decides where getRoot() is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingMultiScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false, so the result is the layout root
        // that bind expects, and attaching happens by hand afterwards.
        View root = inflater.inflate(R.layout.activity_setting_multi_screen, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingMultiScreenBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so leaving the labelled block early carries the
        // missing view's ID to the error below.
        missingId:
        {
            // Searches the root's descendants only, which is why the root itself is taken by cast
            // rather than looked up.
            id = R.id.btn_select;
            LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
            if (btnSelect == null) {
                break missingId;
            }

            id = R.id.cbox_screen;
            CheckBox cboxScreen = ViewBindings.findChildViewById(rootView, id);
            if (cboxScreen == null) {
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

            id = R.id.iv_screen;
            ImageView ivScreen = ViewBindings.findChildViewById(rootView, id);
            if (ivScreen == null) {
                break missingId;
            }

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            // pb_save and pb_select are both ProgressBar and are found by separate IDs; the order
            // of lookups only decides which missing ID is named first.
            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
                break missingId;
            }

            id = R.id.pb_select;
            ProgressBar pbSelect = ViewBindings.findChildViewById(rootView, id);
            if (pbSelect == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // themeBg is the root cast to LinearLayout; this runs before the tv_save and tv_select
            // checks, so a root of another class throws ClassCastException even if those two are
            // also missing.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_select;
            ImageView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            // Several arguments share a type, for example pbSave and pbSelect or tvSave and
            // tvSelect, so a swap in this list would compile but leave the fields pointing at the
            // wrong views.
            return new ActivitySettingMultiScreenBinding((LinearLayout) rootView, btnSelect,
                    cboxScreen, ivAppLogo, ivBackPage, ivScreen, llBtnSave, pbSave, pbSelect, rlTop,
                    themeBg, tvSave, tvSelect);
        }
        // Example: with both iv_screen and tv_select absent, the break at iv_screen comes first,
        // so the message names package:id/iv_screen.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
