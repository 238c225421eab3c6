/*
 * Inflates or wraps the TV providers layout and collects its five required children: an image, a
 * loading overlay, a RecyclerView, a language Spinner and a label. Each inflate overload hands the
 * new root to bind, which checks the ids one at a time and throws on the first that has no
 * matching child. For the overlay, the found view is wrapped with LayoutIsLoadingTvBinding.bind
 * and that binding is what the isLoading field holds. getRoot returns the root cast to
 * ConstraintLayout inside bind.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentProvidersTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A nested binding over the is_loading view, so callers reach the overlay through it rather than
   * as a plain View.
   */
  @NonNull
  public final LayoutIsLoadingTvBinding isLoading;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final Spinner sProvidersLanguage;

  @NonNull
  public final TextView tvProvidersLabel;

  private FragmentProvidersTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull LayoutIsLoadingTvBinding isLoading,
      @NonNull RecyclerView rvProviders, @NonNull Spinner sProvidersLanguage,
      @NonNull TextView tvProvidersLabel) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.isLoading = isLoading;
    this.rvProviders = rvProviders;
    this.sProvidersLanguage = sProvidersLanguage;
    this.tvProvidersLabel = tvProvidersLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProvidersTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvidersTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means attachToParent=true depends on
    // parent being non-null.
    View root = inflater.inflate(R.layout.fragment_providers_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvidersTvBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Built as soon as is_loading is found, before the remaining three lookups.
      LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.s_providers_language;
      Spinner sProvidersLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sProvidersLanguage == null) {
        break missingId;
      }

      id = R.id.tv_providers_label;
      TextView tvProvidersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidersLabel == null) {
        break missingId;
      }

      return new FragmentProvidersTvBinding((ConstraintLayout) rootView, imageView,
          binding_isLoading, rvProviders, sProvidersLanguage, tvProvidersLabel);
    }
    // getResourceName turns the held int id into a readable name; if tv_providers_label alone is
    // absent, id was last set to R.id.tv_providers_label, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
