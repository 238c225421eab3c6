/*
 * Inflates or wraps the mobile providers layout and gathers its five required children into final
 * fields: an image, a loading overlay, a RecyclerView list, a language Spinner and a label. Both
 * inflate overloads end in bind, which searches below the root for each id in a fixed order and
 * stops at the first one it cannot find. The loading overlay is not kept as a raw view: the found
 * view goes to LayoutIsLoadingMobileBinding.bind and the resulting binding is stored. The root is
 * cast to ConstraintLayout, so the layout's top element has to be one.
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

public final class FragmentProvidersMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the nested binding built from the is_loading view, not that view itself.
   */
  @NonNull
  public final LayoutIsLoadingMobileBinding isLoading;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final Spinner sProvidersLanguage;

  @NonNull
  public final TextView tvProvidersLabel;

  private FragmentProvidersMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull LayoutIsLoadingMobileBinding isLoading,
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
  public static FragmentProvidersMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvidersMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only shapes the root's layout params,
    // so attachToParent=true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_providers_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvidersMobileBinding bind(@NonNull View rootView) {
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
      // The nested bind runs before rv_providers and the later ids are checked.
      LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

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

      return new FragmentProvidersMobileBinding((ConstraintLayout) rootView, imageView,
          binding_isLoading, rvProviders, sProvidersLanguage, tvProvidersLabel);
    }
    // For example, with imageView and is_loading present but no s_providers_language child, the
    // block exits after the Spinner lookup and the exception text names s_providers_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
