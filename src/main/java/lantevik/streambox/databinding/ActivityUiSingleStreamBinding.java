/*
 * Gives typed access to the views of the activity_ui_single_stream layout: toolbar images and
 * text, a FrameLayout, a RecyclerView and a LinearLayout row. Inflation and binding follow the
 * same path as the playlist binding. inflate builds the tree, bind resolves each required ID in
 * turn and throws on the first one missing, and the private constructor stores the results as
 * final fields.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityUiSingleStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageHelperView ivAppLogo;

  @NonNull
  public final TextView ivAppName;

  @NonNull
  public final ImageView ivFileDownload;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llToolbarNot;

  @NonNull
  public final LinearLayout llUrlAdd;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rv;

  /**
   * Same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout themeBg;

  private ActivityUiSingleStreamBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flEmpty, @NonNull ImageHelperView ivAppLogo,
      @NonNull TextView ivAppName, @NonNull ImageView ivFileDownload,
      @NonNull ImageView ivNotifications, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llToolbarNot, @NonNull LinearLayout llUrlAdd,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rv, @NonNull LinearLayout themeBg) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivFileDownload = ivFileDownload;
    this.ivNotifications = ivNotifications;
    this.ivWifi = ivWifi;
    this.llToolbarNot = llToolbarNot;
    this.llUrlAdd = llUrlAdd;
    this.rlTop = rlTop;
    this.rv = rv;
    this.themeBg = themeBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, leaving the inflated root detached for the caller to
   * place.
   */
  @NonNull
  public static ActivityUiSingleStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUiSingleStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, never by the inflater. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ui_single_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUiSingleStreamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    // Lookups run in the order listed and stop at the first miss.
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageHelperView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      TextView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_file_download;
      ImageView ivFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDownload == null) {
        break missingId;
      }

      id = R.id.iv_notifications;
      ImageView ivNotifications = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifications == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_not;
      LinearLayout llToolbarNot = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarNot == null) {
        break missingId;
      }

      id = R.id.ll_url_add;
      LinearLayout llUrlAdd = ViewBindings.findChildViewById(rootView, id);
      if (llUrlAdd == null) {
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

      // The root serves as themeBg without any lookup. The cast throws ClassCastException if the
      // bound root is not a LinearLayout, and because the constructor call casts it again, the
      // root must always be a LinearLayout.
      LinearLayout themeBg = (LinearLayout) rootView;

      return new ActivityUiSingleStreamBinding((LinearLayout) rootView, flEmpty, ivAppLogo,
          ivAppName, ivFileDownload, ivNotifications, ivWifi, llToolbarNot, llUrlAdd, rlTop, rv,
          themeBg);
    }
    // Only reached via break. The resource name in the message, such as one ending in id/rv, shows
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
