/*
 * Gives typed access to the views of the activity_search layout, whose root is a NestedScrollView.
 * The inflate overloads build that tree and pass it to bind, which resolves six child ids, reuses
 * the root as themeBg, and throws on the first id it cannot resolve, so no instance has a null
 * field.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.nemosofts.view.ProgressBarView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Same object as themeBg; both come from casting the view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed as ProgressBarView, so the pb view in the layout must be that type or a subclass, or the
   * lookup fails with a ClassCastException.
   */
  @NonNull
  public final ProgressBarView pb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView themeBg;

  private ActivitySearchBinding(@NonNull NestedScrollView rootView, @NonNull EditText edtSearch,
      @NonNull FrameLayout flEmpty, @NonNull ImageView ivBackPage, @NonNull ImageView ivSearch,
      @NonNull ProgressBarView pb, @NonNull RecyclerView rv, @NonNull NestedScrollView themeBg) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.flEmpty = flEmpty;
    this.ivBackPage = ivBackPage;
    this.ivSearch = ivSearch;
    this.pb = pb;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, leaving the root detached.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; the next step does it by hand, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id available after a break.
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.pb;
      ProgressBarView pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails here with a ClassCastException, after all six
      // lookups have passed.
      NestedScrollView themeBg = (NestedScrollView) rootView;

      return new ActivitySearchBinding((NestedScrollView) rootView, edtSearch, flEmpty, ivBackPage,
          ivSearch, pb, rv, themeBg);
    }
    // Example: a missing iv_search stops the sequence at its check, leaving id equal to
    // R.id.iv_search for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
