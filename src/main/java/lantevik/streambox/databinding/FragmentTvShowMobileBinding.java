/*
 * Inflates or wraps the mobile TV show layout and exposes three required children: a loading
 * overlay, a banner ImageView and a RecyclerView for the show's content. Both inflate overloads
 * end in bind, which resolves is_loading, iv_tv_show_banner and rv_tv_show in that order and
 * throws NullPointerException naming the first missing id. The overlay view becomes a
 * LayoutIsLoadingMobileBinding, which is what isLoading holds. The root must be a
 * ConstraintLayout, since bind casts it.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentTvShowMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the overlay, not the raw is_loading view.
   */
  @NonNull
  public final LayoutIsLoadingMobileBinding isLoading;

  @NonNull
  public final ImageView ivTvShowBanner;

  @NonNull
  public final RecyclerView rvTvShow;

  private FragmentTvShowMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingMobileBinding isLoading, @NonNull ImageView ivTvShowBanner,
      @NonNull RecyclerView rvTvShow) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.ivTvShowBanner = ivTvShowBanner;
    this.rvTvShow = rvTvShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvShowMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvShowMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true the root is added by hand, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.fragment_tv_show_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvShowMobileBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

      // Only reached once is_loading exists and its nested binding has been built.
      id = R.id.iv_tv_show_banner;
      ImageView ivTvShowBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTvShowBanner == null) {
        break missingId;
      }

      id = R.id.rv_tv_show;
      RecyclerView rvTvShow = ViewBindings.findChildViewById(rootView, id);
      if (rvTvShow == null) {
        break missingId;
      }

      return new FragmentTvShowMobileBinding((ConstraintLayout) rootView, binding_isLoading,
          ivTvShowBanner, rvTvShow);
    }
    // For example, with the overlay and banner present but no rv_tv_show, id holds R.id.rv_tv_show
    // at the break and the message names rv_tv_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
