/*
 * Gives typed access to the views of the content_category_swiper_tv layout: a title, overview,
 * quality, rating with its icon, release date, last-episode text, a watch-now control, a progress
 * bar and a dots indicator. It also holds a Barrier and a Guideline that only position the other
 * views. inflate creates the tree and delegates to bind. bind looks up all twelve children in a
 * fixed order and throws on the first one absent. It then builds the binding, and every view stays
 * reachable through a non-null final field together with the ConstraintLayout root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

@SuppressWarnings("all")
public final class ContentCategorySwiperTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that draws nothing; it is still exposed, so code can read
   * or change its referenced views.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnSwiperWatchNow;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivSwiperRatingIcon;

  @NonNull
  public final LinearLayout llDotsIndicator;

  @NonNull
  public final ProgressBar pbSwiperProgress;

  @NonNull
  public final TextView tvSwiperOverview;

  @NonNull
  public final TextView tvSwiperQuality;

  @NonNull
  public final TextView tvSwiperRating;

  @NonNull
  public final TextView tvSwiperReleased;

  @NonNull
  public final TextView tvSwiperTitle;

  @NonNull
  public final TextView tvSwiperTvShowLastEpisode;

  private ContentCategorySwiperTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull TextView btnSwiperWatchNow,
      @NonNull Guideline guideline1, @NonNull ImageView ivSwiperRatingIcon,
      @NonNull LinearLayout llDotsIndicator, @NonNull ProgressBar pbSwiperProgress,
      @NonNull TextView tvSwiperOverview, @NonNull TextView tvSwiperQuality,
      @NonNull TextView tvSwiperRating, @NonNull TextView tvSwiperReleased,
      @NonNull TextView tvSwiperTitle, @NonNull TextView tvSwiperTvShowLastEpisode) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnSwiperWatchNow = btnSwiperWatchNow;
    this.guideline1 = guideline1;
    this.ivSwiperRatingIcon = ivSwiperRatingIcon;
    this.llDotsIndicator = llDotsIndicator;
    this.pbSwiperProgress = pbSwiperProgress;
    this.tvSwiperOverview = tvSwiperOverview;
    this.tvSwiperQuality = tvSwiperQuality;
    this.tvSwiperRating = tvSwiperRating;
    this.tvSwiperReleased = tvSwiperReleased;
    this.tvSwiperTitle = tvSwiperTitle;
    this.tvSwiperTvShowLastEpisode = tvSwiperTvShowLastEpisode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCategorySwiperTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCategorySwiperTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when passed, provides only layout params, because inflation never attaches. With
    // attachToParent true, addView attaches the root, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_category_swiper_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCategorySwiperTvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Barrier and Guideline only position other views, yet they are required like the visible
      // ones, so removing either from the layout makes bind throw.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      // The watch-now control is typed as TextView, so any view extending TextView, such as a
      // Button, satisfies the assignment; a view of an unrelated type throws a ClassCastException.
      id = R.id.btn_swiper_watch_now;
      TextView btnSwiperWatchNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSwiperWatchNow == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.iv_swiper_rating_icon;
      ImageView ivSwiperRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSwiperRatingIcon == null) {
        break missingId;
      }

      // The mobile swiper layout reuses the id ll_dots_indicator, but each lookup searches only
      // beneath its own root, so the two never collide.
      id = R.id.ll_dots_indicator;
      LinearLayout llDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llDotsIndicator == null) {
        break missingId;
      }

      id = R.id.pb_swiper_progress;
      ProgressBar pbSwiperProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbSwiperProgress == null) {
        break missingId;
      }

      id = R.id.tv_swiper_overview;
      TextView tvSwiperOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperOverview == null) {
        break missingId;
      }

      id = R.id.tv_swiper_quality;
      TextView tvSwiperQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperQuality == null) {
        break missingId;
      }

      id = R.id.tv_swiper_rating;
      TextView tvSwiperRating = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperRating == null) {
        break missingId;
      }

      id = R.id.tv_swiper_released;
      TextView tvSwiperReleased = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperReleased == null) {
        break missingId;
      }

      id = R.id.tv_swiper_title;
      TextView tvSwiperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperTitle == null) {
        break missingId;
      }

      id = R.id.tv_swiper_tv_show_last_episode;
      TextView tvSwiperTvShowLastEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperTvShowLastEpisode == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, alphabetical by id. Seven of them
      // are TextViews, so a swapped pair would compile yet bind the wrong text fields.
      return new ContentCategorySwiperTvBinding((ConstraintLayout) rootView, barrier1,
          btnSwiperWatchNow, guideline1, ivSwiperRatingIcon, llDotsIndicator, pbSwiperProgress,
          tvSwiperOverview, tvSwiperQuality, tvSwiperRating, tvSwiperReleased, tvSwiperTitle,
          tvSwiperTvShowLastEpisode);
    }
    // Resolves the id left by the failed lookup into its full resource name, so the message
    // identifies which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
