/*
 * Inflates or wraps the TV season layout and collects three required children: a leanback
 * HorizontalGridView of episodes, a loading overlay and a season title. Both inflate overloads end
 * in bind, which looks up hgv_episodes, is_loading and tv_season_title in that order and throws on
 * the first absent one. The overlay view is passed to LayoutIsLoadingTvBinding.bind, and the
 * resulting binding is stored in place of the view. bind casts the root to ConstraintLayout, which
 * getRoot later returns.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentSeasonTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Horizontal leanback grid for episodes, where the mobile season layout uses a RecyclerView.
   */
  @NonNull
  public final HorizontalGridView hgvEpisodes;

  /**
   * Nested binding built from the is_loading view.
   */
  @NonNull
  public final LayoutIsLoadingTvBinding isLoading;

  @NonNull
  public final TextView tvSeasonTitle;

  private FragmentSeasonTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView hgvEpisodes, @NonNull LayoutIsLoadingTvBinding isLoading,
      @NonNull TextView tvSeasonTitle) {
    this.rootView = rootView;
    this.hgvEpisodes = hgvEpisodes;
    this.isLoading = isLoading;
    this.tvSeasonTitle = tvSeasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent=true needs a non-null parent;
    // otherwise the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_season_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonTvBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.hgv_episodes;
      HorizontalGridView hgvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (hgvEpisodes == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Built after hgv_episodes has been found and before tv_season_title is checked.
      LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

      id = R.id.tv_season_title;
      TextView tvSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTitle == null) {
        break missingId;
      }

      return new FragmentSeasonTvBinding((ConstraintLayout) rootView, hgvEpisodes, binding_isLoading,
          tvSeasonTitle);
    }
    // For example, if hgv_episodes exists but is_loading does not, id is R.id.is_loading at the
    // break and the message names is_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
