/*
 * Binds the time-format settings layout, a back/logo header, a radio group holding two radio
 * buttons and a save row with a progress bar, to typed fields. The two inflate methods differ only
 * in whether the root is attached to a parent, and both pass it to bind; bind also accepts a root
 * inflated elsewhere. bind looks up nine child IDs in order and throws a NullPointerException
 * naming the first one not found. Otherwise it returns a holder of final, non-null references with
 * the root LinearLayout stored as both rootView and themeBg.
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

public final class ActivitySettingTimeFormatBinding implements ViewBinding {
    /**
     * Same object as themeBg; exposed through getRoot.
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
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final ImageView tvSave;

    /**
     * Reached only through bind, which has checked each argument for null first.
     */
    private ActivitySettingTimeFormatBinding(@NonNull LinearLayout rootView,
                                             @NonNull ImageView ivAppLogo,
                                             @NonNull ImageView ivBackPage,
                                             @NonNull LinearLayout llBtnSave,
                                             @NonNull ProgressBar pbSave,
                                             @NonNull RadioButton rd1,
                                             @NonNull RadioButton rd2,
                                             @NonNull RadioGroup rg,
                                             @NonNull RelativeLayout rlTop,
                                             @NonNull LinearLayout themeBg,
                                             @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.pbSave = pbSave;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the root without a parent, leaving it detached until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so this returns the layout root rather than the
        // parent; with attachToParent true and a null parent, the addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_time_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingTimeFormatBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its search, so a break out of this labelled block leaves id
        // naming the missing view.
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

            // rd_1 and rd_2 are looked up from the root, not from within rg, so the holder does
            // not check which container they sit in.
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

            // themeBg is the root itself, cast rather than searched for; a non-LinearLayout root
            // throws ClassCastException here, before the tv_save check.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // rd1 and rd2 share a type, so swapping them in this list would still compile but
            // exchange the two fields.
            return new ActivitySettingTimeFormatBinding((LinearLayout) rootView, ivAppLogo,
                    ivBackPage, llBtnSave, pbSave, rd1, rd2, rg, rlTop, themeBg, tvSave);
        }
        // Example: a layout missing pb_save stops there with id equal to R.id.pb_save, and the
        // thrown message ends with its full resource name, such as package:id/pb_save.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
