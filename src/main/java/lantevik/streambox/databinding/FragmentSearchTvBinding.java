/*
 * Inflates or wraps the TV search layout and holds its five required children: a clear button, the
 * search bar container, a leanback SearchEditText, a loading overlay and a VerticalGridView of
 * results. Both inflate overloads pass the root to bind, which checks each id below the root in
 * turn and throws at the first missing one. The overlay's view is turned into a
 * LayoutIsLoadingTvBinding and that object is stored. bind casts the root to ConstraintLayout, so
 * the layout's top element must be one.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.SearchEditText;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentSearchTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSearchClear;

  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * Leanback SearchEditText, where the mobile search layout uses a plain EditText.
   */
  @NonNull
  public final SearchEditText etSearch;

  /**
   * Nested binding for the is_loading overlay, not the view itself.
   */
  @NonNull
  public final LayoutIsLoadingTvBinding isLoading;

  @NonNull
  public final VerticalGridView vgvSearch;

  private FragmentSearchTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSearchClear, @NonNull ConstraintLayout clSearch,
      @NonNull SearchEditText etSearch, @NonNull LayoutIsLoadingTvBinding isLoading,
      @NonNull VerticalGridView vgvSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.isLoading = isLoading;
    this.vgvSearch = vgvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the addView call below, so attachToParent=true needs a
    // non-null parent; the parent otherwise only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_search_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTvBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      // Lookups search beneath rootView, so each id must belong to a descendant, not to the root
      // itself.
      id = R.id.btn_search_clear;
      ImageView btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // The nested bind is called right after is_loading is found and before vgv_search is
      // checked.
      LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

      id = R.id.vgv_search;
      VerticalGridView vgvSearch = ViewBindings.findChildViewById(rootView, id);
      if (vgvSearch == null) {
        break missingId;
      }

      return new FragmentSearchTvBinding((ConstraintLayout) rootView, btnSearchClear, clSearch,
          etSearch, binding_isLoading, vgvSearch);
    }
    // With vgv_search absent, id still holds R.id.vgv_search, so the resource name in the message
    // is that of the grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
