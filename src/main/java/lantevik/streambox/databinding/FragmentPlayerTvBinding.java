/*
 * Inflates or wraps the TV player layout and exposes its two required children, a media3
 * PlayerView and a PlayerSettingsTvView, as final fields. Both inflate overloads end in bind,
 * which looks up each child by id below the root and builds the holder only once both exist.
 * Callers then use pvPlayer and settings directly, and getRoot for the top view, which has to be a
 * ConstraintLayout because bind casts it.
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
import lantevik.streambox.streamflix.fragments.player.settings.PlayerSettingsTvView;

public final class FragmentPlayerTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView pvPlayer;

  @NonNull
  public final PlayerSettingsTvView settings;

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private FragmentPlayerTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView pvPlayer, @NonNull PlayerSettingsTvView settings) {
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
  public static FragmentPlayerTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater derive layout params for the root; attaching is done by
    // hand below, so attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_player_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerTvBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.pv_player;
      PlayerView pvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pvPlayer == null) {
        break missingId;
      }

      id = R.id.settings;
      PlayerSettingsTvView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new FragmentPlayerTvBinding((ConstraintLayout) rootView, pvPlayer, settings);
    }
    // For example, with pv_player present but settings absent, id still equals R.id.settings and
    // the message ends in a name like package:id/settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
