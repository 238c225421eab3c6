/*
 * Binds the row_epg_live_list layout: a logo image, a name text, a plain view and the
 * RelativeLayout root. The root is exposed a second time as rlEpgLive. Callers either inflate
 * through the overloads, which delegate to bind, or call bind on a root they already hold. bind
 * walks the required ids in a fixed order and stops at the first absent child, reporting it by
 * resource name in a NullPointerException.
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

public final class RowEpgLiveListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivLiveLogo;

    /**
     * Refers to the same object as the root rather than to a separate child view.
     */
    @NonNull
    public final RelativeLayout rlEpgLive;

    @NonNull
    public final TextView tvLiveName;

    @NonNull
    public final View vwLive;

    private RowEpgLiveListBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageHelperView ivLiveLogo,
        @NonNull RelativeLayout rlEpgLive,
        @NonNull TextView tvLiveName,
        @NonNull View vwLive) {
      this.rootView = rootView;
      this.ivLiveLogo = ivLiveLogo;
      this.rlEpgLive = rlEpgLive;
      this.tvLiveName = tvLiveName;
      this.vwLive = vwLive;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowEpgLiveListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgLiveListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against the parent without attaching lets the root pick up layout parameters for
      // that container. Attaching is done by hand below and needs a non-null parent.
      View root = inflater.inflate(R.layout.row_epg_live_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowEpgLiveListBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.iv_live_logo;
        ImageHelperView ivLiveLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLiveLogo == null) {
          break missingId;
        }

        // rlEpgLive is the root itself, so it comes from a cast instead of a child lookup and
        // can't be reported as missing. A root of another type throws ClassCastException here.
        RelativeLayout rlEpgLive = (RelativeLayout) rootView;

        id = R.id.tv_live_name;
        TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
        if (tvLiveName == null) {
          break missingId;
        }

        id = R.id.vw_live;
        View vwLive = ViewBindings.findChildViewById(rootView, id);
        if (vwLive == null) {
          break missingId;
        }

        // rootView and rlEpgLive are passed as the same object, so getRoot() and rlEpgLive return
        // one view.
        return new RowEpgLiveListBinding((RelativeLayout) rootView, ivLiveLogo, rlEpgLive,
            tvLiveName, vwLive);
      }
      // id names the first absent view. For example, if vw_live is missing after the logo and name
      // were found, the message carries vw_live's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
