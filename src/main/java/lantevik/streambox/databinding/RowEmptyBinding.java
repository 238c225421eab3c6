/*
 * Holds typed references to the two text views of the row_empty layout, so callers don't look them
 * up by id. An instance comes from inflating the layout through either inflate overload, which
 * ends in bind, or from handing an already inflated root straight to bind. bind checks that every
 * required child exists before it builds the object, so a returned binding never holds a null
 * view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * The constructor is private, so bind is the only place that creates an instance.
 */
public final class RowEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvEmptyMsgSub;

    @NonNull
    public final TextView tvEmptyMsgTitle;

    private RowEmptyBinding(@NonNull LinearLayout rootView,
        @NonNull TextView tvEmptyMsgSub,
        @NonNull TextView tvEmptyMsgTitle) {
      this.rootView = rootView;
      this.tvEmptyMsgSub = tvEmptyMsgSub;
      this.tvEmptyMsgTitle = tvEmptyMsgTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // The parent is passed with attachToParent false so the root gets layout parameters for that
      // parent without being added yet. A true attachToParent needs a non-null parent, because
      // addView is then called on it.
      View root = inflater.inflate(R.layout.row_empty, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowEmptyBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.tv_empty_msg_sub;
        TextView tvEmptyMsgSub = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyMsgSub == null) {
          break missingId;
        }

        id = R.id.tv_empty_msg_title;
        TextView tvEmptyMsgTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvEmptyMsgTitle == null) {
          break missingId;
        }

        // The cast assumes the layout root is a LinearLayout; any other root type fails here with
        // a ClassCastException.
        return new RowEmptyBinding((LinearLayout) rootView, tvEmptyMsgSub, tvEmptyMsgTitle);
      }
      // id still holds the lookup that failed. For example, if tv_empty_msg_title is absent, its
      // resource name ends up in the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
