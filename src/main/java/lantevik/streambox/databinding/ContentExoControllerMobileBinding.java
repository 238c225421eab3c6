/*
 * Binds the views of the content_exo_controller_mobile layout to typed fields, so callers can
 * reach each control without looking it up themselves. A caller either inflates the layout through
 * one of the inflate methods, which all end in bind, or passes an already inflated root straight
 * to bind. bind looks up each required child by id in a fixed order and builds the object only
 * when every one is found. Otherwise it throws and names the first id it could not find. Once
 * built, every field is final and points at a view under the same root, so the object stays valid
 * as long as that view tree does.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ContentExoControllerMobileBinding implements ViewBinding {
    /**
     * Root of the bound tree. getRoot returns it, and it is the same object held in
     * clExoController, because bind takes both from rootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnExoAspectRatio;

    @NonNull
    public final ImageView btnExoBack;

    @NonNull
    public final ImageView btnExoExternalPlayer;

    /**
     * Not found by id. bind casts the root itself into this field, so this field and getRoot
     * always refer to one view.
     */
    @NonNull
    public final ConstraintLayout clExoController;

    @NonNull
    public final ConstraintLayout exoBottomBar;

    @NonNull
    public final View exoControlsBackground;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageView exoFfwd;

    @NonNull
    public final ImageView exoPlayPause;

    @NonNull
    public final TextView exoPosition;

    /**
     * Typed as the media3 DefaultTimeBar, so the exo_progress element in the layout must be that
     * class or a subclass; otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final ImageView exoRew;

    @NonNull
    public final ImageView exoSettings;

    @NonNull
    public final TextView tvExoSubtitle;

    @NonNull
    public final TextView tvExoTitle;

    @NonNull
    public final TextView tvTimeSeparator;

    /**
     * Private, so instances come only from bind, after every view has been found. It stores each
     * argument as given and does no checks of its own.
     */
    private ContentExoControllerMobileBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView btnExoAspectRatio, @NonNull ImageView btnExoBack,
                                              @NonNull ImageView btnExoExternalPlayer, @NonNull ConstraintLayout clExoController,
                                              @NonNull ConstraintLayout exoBottomBar, @NonNull View exoControlsBackground,
                                              @NonNull TextView exoDuration, @NonNull ImageView exoFfwd,
                                              @NonNull ImageView exoPlayPause, @NonNull TextView exoPosition,
                                              @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoRew,
                                              @NonNull ImageView exoSettings, @NonNull TextView tvExoSubtitle,
                                              @NonNull TextView tvExoTitle, @NonNull TextView tvTimeSeparator) {
        this.rootView = rootView;
        this.btnExoAspectRatio = btnExoAspectRatio;
        this.btnExoBack = btnExoBack;
        this.btnExoExternalPlayer = btnExoExternalPlayer;
        this.clExoController = clExoController;
        this.exoBottomBar = exoBottomBar;
        this.exoControlsBackground = exoControlsBackground;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoRew = exoRew;
        this.exoSettings = exoSettings;
        this.tvExoSubtitle = tvExoSubtitle;
        this.tvExoTitle = tvExoTitle;
        this.tvTimeSeparator = tvTimeSeparator;
    }

    /**
     * Declared as ConstraintLayout rather than View, so callers get the layout type without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached. The caller must add getRoot() to a view tree.
     */
    @NonNull
    public static ContentExoControllerMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentExoControllerMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Passes parent so the root's layout params are resolved against it, but passes false for
        // attaching. The inflater therefore returns the new root rather than the parent, and any
        // attaching is done by the next step.
        View root = inflater.inflate(R.layout.content_exo_controller_mobile, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so the child views are checked in one place however the
        // root was obtained.
        return bind(root);
    }

    /**
     * Accepts any root that holds the expected ids, including one inflated elsewhere. The root
     * must be a ConstraintLayout, or the cast for clExoController throws ClassCastException once
     * the first three lookups succeed.
     */
    @NonNull
    public static ContentExoControllerMobileBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves id on the view that failed.
            // The order of these checks decides which missing view gets reported, and only the
            // first one is.
            id = R.id.btn_exo_aspect_ratio;
            ImageView btnExoAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (btnExoAspectRatio == null) {
                break missingId;
            }

            id = R.id.btn_exo_back;
            ImageView btnExoBack = ViewBindings.findChildViewById(rootView, id);
            if (btnExoBack == null) {
                break missingId;
            }

            id = R.id.btn_exo_external_player;
            ImageView btnExoExternalPlayer = ViewBindings.findChildViewById(rootView, id);
            if (btnExoExternalPlayer == null) {
                break missingId;
            }

            // Takes the root itself and sets no id, so a failed cast shows up as
            // ClassCastException and not as the missing-view message.
            ConstraintLayout clExoController = (ConstraintLayout) rootView;

            id = R.id.exo_bottom_bar;
            ConstraintLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (exoBottomBar == null) {
                break missingId;
            }

            id = R.id.exo_controls_background;
            View exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
            if (exoControlsBackground == null) {
                break missingId;
            }

            id = R.id.exo_duration;
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_ffwd;
            ImageView exoFfwd = ViewBindings.findChildViewById(rootView, id);
            if (exoFfwd == null) {
                break missingId;
            }

            id = R.id.exo_play_pause;
            ImageView exoPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayPause == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress;
            DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
            if (exoProgress == null) {
                break missingId;
            }

            id = R.id.exo_rew;
            ImageView exoRew = ViewBindings.findChildViewById(rootView, id);
            if (exoRew == null) {
                break missingId;
            }

            id = R.id.exo_settings;
            ImageView exoSettings = ViewBindings.findChildViewById(rootView, id);
            if (exoSettings == null) {
                break missingId;
            }

            id = R.id.tv_exo_subtitle;
            TextView tvExoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExoSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_exo_title;
            TextView tvExoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvExoTitle == null) {
                break missingId;
            }

            id = R.id.tv_time_separator;
            TextView tvTimeSeparator = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeSeparator == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. The root is passed twice,
            // once as rootView and once as clExoController.
            return new ContentExoControllerMobileBinding((ConstraintLayout) rootView, btnExoAspectRatio,
                    btnExoBack, btnExoExternalPlayer, clExoController, exoBottomBar, exoControlsBackground,
                    exoDuration, exoFfwd, exoPlayPause, exoPosition, exoProgress, exoRew, exoSettings,
                    tvExoSubtitle, tvExoTitle, tvTimeSeparator);
        }
        // Turns the failed id back into its resource name. For example, if exo_ffwd is absent, the
        // checks pass through exo_duration, id is left at R.id.exo_ffwd, and the name ends in
        // id/exo_ffwd.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to handle a missing view must catch NullPointerException. The message
        // is the fixed prefix followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
