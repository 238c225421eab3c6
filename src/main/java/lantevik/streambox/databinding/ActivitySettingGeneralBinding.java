/*
 * Binds the general settings layout to typed fields: three check boxes, a text field, two
 * clickable rows each paired with a text view, a save row with a progress bar, and the back/logo
 * header. Callers either inflate through one of the two inflate methods or pass an already
 * inflated root to bind; each path goes through bind. bind searches the root's descendants for
 * fourteen IDs in a fixed order, stops at the first absent one and throws a NullPointerException
 * naming it. When all are found it returns a holder of final, non-null references, in which the
 * root LinearLayout also appears as themeBg.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class ActivitySettingGeneralBinding implements ViewBinding {
    /**
     * Shares its object with themeBg; the root is only handed out through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cboxAutoplayEpisode;

    @NonNull
    public final CheckBox cboxCatReverse;

    @NonNull
    public final CheckBox cboxSplashAudio;

    @NonNull
    public final EditText etAgent;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ImageView ivBackPage;

    @NonNull
    public final LinearLayout llBtnSave;

    @NonNull
    public final LinearLayout llRecentlyLive;

    @NonNull
    public final LinearLayout llRecentlyMovie;

    @NonNull
    public final ProgressBar pbSave;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout themeBg;

    @NonNull
    public final TextView tvAddRecentlyLive;

    @NonNull
    public final TextView tvAddRecentlyMovie;

    @NonNull
    public final ImageView tvSave;

    /**
     * Private and only called by bind once all fourteen lookups have succeeded, so the non-null
     * annotations hold for every field.
     */
    private ActivitySettingGeneralBinding(@NonNull LinearLayout rootView,
                                          @NonNull CheckBox cboxAutoplayEpisode, @NonNull CheckBox cboxCatReverse,
                                          @NonNull CheckBox cboxSplashAudio, @NonNull EditText etAgent,
                                          @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
                                          @NonNull LinearLayout llBtnSave, @NonNull LinearLayout llRecentlyLive,
                                          @NonNull LinearLayout llRecentlyMovie, @NonNull ProgressBar pbSave,
                                          @NonNull RelativeLayout rlTop, @NonNull LinearLayout themeBg,
                                          @NonNull TextView tvAddRecentlyLive, @NonNull TextView tvAddRecentlyMovie,
                                          @NonNull ImageView tvSave) {
        this.rootView = rootView;
        this.cboxAutoplayEpisode = cboxAutoplayEpisode;
        this.cboxCatReverse = cboxCatReverse;
        this.cboxSplashAudio = cboxSplashAudio;
        this.etAgent = etAgent;
        this.ivAppLogo = ivAppLogo;
        this.ivBackPage = ivBackPage;
        this.llBtnSave = llBtnSave;
        this.llRecentlyLive = llRecentlyLive;
        this.llRecentlyMovie = llRecentlyMovie;
        this.pbSave = pbSave;
        this.rlTop = rlTop;
        this.themeBg = themeBg;
        this.tvAddRecentlyLive = tvAddRecentlyLive;
        this.tvAddRecentlyMovie = tvAddRecentlyMovie;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return type is narrowed to LinearLayout so callers can use the root's concrete type
        // directly.
        return rootView;
    }

    @NonNull
    public static ActivitySettingGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is built with no parent and left detached, so its layout parameters come from
        // whatever container the caller later adds it to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingGeneralBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root rather than
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_setting_general, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingGeneralBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block replaces a flag: id is assigned before each lookup, so breaking out
        // leaves it equal to the first ID that was not found.
        missingId:
        {
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself, which is why the root is handled by a cast further down.
            id = R.id.cbox_autoplay_episode;
            CheckBox cboxAutoplayEpisode = ViewBindings.findChildViewById(rootView, id);
            if (cboxAutoplayEpisode == null) {
                break missingId;
            }

            id = R.id.cbox_cat_reverse;
            CheckBox cboxCatReverse = ViewBindings.findChildViewById(rootView, id);
            if (cboxCatReverse == null) {
                break missingId;
            }

            id = R.id.cbox_splash_audio;
            CheckBox cboxSplashAudio = ViewBindings.findChildViewById(rootView, id);
            if (cboxSplashAudio == null) {
                break missingId;
            }

            // etAgent is typed as EditText, so a view with this ID but a different class fails
            // with ClassCastException instead of the missing-view message.
            id = R.id.et_agent;
            EditText etAgent = ViewBindings.findChildViewById(rootView, id);
            if (etAgent == null) {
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

            id = R.id.ll_recently_live;
            LinearLayout llRecentlyLive = ViewBindings.findChildViewById(rootView, id);
            if (llRecentlyLive == null) {
                break missingId;
            }

            id = R.id.ll_recently_movie;
            LinearLayout llRecentlyMovie = ViewBindings.findChildViewById(rootView, id);
            if (llRecentlyMovie == null) {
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

            // themeBg is the root, cast rather than looked up; because the cast comes before the
            // tv_add_recently_live, tv_add_recently_movie and tv_save checks, a root that is not a
            // LinearLayout throws ClassCastException even when those views are missing.
            LinearLayout themeBg = (LinearLayout) rootView;

            id = R.id.tv_add_recently_live;
            TextView tvAddRecentlyLive = ViewBindings.findChildViewById(rootView, id);
            if (tvAddRecentlyLive == null) {
                break missingId;
            }

            id = R.id.tv_add_recently_movie;
            TextView tvAddRecentlyMovie = ViewBindings.findChildViewById(rootView, id);
            if (tvAddRecentlyMovie == null) {
                break missingId;
            }

            id = R.id.tv_save;
            ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The order of arguments here must match the constructor's parameter order; several
            // share a type, so a swap between cboxCatReverse and cboxSplashAudio, or between
            // llRecentlyLive and llRecentlyMovie, would compile but bind the wrong views.
            return new ActivitySettingGeneralBinding((LinearLayout) rootView, cboxAutoplayEpisode,
                    cboxCatReverse, cboxSplashAudio, etAgent, ivAppLogo, ivBackPage, llBtnSave,
                    llRecentlyLive, llRecentlyMovie, pbSave, rlTop, themeBg, tvAddRecentlyLive,
                    tvAddRecentlyMovie, tvSave);
        }
        // Example: a layout lacking only et_agent breaks out with id equal to R.id.et_agent, and
        // the message reads "Missing required view with ID: " followed by the full name, such as
        // package:id/et_agent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
