/*
 * Binds the mobile player layout, a media3 PlayerView and a PlayerSettingsMobileView on a
 * ConstraintLayout root, with no loading overlay. inflate builds the tree and defers to bind,
 * which checks pv_player and then settings, and either returns both or throws naming the absent
 * id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;
import lantevik.streambox.streamflix.fragments.player.settings.PlayerSettingsMobileView;

public final class FragmentPlayerMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView pvPlayer;

  /**
   * Typed as the app's own view class; the generic lookup casts to it, so a different view type at
   * the settings id fails with ClassCastException.
   */
  @NonNull
  public final PlayerSettingsMobileView settings;

  private FragmentPlayerMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView pvPlayer, @NonNull PlayerSettingsMobileView settings) {
    this.rootView = rootView;
    this.pvPlayer = pvPlayer;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pv_player;
      PlayerView pvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pvPlayer == null) {
        break missingId;
      }

      id = R.id.settings;
      PlayerSettingsMobileView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Both lookups passed, so neither field can be null; the root cast requires a
      // ConstraintLayout.
      return new FragmentPlayerMobileBinding((ConstraintLayout) rootView, pvPlayer, settings);
    }
    // If pv_player is absent, settings is never looked up and the message names pv_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
