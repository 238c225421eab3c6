/*
 * Binds the row_tab_epg layout: the root RelativeLayout, exposed both as getRoot() and as
 * rlSeason, and one required TextView. inflate produces the tree, and bind finds that text view by
 * id. When it is absent, bind throws a NullPointerException with its resource name.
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

public final class RowTabEpgBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The root view under another name; bind fills it by a cast.
     */
    @NonNull
    public final RelativeLayout rlSeason;

    @NonNull
    public final TextView tvSeasonName;

    private RowTabEpgBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlSeason,
            @NonNull TextView tvSeasonName) {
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
    public static RowTabEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTabEpgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; addView below does so only on request.
        View root = inflater.inflate(R.layout.row_tab_epg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowTabEpgBinding bind(@NonNull View rootView) {
        // The cast happens first, so a root that is not a RelativeLayout throws ClassCastException
        // before the child lookup.
        RelativeLayout rlSeason = (RelativeLayout) rootView;

        int id = R.id.tv_season_name;
        // Searches only the root's descendants, not the root itself.
        TextView tvSeasonName = ViewBindings.findChildViewById(rootView, id);
        if (tvSeasonName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new RowTabEpgBinding((RelativeLayout) rootView, rlSeason, tvSeasonName);
    }
}
