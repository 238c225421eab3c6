/*
 * Gives typed access to the two text views of the row_epg_listings layout under a RelativeLayout
 * root. Both inflate overloads inflate the layout and hand the root to bind. bind looks each
 * required child up by id and throws on the first one missing. As a result, callers get either a
 * complete binding or an exception naming the absent view.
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

/**
 * Built only inside bind, after both children have been found.
 */
public final class RowEpgListingsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView ivEpgStartTime;

    @NonNull
    public final TextView ivEpgTest;

    private RowEpgListingsBinding(@NonNull RelativeLayout rootView,
        @NonNull TextView ivEpgStartTime,
        @NonNull TextView ivEpgTest) {
      this.rootView = rootView;
      this.ivEpgStartTime = ivEpgStartTime;
      this.ivEpgTest = ivEpgTest;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowEpgListingsBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root has no layout parameters from a container until one
      // adds it.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpgListingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The third argument stays false even when attaching, so the view is added by the explicit
      // addView below. A null parent with attachToParent true fails at that call.
      View root = inflater.inflate(R.layout.row_epg_listings, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowEpgListingsBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.iv_epg_start_time;
        TextView ivEpgStartTime = ViewBindings.findChildViewById(rootView, id);
        if (ivEpgStartTime == null) {
          break missingId;
        }

        id = R.id.iv_epg_test;
        TextView ivEpgTest = ViewBindings.findChildViewById(rootView, id);
        if (ivEpgTest == null) {
          break missingId;
        }

        // The root is cast to RelativeLayout; a layout with a different root type throws
        // ClassCastException here.
        return new RowEpgListingsBinding((RelativeLayout) rootView, ivEpgStartTime, ivEpgTest);
      }
      // Reached only through a break, with id set to the missing view. If iv_epg_start_time is
      // missing, iv_epg_test is never looked up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
