/*
 * Binds the TV people layout: an image, a name, birthday, birthplace and death-day values with
 * their labels, layout barriers and groups, a loading overlay and a filmography grid. bind looks
 * up sixteen child views by id, in alphabetical order of their ids, and only when all sixteen are
 * found passes them to the private constructor in that same order. A missing view stops the chain
 * at once and throws with that view's id name, so later ids are not checked. The references are
 * final, so a binding always points at the tree it was built from.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentPeopleTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier sits at the edge of the views it references, so views constrained to it move as
   * those views grow or hide; it holds no content to set.
   */
  @NonNull
  public final Barrier bPeopleBirthday;

  @NonNull
  public final Barrier bPeopleDeathday;

  @NonNull
  public final Barrier barrier1;

  /**
   * Changing a Group's visibility applies to every view it references, so one call can show or
   * hide all of them together.
   */
  @NonNull
  public final Group gPeopleBirthday;

  @NonNull
  public final Group gPeopleBirthplace;

  @NonNull
  public final Group gPeopleDeathday;

  /**
   * Holds the included loading layout's binding rather than its bare root view.
   */
  @NonNull
  public final LayoutIsLoadingTvBinding isLoading;

  @NonNull
  public final ImageView ivPeopleImage;

  @NonNull
  public final TextView tvPeopleBirthday;

  /**
   * Each value TextView has a matching label field; the pairs are separate views, found by
   * separate ids.
   */
  @NonNull
  public final TextView tvPeopleBirthdayLabel;

  @NonNull
  public final TextView tvPeopleBirthplace;

  @NonNull
  public final TextView tvPeopleBirthplaceLabel;

  @NonNull
  public final TextView tvPeopleDeathday;

  @NonNull
  public final TextView tvPeopleDeathdayLabel;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final VerticalGridView vgvPeopleFilmography;

  /**
   * Private; the sixteen view arguments arrive only from bind, already checked non-null, in the
   * same order as the fields.
   */
  private FragmentPeopleTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bPeopleBirthday, @NonNull Barrier bPeopleDeathday, @NonNull Barrier barrier1,
      @NonNull Group gPeopleBirthday, @NonNull Group gPeopleBirthplace,
      @NonNull Group gPeopleDeathday, @NonNull LayoutIsLoadingTvBinding isLoading,
      @NonNull ImageView ivPeopleImage, @NonNull TextView tvPeopleBirthday,
      @NonNull TextView tvPeopleBirthdayLabel, @NonNull TextView tvPeopleBirthplace,
      @NonNull TextView tvPeopleBirthplaceLabel, @NonNull TextView tvPeopleDeathday,
      @NonNull TextView tvPeopleDeathdayLabel, @NonNull TextView tvPeopleName,
      @NonNull VerticalGridView vgvPeopleFilmography) {
    this.rootView = rootView;
    this.bPeopleBirthday = bPeopleBirthday;
    this.bPeopleDeathday = bPeopleDeathday;
    this.barrier1 = barrier1;
    this.gPeopleBirthday = gPeopleBirthday;
    this.gPeopleBirthplace = gPeopleBirthplace;
    this.gPeopleDeathday = gPeopleDeathday;
    this.isLoading = isLoading;
    this.ivPeopleImage = ivPeopleImage;
    this.tvPeopleBirthday = tvPeopleBirthday;
    this.tvPeopleBirthdayLabel = tvPeopleBirthdayLabel;
    this.tvPeopleBirthplace = tvPeopleBirthplace;
    this.tvPeopleBirthplaceLabel = tvPeopleBirthplaceLabel;
    this.tvPeopleDeathday = tvPeopleDeathday;
    this.tvPeopleDeathdayLabel = tvPeopleDeathdayLabel;
    this.tvPeopleName = tvPeopleName;
    this.vgvPeopleFilmography = vgvPeopleFilmography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeopleTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_people_tv; the parent, when given, only supplies layout params unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_people_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Sixteen lookups share this block; the first to return null breaks out with its id kept,
    // skipping every lookup after it.
    missingId: {
      id = R.id.b_people_birthday;
      Barrier bPeopleBirthday = ViewBindings.findChildViewById(rootView, id);
      if (bPeopleBirthday == null) {
        break missingId;
      }

      id = R.id.b_people_deathday;
      Barrier bPeopleDeathday = ViewBindings.findChildViewById(rootView, id);
      if (bPeopleDeathday == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.g_people_birthday;
      Group gPeopleBirthday = ViewBindings.findChildViewById(rootView, id);
      if (gPeopleBirthday == null) {
        break missingId;
      }

      id = R.id.g_people_birthplace;
      Group gPeopleBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (gPeopleBirthplace == null) {
        break missingId;
      }

      id = R.id.g_people_deathday;
      Group gPeopleDeathday = ViewBindings.findChildViewById(rootView, id);
      if (gPeopleDeathday == null) {
        break missingId;
      }

      // The loading layout is checked mid-chain, after the three barriers and three groups, and
      // bound immediately once found.
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so it runs even if a later view then turns
      // out missing and bind throws.
      LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

      id = R.id.iv_people_image;
      ImageView ivPeopleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPeopleImage == null) {
        break missingId;
      }

      id = R.id.tv_people_birthday;
      TextView tvPeopleBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthday == null) {
        break missingId;
      }

      id = R.id.tv_people_birthday_label;
      TextView tvPeopleBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthdayLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_birthplace;
      TextView tvPeopleBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthplace == null) {
        break missingId;
      }

      id = R.id.tv_people_birthplace_label;
      TextView tvPeopleBirthplaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthplaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_deathday;
      TextView tvPeopleDeathday = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleDeathday == null) {
        break missingId;
      }

      id = R.id.tv_people_deathday_label;
      TextView tvPeopleDeathdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleDeathdayLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_name;
      TextView tvPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleName == null) {
        break missingId;
      }

      // Last lookup; passing it means the constructor call below receives no null argument.
      id = R.id.vgv_people_filmography;
      VerticalGridView vgvPeopleFilmography = ViewBindings.findChildViewById(rootView, id);
      if (vgvPeopleFilmography == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several neighbours share a
      // type, such as the three Barriers and seven TextViews, so a swap among them would still
      // compile.
      return new FragmentPeopleTvBinding((ConstraintLayout) rootView, bPeopleBirthday,
          bPeopleDeathday, barrier1, gPeopleBirthday, gPeopleBirthplace, gPeopleDeathday,
          binding_isLoading, ivPeopleImage, tvPeopleBirthday, tvPeopleBirthdayLabel,
          tvPeopleBirthplace, tvPeopleBirthplaceLabel, tvPeopleDeathday, tvPeopleDeathdayLabel,
          tvPeopleName, vgvPeopleFilmography);
    }
    // Example: if g_people_birthplace is absent, the three barriers and g_people_birthday have
    // passed, id equals R.id.g_people_birthplace, and the message names it; no TextView is ever
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
