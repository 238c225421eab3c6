/*
 * Gives typed access to the views of the activity_users_list layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind can also wrap a tree inflated elsewhere.
 * It finds each required child by id and hands them all to the private constructor. A successful
 * result keeps the root and every found view in final fields, so callers can read them without
 * null checks, and getRoot returns that same root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

@SuppressWarnings("all")
public final class ActivityUsersListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout llUserAdd;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final ImageView tvSave;

  private ActivityUsersListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ImageView ivAppLogo, @NonNull LinearLayout llUserAdd,
      @NonNull RelativeLayout rlCenter, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv,
      @NonNull LinearLayout themeBg, @NonNull ImageView tvSave) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.llUserAdd = llUserAdd;
    this.rlCenter = rlCenter;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params, and
    // attaching is done separately through addView. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so when a view is missing the break leaves id
      // naming that view. Lookups run in this order, and only the first missing view is reported.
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

      id = R.id.ll_user_add;
      LinearLayout llUserAdd = ViewBindings.findChildViewById(rootView, id);
      if (llUserAdd == null) {
        break missingId;
      }

      id = R.id.rl_center;
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The theme background is the root itself, taken by cast rather than lookup because
      // findChildViewById searches only below the root; themeBg and getRoot therefore return the
      // same object.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_save;
      ImageView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityUsersListBinding((LinearLayout) rootView, flEmpty, ivAppLogo, llUserAdd,
          rlCenter, rlTop, rv, themeBg, tvSave);
    }
    // Turns the numeric id into its full resource name, package, type and entry, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
