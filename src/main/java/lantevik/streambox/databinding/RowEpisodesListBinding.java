/*
 * Gives typed access to the row_episodes_list layout: an image, a progress bar, a rating bar,
 * three text views, and the RelativeLayout root. The root is exposed again as rlEpisodes. Callers
 * inflate through either overload, which hands the new root to bind, or call bind directly on a
 * root they inflated themselves. bind resolves six children in a fixed order and aborts on the
 * first that is absent. A successful call therefore yields a binding whose eight references are
 * all non-null, and a failure yields a NullPointerException naming the missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowEpisodesListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageHelperView ivEpisodes;

    @NonNull
    public final ProgressBar prEpisodes;

    @NonNull
    public final AppCompatRatingBar rbEpisodesList;

    /**
     * Same object as the root; no separate child carries this reference.
     */
    @NonNull
    public final RelativeLayout rlEpisodes;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvEpisodes;

    @NonNull
    public final TextView tvPlot;

    private RowEpisodesListBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageHelperView ivEpisodes,
        @NonNull ProgressBar prEpisodes,
        @NonNull AppCompatRatingBar rbEpisodesList,
        @NonNull RelativeLayout rlEpisodes,
        @NonNull TextView tvDuration,
        @NonNull TextView tvEpisodes,
        @NonNull TextView tvPlot) {
      this.rootView = rootView;
      this.ivEpisodes = ivEpisodes;
      this.prEpisodes = prEpisodes;
      this.rbEpisodesList = rbEpisodesList;
      this.rlEpisodes = rlEpisodes;
      this.tvDuration = tvDuration;
      this.tvEpisodes = tvEpisodes;
      this.tvPlot = tvPlot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowEpisodesListBinding inflate(@NonNull LayoutInflater inflater) {
      // Shortcut for inflating with no parent and no attachment, so the root has no
      // container-specific layout parameters.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowEpisodesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only to build layout parameters here; attaching happens in the addView
      // below, which needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.row_episodes_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowEpisodesListBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.iv_episodes;
        ImageHelperView ivEpisodes = ViewBindings.findChildViewById(rootView, id);
        if (ivEpisodes == null) {
          break missingId;
        }

        // If pr_episodes is absent, the block exits with id equal to R.id.pr_episodes, and
        // rb_episodes_list and every later lookup are skipped.
        id = R.id.pr_episodes;
        ProgressBar prEpisodes = ViewBindings.findChildViewById(rootView, id);
        if (prEpisodes == null) {
          break missingId;
        }

        id = R.id.rb_episodes_list;
        AppCompatRatingBar rbEpisodesList = ViewBindings.findChildViewById(rootView, id);
        if (rbEpisodesList == null) {
          break missingId;
        }

        // Taken by cast rather than lookup because it is the root itself; a root that is not a
        // RelativeLayout throws ClassCastException here.
        RelativeLayout rlEpisodes = (RelativeLayout) rootView;

        id = R.id.tv_duration;
        TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
        if (tvDuration == null) {
          break missingId;
        }

        id = R.id.tv_episodes;
        TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
        if (tvEpisodes == null) {
          break missingId;
        }

        id = R.id.tv_plot;
        TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
        if (tvPlot == null) {
          break missingId;
        }

        // rootView and rlEpisodes refer to one object, so getRoot() and rlEpisodes are
        // interchangeable.
        return new RowEpisodesListBinding((RelativeLayout) rootView, ivEpisodes, prEpisodes,
            rbEpisodesList, rlEpisodes, tvDuration, tvEpisodes, tvPlot);
      }
      // For example, a layout lacking tv_plot reaches here after five successful lookups, and the
      // message carries tv_plot's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
