/*
 * Gives typed access to the views of the activity_radio layout, including a RecyclerView, a
 * ProgressBar and an ImageHelperView alongside plain image and text views. Callers get an instance
 * from either inflate overload or from bind on an existing tree; bind checks thirteen child ids in
 * field order, reuses the root as themeBg, and throws on the first one it cannot find. Every
 * public field is therefore non-null on any instance.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityRadioBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to LinearLayout in bind; themeBg points at the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final ImageView ivMinNext;

  @NonNull
  public final ImageView ivMinPlay;

  @NonNull
  public final ImageView ivMinPrevious;

  /**
   * The lookup in bind assigns straight to ImageHelperView, so the layout's iv_radio_logo view
   * must be of that type or a subclass.
   */
  @NonNull
  public final ImageHelperView ivRadioLogo;

  @NonNull
  public final ProgressBar pbMin;

  @NonNull
  public final RelativeLayout rlRadioPlayer;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  /**
   * Shares its object with rootView; bind never searches for it by id.
   */
  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvRadioCatName;

  @NonNull
  public final TextView tvRadioName;

  private ActivityRadioBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage, @NonNull ImageView ivMinNext,
      @NonNull ImageView ivMinPlay, @NonNull ImageView ivMinPrevious,
      @NonNull ImageHelperView ivRadioLogo, @NonNull ProgressBar pbMin,
      @NonNull RelativeLayout rlRadioPlayer, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rv, @NonNull LinearLayout themeBg, @NonNull TextView tvRadioCatName,
      @NonNull TextView tvRadioName) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.ivMinNext = ivMinNext;
    this.ivMinPlay = ivMinPlay;
    this.ivMinPrevious = ivMinPrevious;
    this.ivRadioLogo = ivRadioLogo;
    this.pbMin = pbMin;
    this.rlRadioPlayer = rlRadioPlayer;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
    this.tvRadioCatName = tvRadioCatName;
    this.tvRadioName = tvRadioName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * has no layout params from a container.
   */
  @NonNull
  public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root; a non-null parent still sets
    // that root's layout params.
    View root = inflater.inflate(R.layout.activity_radio, parent, false);
    if (attachToParent) {
      // Adding by hand means both branches return a binding over the same root; a null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root holding all thirteen ids.
   */
  @NonNull
  public static ActivityRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records the id before searching so that a break leaves the unresolved id in
      // place for the message.
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.iv_min_next;
      ImageView ivMinNext = ViewBindings.findChildViewById(rootView, id);
      if (ivMinNext == null) {
        break missingId;
      }

      id = R.id.iv_min_play;
      ImageView ivMinPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivMinPlay == null) {
        break missingId;
      }

      id = R.id.iv_min_previous;
      ImageView ivMinPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ivMinPrevious == null) {
        break missingId;
      }

      id = R.id.iv_radio_logo;
      ImageHelperView ivRadioLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioLogo == null) {
        break missingId;
      }

      id = R.id.pb_min;
      ProgressBar pbMin = ViewBindings.findChildViewById(rootView, id);
      if (pbMin == null) {
        break missingId;
      }

      id = R.id.rl_radio_player;
      RelativeLayout rlRadioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlRadioPlayer == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // Example: if rv is the only missing view, the ten earlier lookups succeed, the break
      // happens here, and the message names the rv resource.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup; it cannot be missing, only of the wrong type.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_radio_cat_name;
      TextView tvRadioCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioCatName == null) {
        break missingId;
      }

      id = R.id.tv_radio_name;
      TextView tvRadioName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioName == null) {
        break missingId;
      }

      return new ActivityRadioBinding((LinearLayout) rootView, flEmpty, ivAppLogo, ivBackPage,
          ivMinNext, ivMinPlay, ivMinPrevious, ivRadioLogo, pbMin, rlRadioPlayer, rlTop, rv,
          themeBg, tvRadioCatName, tvRadioName);
    }
    // Runs only after a break; getResourceName converts the numeric id into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
