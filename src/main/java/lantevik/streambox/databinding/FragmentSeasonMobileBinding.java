/*
 * Inflates or wraps the mobile season layout and exposes three required children: a loading
 * overlay, a RecyclerView of episodes and a season title. Both inflate overloads lead to bind,
 * which checks is_loading, rv_episodes and tv_season_title in that order and throws
 * NullPointerException naming the first id it cannot find. The overlay view is wrapped with
 * LayoutIsLoadingMobileBinding.bind, and that binding is kept in isLoading. The root is cast to
 * ConstraintLayout before the holder is built.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentSeasonMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding made from the is_loading view rather than the view.
   */
  @NonNull
  public final LayoutIsLoadingMobileBinding isLoading;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final TextView tvSeasonTitle;

  private FragmentSeasonMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingMobileBinding isLoading, @NonNull RecyclerView rvEpisodes,
      @NonNull TextView tvSeasonTitle) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.rvEpisodes = rvEpisodes;
    this.tvSeasonTitle = tvSeasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent=true the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_season_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonMobileBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      // is_loading is checked first, so a layout missing both it and rv_episodes reports
      // is_loading.
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

      id = R.id.rv_episodes;
      RecyclerView rvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (rvEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_season_title;
      TextView tvSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTitle == null) {
        break missingId;
      }

      return new FragmentSeasonMobileBinding((ConstraintLayout) rootView, binding_isLoading,
          rvEpisodes, tvSeasonTitle);
    }
    // For example, if only tv_season_title is missing, id was last set to R.id.tv_season_title and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
