/*
 * Inflates or wraps the mobile search layout and exposes six required children: a clear button,
 * the search bar container, an EditText, a search icon, a loading overlay and a RecyclerView of
 * results. Both inflate overloads finish in bind, which resolves the ids in a fixed order and
 * throws NullPointerException naming the first one missing. The is_loading view is passed to
 * LayoutIsLoadingMobileBinding.bind, and its binding, not the view, is stored. The root must be a
 * ConstraintLayout, since bind casts it before building the holder.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentSearchMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSearchClear;

  /**
   * A second ConstraintLayout inside the root, distinct from the private rootView returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView icSearch;

  /**
   * Nested binding for the loading overlay rather than the raw view.
   */
  @NonNull
  public final LayoutIsLoadingMobileBinding isLoading;

  @NonNull
  public final RecyclerView rvSearch;

  private FragmentSearchMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSearchClear, @NonNull ConstraintLayout clSearch,
      @NonNull EditText etSearch, @NonNull ImageView icSearch,
      @NonNull LayoutIsLoadingMobileBinding isLoading, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.icSearch = icSearch;
    this.isLoading = isLoading;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the inflater uses the parent only for layout
    // params; attachToParent=true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMobileBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.btn_search_clear;
      ImageView btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      // findChildViewById searches each child's whole subtree, so views nested inside cl_search
      // are found by these lookups as well.
      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Runs before rv_search is checked, so it sees the overlay view even when a later lookup
      // fails.
      LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      return new FragmentSearchMobileBinding((ConstraintLayout) rootView, btnSearchClear, clSearch,
          etSearch, icSearch, binding_isLoading, rvSearch);
    }
    // For example, if every view but rv_search exists, the block exits on the last check with id
    // equal to R.id.rv_search, and the message names rv_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
