/*
 * Binds the format settings layout, a back/logo header, a radio group with three radio buttons and
 * a save row with a progress bar, to typed fields. The two inflate methods differ only in where
 * the root ends up, and both pass it to bind; a root inflated elsewhere can go straight to bind.
 * bind looks up ten child IDs in a fixed order and gives up at the first absent one with a
 * NullPointerException naming it. Otherwise it returns a holder whose fields are final and never
 * null, with the root LinearLayout stored both as rootView and as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySettingFormatBinding implements ViewBinding {
    /**
     * The same LinearLayout object as themeBg; it is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    @NonNull
    public final RadioButton rd3;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    /**
     * Reached only from bind, after every lookup has succeeded, so no field is ever null.
     */
    private ActivitySettingFormatBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
                                         @NonNull LinearLayout llBtnSave, @NonNull ProgressBar pbSave,
                                         @NonNull RadioButton rd1, @NonNull RadioButton rd2,
                                         @NonNull RadioButton rd3, @NonNull RadioGroup rg,
                                         @NonNull RelativeLayout rlTop, @NonNull LinearLayout themeBg,
                                         @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rd3 = rd3;
        this.rg = rg;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return type is narrowed to LinearLayout, so callers get the concrete root type
        // without casting.
        return rootView;
    }

    @NonNull
    public static ActivitySettingFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the root without a parent; placing it on screen is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingFormatBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is the layout root; when
        // attaching is wanted it is done by hand below, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingFormatBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so a break out of this labelled block carries the
        // ID of the missing view to the message below.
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

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
                break missingId;
            }

            // Lookups run in the order written, so only the earliest missing view is reported;
            // with rd_1 and rd_3 both absent, the message names rd_1.
            id = R.id.rd_1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rd_3;
            RadioButton rd3 = ViewBindings.findChildViewById(rootView, id);
            if (rd3 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // themeBg is the root itself, so a cast is used here; a root that is not a
            // LinearLayout throws ClassCastException here, before the tv_save check runs.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The same root object goes in twice, once as rootView and once as themeBg.
            return new ActivitySettingFormatBinding((LinearLayout) rootView, ivAppLogo, ivBackPage,
                    llBtnSave, pbSave, rd1, rd2, rd3, rg, rlTop, themeBg, tvSave);
        }
        // getResourceName turns the numeric ID into its full name, such as package:id/rd_2 when
        // rd_2 was the first one not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
