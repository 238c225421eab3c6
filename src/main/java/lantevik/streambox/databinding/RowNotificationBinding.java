/*
 * Binds the row_notification layout: three text views under a RelativeLayout root, which is
 * exposed again as rlNotify. Both inflate overloads produce the root and hand it to bind. bind
 * casts the root first and then checks the three text views in order. A successful call returns a
 * binding with every field non-null. A missing view raises a NullPointerException carrying that
 * view's resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as the root; there is no separate child with this reference.
     */
    @NonNull
    public final RelativeLayout rlNotify;

    @NonNull
    public final TextView tvNotifyOn;

    @NonNull
    public final TextView tvNotifySubTitle;

    @NonNull
    public final TextView tvNotifyTitle;

    private RowNotificationBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout rlNotify,
        @NonNull TextView tvNotifyOn,
        @NonNull TextView tvNotifySubTitle,
        @NonNull TextView tvNotifyTitle) {
      this.rootView = rootView;
      this.rlNotify = rlNotify;
      this.tvNotifyOn = tvNotifyOn;
      this.tvNotifySubTitle = tvNotifySubTitle;
      this.tvNotifyTitle = tvNotifyTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent and without attaching.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Attachment is never done by the inflater here; the addView below does it and needs a
      // non-null parent.
      View root = inflater.inflate(R.layout.row_notification, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowNotificationBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        // The cast comes before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before missing children are checked.
        RelativeLayout rlNotify = (RelativeLayout) rootView;

        id = R.id.tv_notify_on;
        TextView tvNotifyOn = ViewBindings.findChildViewById(rootView, id);
        if (tvNotifyOn == null) {
          break missingId;
        }

        id = R.id.tv_notify_sub_title;
        TextView tvNotifySubTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvNotifySubTitle == null) {
          break missingId;
        }

        id = R.id.tv_notify_title;
        TextView tvNotifyTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvNotifyTitle == null) {
          break missingId;
        }

        // rlNotify is passed for both rootView and rlNotify, so getRoot() and rlNotify return one
        // object.
        return new RowNotificationBinding(rlNotify, rlNotify, tvNotifyOn, tvNotifySubTitle,
            tvNotifyTitle);
      }
      // For example, if tv_notify_sub_title is absent, id equals R.id.tv_notify_sub_title, and
      // tv_notify_title is never looked up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
