/*
 * Binds the dialog_screen layout, which holds five required ImageViews under a RelativeLayout
 * root, to final public fields. inflate builds the tree and calls bind. bind searches for each id
 * and throws, naming the first one not found, so no partly filled binding is ever returned.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the alphabetical order of their id names (five, four, one, three, two), not
   * numeric order; the constructor and bind use the same order.
   */
  @NonNull
  public final ImageView ivScreenFive;

  @NonNull
  public final ImageView ivScreenFour;

  @NonNull
  public final ImageView ivScreenOne;

  @NonNull
  public final ImageView ivScreenThree;

  @NonNull
  public final ImageView ivScreenTwo;

  private DialogScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScreenFive,
      @NonNull ImageView ivScreenFour, @NonNull ImageView ivScreenOne,
      @NonNull ImageView ivScreenThree, @NonNull ImageView ivScreenTwo) {
    this.rootView = rootView;
    this.ivScreenFive = ivScreenFive;
    this.ivScreenFour = ivScreenFour;
    this.ivScreenOne = ivScreenOne;
    this.ivScreenThree = ivScreenThree;
    this.ivScreenTwo = ivScreenTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Search order matches the fields. If iv_screen_one and iv_screen_two are both missing,
      // iv_screen_one is reported, because it is searched third and two is searched fifth.
      id = R.id.iv_screen_five;
      ImageView ivScreenFive = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenFive == null) {
        break missingId;
      }

      id = R.id.iv_screen_four;
      ImageView ivScreenFour = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenFour == null) {
        break missingId;
      }

      id = R.id.iv_screen_one;
      ImageView ivScreenOne = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenOne == null) {
        break missingId;
      }

      id = R.id.iv_screen_three;
      ImageView ivScreenThree = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenThree == null) {
        break missingId;
      }

      id = R.id.iv_screen_two;
      ImageView ivScreenTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivScreenTwo == null) {
        break missingId;
      }

      // Positional arguments: since all five share a type, swapping two ImageViews here would
      // compile yet bind the wrong image to each field.
      return new DialogScreenBinding((RelativeLayout) rootView, ivScreenFive, ivScreenFour,
          ivScreenOne, ivScreenThree, ivScreenTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
