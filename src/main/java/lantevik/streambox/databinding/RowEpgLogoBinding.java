/*
 * Wraps the row_epg_logo layout, exposing its logo image and title text under a RelativeLayout
 * root. The inflate overloads produce the root view and delegate to bind. bind is the only path to
 * an instance, and it either returns a binding whose fields are all non-null or throws. The
 * exception names the first required child that could not be found.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpgLogoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivEpgLogo;

    @NonNull
    public final TextView ivEpgTitle;

    /**
     * Private, so every instance has passed the child checks in bind.
     */
    private RowEpgLogoBinding(@NonNull RelativeLayout rootView, @NonNull ImageHelperView ivEpgLogo,
        @NonNull TextView ivEpgTitle) {
      this.rootView = rootView;
      this.ivEpgLogo = ivEpgLogo;
      this.ivEpgTitle = ivEpgTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowEpgLogoBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with a null parent and no attachment.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgLogoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is deferred to the explicit addView, which throws if attachToParent is true and
      // parent is null.
      View root = inflater.inflate(R.layout.row_epg_logo, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowEpgLogoBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.iv_epg_logo;
        ImageHelperView ivEpgLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivEpgLogo == null) {
          break missingId;
        }

        // Checked only after iv_epg_logo was found; the lookups run in field order.
        id = R.id.iv_epg_title;
        TextView ivEpgTitle = ViewBindings.findChildViewById(rootView, id);
        if (ivEpgTitle == null) {
          break missingId;
        }

        // Assumes the inflated root is a RelativeLayout; otherwise the cast throws
        // ClassCastException.
        return new RowEpgLogoBinding((RelativeLayout) rootView, ivEpgLogo, ivEpgTitle);
      }
      // Converts the failing id into its resource name, in the package:id/name form, for the
      // exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
