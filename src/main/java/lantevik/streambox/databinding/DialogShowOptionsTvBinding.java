/*
 * Binds the dialog_show_options_tv layout to typed fields: five option text views, a show title
 * and subtitle, and a poster image under a ConstraintLayout root. inflate builds the tree and
 * hands its root to bind. bind resolves the eight ids in the order written and throws on the first
 * absent one, so callers get either every reference or none.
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

public final class DialogShowOptionsTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared TextView, so the view with btn_option_cancel must be a TextView or subclass (a Button
   * qualifies), or bind throws ClassCastException.
   */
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
   * The only ImageView among the children; all other children are TextViews.
   */
  @NonNull
  public final ImageView ivOptionsShowPoster;

  @NonNull
  public final TextView tvOptionsShowTitle;

  @NonNull
  public final TextView tvShowSubtitle;

  /**
   * Private; the eight arguments arrive in bind's lookup order and must stay aligned with the
   * field assignments below.
   */
  private DialogShowOptionsTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOptionCancel, @NonNull TextView btnOptionEpisodeOpenTvShow,
      @NonNull TextView btnOptionProgramClear, @NonNull TextView btnOptionShowFavorite,
      @NonNull TextView btnOptionShowWatched, @NonNull ImageView ivOptionsShowPoster,
      @NonNull TextView tvOptionsShowTitle, @NonNull TextView tvShowSubtitle) {
    this.rootView = rootView;
    this.btnOptionCancel = btnOptionCancel;
    this.btnOptionEpisodeOpenTvShow = btnOptionEpisodeOpenTvShow;
    this.btnOptionProgramClear = btnOptionProgramClear;
    this.btnOptionShowFavorite = btnOptionShowFavorite;
    this.btnOptionShowWatched = btnOptionShowWatched;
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
  public static DialogShowOptionsTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowOptionsTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root; attachment, if asked
    // for, is done by addView afterwards.
    View root = inflater.inflate(R.layout.dialog_show_options_tv, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowOptionsTvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup records its id before searching, so when a break happens, id names exactly the
      // view that was not found. For example, if only tv_show_subtitle is missing, all seven
      // earlier lookups succeed and the message names tv_show_subtitle.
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

      // Reached only after all eight lookups return non-null, which is what makes the @NonNull
      // fields hold.
      return new DialogShowOptionsTvBinding((ConstraintLayout) rootView, btnOptionCancel,
          btnOptionEpisodeOpenTvShow, btnOptionProgramClear, btnOptionShowFavorite,
          btnOptionShowWatched, ivOptionsShowPoster, tvOptionsShowTitle, tvShowSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries the prefix plus the resource name, such as one ending in
    // id/tv_show_subtitle for the example above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
