/*
 * Binds the views of the content_exo_controller_tv layout to typed fields, using the same
 * inflate-then-bind flow as ContentExoControllerMobileBinding. Unlike that class, it has no
 * btnExoBack, exoFfwd or exoRew, so a TV layout without those ids still binds. bind checks twelve
 * children by id in a fixed order and throws on the first one missing. Otherwise it returns an
 * object whose final fields all point into one root.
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

public final class ContentExoControllerTvBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is also stored in clExoController, because bind takes both from the
     * same rootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnExoAspectRatio;

    @NonNull
    public final ImageView btnExoExternalPlayer;

    /**
     * Filled by casting the root, not by an id lookup, so it always equals getRoot().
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
    public final ImageView exoPlayPause;

    @NonNull
    public final TextView exoPosition;

    /**
     * The exo_progress element must be a DefaultTimeBar or a subclass, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final DefaultTimeBar exoProgress;

    @NonNull
    public final ImageView exoSettings;

    @NonNull
    public final TextView tvExoSubtitle;

    @NonNull
    public final TextView tvExoTitle;

    @NonNull
    public final TextView tvTimeSeparator;

    /**
     * Private, so only bind creates instances, and only after every argument has been found
     * non-null.
     */
    private ContentExoControllerTvBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView btnExoAspectRatio, @NonNull ImageView btnExoExternalPlayer,
                                          @NonNull ConstraintLayout clExoController, @NonNull ConstraintLayout exoBottomBar,
                                          @NonNull View exoControlsBackground, @NonNull TextView exoDuration,
                                          @NonNull ImageView exoPlayPause, @NonNull TextView exoPosition,
                                          @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoSettings,
                                          @NonNull TextView tvExoSubtitle, @NonNull TextView tvExoTitle,
                                          @NonNull TextView tvTimeSeparator) {
        this.rootView = rootView;
        this.btnExoAspectRatio = btnExoAspectRatio;
        this.btnExoExternalPlayer = btnExoExternalPlayer;
        this.clExoController = clExoController;
        this.exoBottomBar = exoBottomBar;
        this.exoControlsBackground = exoControlsBackground;
        this.exoDuration = exoDuration;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoSettings = exoSettings;
        this.tvExoSubtitle = tvExoSubtitle;
        this.tvExoTitle = tvExoTitle;
        this.tvTimeSeparator = tvTimeSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root has no container layout params and stays detached until the caller
     * adds it.
     */
    @NonNull
    public static ContentExoControllerTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentExoControllerTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Attaching is always false here, so the inflater returns the new root and not the parent.
        // Passing parent still gives the root layout params suited to it.
        View root = inflater.inflate(R.layout.content_exo_controller_tv, parent, false);
        // A true attachToParent assumes a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout. The cast below runs after the first two lookups pass
     * and throws ClassCastException if the type differs.
     */
    @NonNull
    public static ContentExoControllerTvBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // id is set before each lookup, so when a lookup returns null, id names that view. The
            // lookups run in a fixed order and stop at the first miss.
            id = R.id.btn_exo_aspect_ratio;
            ImageView btnExoAspectRatio = ViewBindings.findChildViewById(rootView, id);
            if (btnExoAspectRatio == null) {
                break missingId;
            }

            id = R.id.btn_exo_external_player;
            ImageView btnExoExternalPlayer = ViewBindings.findChildViewById(rootView, id);
            if (btnExoExternalPlayer == null) {
                break missingId;
            }

            // No id is assigned for this step, so a bad root type fails as ClassCastException and
            // not through the missing-view path.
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

            // Reached only after all twelve lookups succeed. The root fills both the rootView and
            // clExoController arguments.
            return new ContentExoControllerTvBinding((ConstraintLayout) rootView, btnExoAspectRatio,
                    btnExoExternalPlayer, clExoController, exoBottomBar, exoControlsBackground, exoDuration,
                    exoPlayPause, exoPosition, exoProgress, exoSettings, tvExoSubtitle, tvExoTitle,
                    tvTimeSeparator);
        }
        // For example, with exo_settings missing, the checks stop after exo_progress and this
        // yields a name ending in id/exo_settings.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is a NullPointerException whose message is the fixed prefix plus the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
