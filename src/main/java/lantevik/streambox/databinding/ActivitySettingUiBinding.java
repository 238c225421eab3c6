/*
 * Binds the views of the activity_setting_ui layout to typed fields, so a screen can reach its
 * check boxes, images, layouts, progress bar and text views without repeated lookups. A caller
 * either inflates the layout through one of the two inflate overloads, which both end in bind, or
 * passes an already inflated root straight to bind. bind looks up each required child by resource
 * ID in a fixed order and builds the instance only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first ID not found. Fields never change after construction, and
 * getRoot returns the same view that themeBg holds.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Holds one final reference per bound view; every field except rootView is public, so callers read
 * views directly instead of calling findViewById.
 */
public final class ActivitySettingUiBinding implements ViewBinding {

    /**
     * Returned by getRoot and set from the same cast root as themeBg, so the two fields always
     * refer to one object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cboxCardTitle;

    @NonNull
    public final CheckBox cboxCast;

    @NonNull
    public final CheckBox cboxDownload;

    @NonNull
    public final CheckBox cboxShimmeringDetails;

    @NonNull
    public final CheckBox cboxShimmeringHome;

    @NonNull
    public final CheckBox cboxSnowFall;

    @NonNull
    public final CheckBox cboxSubtitle;

    @NonNull
    public final CheckBox cboxVr;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final LinearLayout llTheme;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvClassic;

    @NonNull
    public final TextView tvDark;

    @NonNull
    public final TextView tvDarkBlue;

    @NonNull
    public final TextView tvDarkGrey;

    /**
     * Held as an ImageView because bind looks up R.id.tv_save with that type; code using this
     * field gets an image view.
     */
    @NonNull
    public final ImageView tvSave;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null before calling here.
     */
    private ActivitySettingUiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cboxCardTitle,
                                     @NonNull CheckBox cboxCast, @NonNull CheckBox cboxDownload,
                                     @NonNull CheckBox cboxShimmeringDetails, @NonNull CheckBox cboxShimmeringHome,
                                     @NonNull CheckBox cboxSnowFall, @NonNull CheckBox cboxSubtitle,
                                     @NonNull CheckBox cboxVr, @NonNull ImageView ivAppLogo,
                                     @NonNull ImageView ivBackPage, @NonNull LinearLayout llBtnSave,
                                     @NonNull LinearLayout llTheme, @NonNull ProgressBar pbSave,
                                     @NonNull RelativeLayout rlTop, @NonNull LinearLayout themeBg,
                                     @NonNull TextView tvClassic, @NonNull TextView tvDark,
                                     @NonNull TextView tvDarkBlue, @NonNull TextView tvDarkGrey,
                                     @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxCardTitle = cboxCardTitle;
        this.cboxCast = cboxCast;
        this.cboxDownload = cboxDownload;
        this.cboxShimmeringDetails = cboxShimmeringDetails;
        this.cboxShimmeringHome = cboxShimmeringHome;
        this.cboxSnowFall = cboxSnowFall;
        this.cboxSubtitle = cboxSubtitle;
        this.cboxVr = cboxVr;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.llTheme = llTheme;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvClassic = tvClassic;
        this.tvDark = tvDark;
        this.tvDarkBlue = tvDarkBlue;
        this.tvDarkGrey = tvDarkGrey;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingUiBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays unattached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so the parent only supplies layout params and the inflater returns
        // the layout's own root. If attach were passed through as true, inflate would return the
        // parent instead, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_setting_ui, parent, false);
        // parent must be non-null whenever attachToParent is true; otherwise this addView call
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingUiBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so that, after a break, it still holds the ID that failed
        // and the message can name it.
        int id;
        // Labeled block: any missing view breaks past the return straight to the throw, so the
        // constructor runs only when all lookups succeed. Lookups run in the listed order, so if
        // both cbox_cast and tv_dark are absent, the error names cbox_cast and tv_dark is never
        // checked.
        missingId: {
            id = R.id.cbox_card_title;
            // findChildViewById searches the children of rootView, not rootView itself, which is
            // why themeBg is taken by a cast further down rather than looked up.
            CheckBox cboxCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (cboxCardTitle == null) {
                break missingId;
            }

            id = R.id.cbox_cast;
            CheckBox cboxCast = ViewBindings.findChildViewById(rootView, id);
            if (cboxCast == null) {
                break missingId;
            }

            id = R.id.cbox_download;
            CheckBox cboxDownload = ViewBindings.findChildViewById(rootView, id);
            if (cboxDownload == null) {
                break missingId;
            }

            id = R.id.cbox_shimmering_details;
            CheckBox cboxShimmeringDetails = ViewBindings.findChildViewById(rootView, id);
            if (cboxShimmeringDetails == null) {
                break missingId;
            }

            id = R.id.cbox_shimmering_home;
            CheckBox cboxShimmeringHome = ViewBindings.findChildViewById(rootView, id);
            if (cboxShimmeringHome == null) {
                break missingId;
            }

            id = R.id.cbox_snow_fall;
            CheckBox cboxSnowFall = ViewBindings.findChildViewById(rootView, id);
            if (cboxSnowFall == null) {
                break missingId;
            }

            id = R.id.cbox_subtitle;
            CheckBox cboxSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (cboxSubtitle == null) {
                break missingId;
            }

            id = R.id.cbox_vr;
            CheckBox cboxVr = ViewBindings.findChildViewById(rootView, id);
            if (cboxVr == null) {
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

            id = R.id.ll_btn_save;
            LinearLayout llBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (llBtnSave == null) {
                break missingId;
            }

            id = R.id.ll_theme;
            LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
            if (llTheme == null) {
                break missingId;
            }

            id = R.id.pb_save;
            ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
            if (pbSave == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            // themeBg is the root itself. A root that is not a LinearLayout throws
            // ClassCastException here, before tv_classic and the later IDs are checked.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_classic;
            TextView tvClassic = ViewBindings.findChildViewById(rootView, id);
            if (tvClassic == null) {
                break missingId;
            }

            id = R.id.tv_dark;
            TextView tvDark = ViewBindings.findChildViewById(rootView, id);
            if (tvDark == null) {
                break missingId;
            }

            id = R.id.tv_dark_blue;
            TextView tvDarkBlue = ViewBindings.findChildViewById(rootView, id);
            if (tvDarkBlue == null) {
                break missingId;
            }

            id = R.id.tv_dark_grey;
            TextView tvDarkGrey = ViewBindings.findChildViewById(rootView, id);
            if (tvDarkGrey == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // Casts the same root again for rootView, so rootView and themeBg end up as one
            // object.
            return new ActivitySettingUiBinding((LinearLayout) rootView, cboxCardTitle, cboxCast,
                    cboxDownload, cboxShimmeringDetails, cboxShimmeringHome, cboxSnowFall,
                    cboxSubtitle, cboxVr, ivAppLogo, ivBackPage, llBtnSave, llTheme, pbSave,
                    rlTop, themeBg, tvClassic, tvDark, tvDarkBlue, tvDarkGrey, tvSave);
        }
        // getResourceName turns the int ID into its full resource name, so the message shows a
        // readable ID rather than a number. It throws Resources.NotFoundException if the ID has no
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
