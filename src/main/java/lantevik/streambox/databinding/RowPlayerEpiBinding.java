/*
 * Holds typed references to the views of the row_player_epi layout so callers reach them without
 * repeated lookups. inflate builds the view tree from that layout and hands it to bind. bind looks
 * up each required child by id, reuses the root LinearLayout as llEpisodesList, and throws a
 * NullPointerException naming the first id it cannot find. Every field is set once in the private
 * constructor and never changes afterwards.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowPlayerEpiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView episodesNum;

    @NonNull
    public final ImageHelperView ivEpisodesLogo;

    /**
     * The same object as the root view, exposed under its own name; bind assigns it by casting
     * rootView instead of looking it up.
     */
    @NonNull
    public final LinearLayout llEpisodesList;

    @NonNull
    public final TextView tvEpisodesName;

    private RowPlayerEpiBinding(@NonNull LinearLayout rootView, @NonNull TextView episodesNum,
            @NonNull ImageHelperView ivEpisodesLogo, @NonNull LinearLayout llEpisodesList,
            @NonNull TextView tvEpisodesName) {
        this.rootView = rootView;
        this.episodesNum = episodesNum;
        this.ivEpisodesLogo = ivEpisodesLogo;
        this.llEpisodesList = llEpisodesList;
        this.tvEpisodesName = tvEpisodesName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPlayerEpiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlayerEpiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // parent's type, while attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.row_player_epi, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPlayerEpiBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so a break leaves it naming the
        // missing view; e.g. if episodes_num is found but iv_episodes_logo is not, the message
        // reports iv_episodes_logo.
        int id;
        missingId: {
            id = R.id.episodes_num;
            TextView episodesNum = ViewBindings.findChildViewById(rootView, id);
            if (episodesNum == null) {
                break missingId;
            }

            id = R.id.iv_episodes_logo;
            ImageHelperView ivEpisodesLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivEpisodesLogo == null) {
                break missingId;
            }

            // Casts the root itself rather than looking it up; a root that is not a LinearLayout
            // throws ClassCastException here instead of the missing-id error.
            LinearLayout llEpisodesList = (LinearLayout) rootView;

            id = R.id.tv_episodes_name;
            TextView tvEpisodesName = ViewBindings.findChildViewById(rootView, id);
            if (tvEpisodesName == null) {
                break missingId;
            }

            return new RowPlayerEpiBinding((LinearLayout) rootView, episodesNum, ivEpisodesLogo,
                    llEpisodesList, tvEpisodesName);
        }
        // Reached only through a break out of the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
