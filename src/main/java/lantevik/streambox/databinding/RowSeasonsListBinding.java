/*
 * Binds the row_seasons_list layout: a RelativeLayout root that bind also exposes as rlSeason,
 * plus one TextView found by id. inflate builds the tree and hands it to bind. If the text view is
 * absent, bind throws a NullPointerException naming its resource id.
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

public final class RowSeasonsListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Alias for the root view, set by a cast in bind rather than by a lookup.
     */
    @NonNull
    public final RelativeLayout rlSeason;

    @NonNull
    public final TextView tvSeasonName;

    private RowSeasonsListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlSeason, @NonNull TextView tvSeasonName) {
        this.rootView = rootView;
        this.rlSeason = rlSeason;
        this.tvSeasonName = tvSeasonName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSeasonsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller places getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSeasonsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the explicit addView below is the
        // only attachment path.
        View root = inflater.inflate(R.layout.row_seasons_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSeasonsListBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a wrong root type fails with ClassCastException
        // before the missing-view check.
        RelativeLayout rlSeason = (RelativeLayout) rootView;

        int id = R.id.tv_season_name;
        TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
        // With only one required child, the error is raised directly here instead of through a
        // labeled block.
        if (tvSeasonName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new RowSeasonsListBinding((RelativeLayout) rootView, rlSeason, tvSeasonName);
    }
}
