/*
 * Gives typed access to the views of the content_category_swiper_mobile layout: a ViewPager2 and a
 * LinearLayout used as its dots indicator, under a ConstraintLayout root. inflate builds the tree
 * and passes it to bind. bind finds both children or throws, naming the first missing id. The
 * views are kept in final fields alongside the root returned by getRoot.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import lantevik.streambox.R;

@SuppressWarnings("all")
public final class ContentCategorySwiperMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llDotsIndicator;

  @NonNull
  public final ViewPager2 vpCategorySwiper;

  private ContentCategorySwiperMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llDotsIndicator, @NonNull ViewPager2 vpCategorySwiper) {
    this.rootView = rootView;
    this.llDotsIndicator = llDotsIndicator;
    this.vpCategorySwiper = vpCategorySwiper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCategorySwiperMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCategorySwiperMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout params, and addView performs
    // the attach. A null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.content_category_swiper_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCategorySwiperMobileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before each search so a failed lookup leaves it naming the absent view;
      // the dots indicator is checked before the pager.
      id = R.id.ll_dots_indicator;
      LinearLayout llDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llDotsIndicator == null) {
        break missingId;
      }

      id = R.id.vp_category_swiper;
      ViewPager2 vpCategorySwiper = ViewBindings.findChildViewById(rootView, id);
      if (vpCategorySwiper == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with a ClassCastException.
      return new ContentCategorySwiperMobileBinding((ConstraintLayout) rootView, llDotsIndicator,
          vpCategorySwiper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
