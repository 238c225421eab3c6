/*
 * Binds the dialog_popup_ads layout to four required children, two of them custom view types from
 * androidx.nemosofts.view, plus its RelativeLayout root. inflate builds and optionally attaches
 * the tree, then bind resolves each id in turn and throws on the first that is absent, so a
 * returned binding always holds non-null references.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogPopupAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageHelperView, so the view carrying iv_ads must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageHelperView ivAds;

  @NonNull
  public final ImageView ivBackAds;

  @NonNull
  public final ProgressBarView pbAds;

  /**
   * A plain View, so any widget with the id vw_ads satisfies bind.
   */
  @NonNull
  public final View vwAds;

  private DialogPopupAdsBinding(@NonNull RelativeLayout rootView, @NonNull ImageHelperView ivAds,
      @NonNull ImageView ivBackAds, @NonNull ProgressBarView pbAds, @NonNull View vwAds) {
    this.rootView = rootView;
    this.ivAds = ivAds;
    this.ivBackAds = ivBackAds;
    this.pbAds = pbAds;
    this.vwAds = vwAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_popup_ads, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child; with attachToParent true and a null
      // parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_ads;
      ImageHelperView ivAds = ViewBindings.findChildViewById(rootView, id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.iv_back_ads;
      ImageView ivBackAds = ViewBindings.findChildViewById(rootView, id);
      if (ivBackAds == null) {
        break missingId;
      }

      id = R.id.pb_ads;
      ProgressBarView pbAds = ViewBindings.findChildViewById(rootView, id);
      if (pbAds == null) {
        break missingId;
      }

      id = R.id.vw_ads;
      View vwAds = ViewBindings.findChildViewById(rootView, id);
      if (vwAds == null) {
        break missingId;
      }

      // Every lookup has succeeded by here; the root cast is the last thing that can fail.
      return new DialogPopupAdsBinding((RelativeLayout) rootView, ivAds, ivBackAds, pbAds, vwAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
