/*
 * Binds the dialog_show_options_mobile layout to typed fields: five text-view option buttons, a
 * title and subtitle, a poster image and a handlebar image under a ConstraintLayout root. Either
 * inflate method creates the tree and passes its root to bind. bind resolves all nine ids in the
 * order written and throws, naming the first missing one. The result is an immutable holder whose
 * getRoot returns that ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogShowOptionsMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOptionCancel;

  @NonNull
  public final TextView btnOptionEpisodeOpenTvShow;

  @NonNull
  public final TextView btnOptionProgramClear;

  @NonNull
  public final TextView btnOptionShowFavorite;

  @NonNull
  public final TextView btnOptionShowWatched;

  /**
   * icHandlebar is required like every other child: a layout without ic_handlebar makes bind throw
   * rather than leave this field null.
   */
  @NonNull
  public final ImageView icHandlebar;

  @NonNull
  public final ImageView ivOptionsShowPoster;

  @NonNull
  public final TextView tvOptionsShowTitle;

  @NonNull
  public final TextView tvShowSubtitle;

  /**
   * Takes nine children in the same order bind finds them; since most share the TextView type,
   * swapping arguments would compile but mislabel fields.
   */
  private DialogShowOptionsMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOptionCancel, @NonNull TextView btnOptionEpisodeOpenTvShow,
      @NonNull TextView btnOptionProgramClear, @NonNull TextView btnOptionShowFavorite,
      @NonNull TextView btnOptionShowWatched, @NonNull ImageView icHandlebar,
      @NonNull ImageView ivOptionsShowPoster, @NonNull TextView tvOptionsShowTitle,
      @NonNull TextView tvShowSubtitle) {
    this.rootView = rootView;
    this.btnOptionCancel = btnOptionCancel;
    this.btnOptionEpisodeOpenTvShow = btnOptionEpisodeOpenTvShow;
    this.btnOptionProgramClear = btnOptionProgramClear;
    this.btnOptionShowFavorite = btnOptionShowFavorite;
    this.btnOptionShowWatched = btnOptionShowWatched;
    this.icHandlebar = icHandlebar;
    this.ivOptionsShowPoster = ivOptionsShowPoster;
    this.tvOptionsShowTitle = tvOptionsShowTitle;
    this.tvShowSubtitle = tvShowSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowOptionsMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); the returned root stays unattached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowOptionsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call even when attachToParent is true, so inflate returns the
    // layout root itself for bind instead of the parent.
    View root = inflater.inflate(R.layout.dialog_show_options_mobile, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowOptionsMobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: with ic_handlebar absent but the first five ids present, id holds
      // R.id.ic_handlebar when the block is left, and that name goes into the message.
      id = R.id.btn_option_cancel;
      TextView btnOptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionCancel == null) {
        break missingId;
      }

      id = R.id.btn_option_episode_open_tv_show;
      TextView btnOptionEpisodeOpenTvShow = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionEpisodeOpenTvShow == null) {
        break missingId;
      }

      id = R.id.btn_option_program_clear;
      TextView btnOptionProgramClear = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionProgramClear == null) {
        break missingId;
      }

      id = R.id.btn_option_show_favorite;
      TextView btnOptionShowFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionShowFavorite == null) {
        break missingId;
      }

      id = R.id.btn_option_show_watched;
      TextView btnOptionShowWatched = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionShowWatched == null) {
        break missingId;
      }

      id = R.id.ic_handlebar;
      ImageView icHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (icHandlebar == null) {
        break missingId;
      }

      id = R.id.iv_options_show_poster;
      ImageView ivOptionsShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionsShowPoster == null) {
        break missingId;
      }

      id = R.id.tv_options_show_title;
      TextView tvOptionsShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionsShowTitle == null) {
        break missingId;
      }

      id = R.id.tv_show_subtitle;
      TextView tvShowSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowSubtitle == null) {
        break missingId;
      }

      // The cast runs after all nine lookups; a root of another type throws ClassCastException
      // here rather than the missing-view exception.
      return new DialogShowOptionsMobileBinding((ConstraintLayout) rootView, btnOptionCancel,
          btnOptionEpisodeOpenTvShow, btnOptionProgramClear, btnOptionShowFavorite,
          btnOptionShowWatched, icHandlebar, ivOptionsShowPoster, tvOptionsShowTitle,
          tvShowSubtitle);
    }
    // Converts the int id saved at the break into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
