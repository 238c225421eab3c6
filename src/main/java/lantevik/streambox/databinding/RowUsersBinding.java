/*
 * Binds the row_users layout: a RelativeLayout root, also exposed as rlUsersList, with three
 * required TextViews. inflate builds the tree and hands it to bind. bind resolves the text views
 * by id in order and throws a NullPointerException with the resource name of the first missing
 * one. The root cast happens first, before any lookup.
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

public final class RowUsersBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Alias of the root view, not a separate child.
     */
    @NonNull
    public final RelativeLayout rlUsersList;

    @NonNull
    public final TextView tvUsersAnyName;

    @NonNull
    public final TextView tvUsersName;

    @NonNull
    public final TextView tvUsersUrl;

    private RowUsersBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlUsersList,
            @NonNull TextView tvUsersAnyName, @NonNull TextView tvUsersName,
            @NonNull TextView tvUsersUrl) {
        this.rootView = rootView;
        this.rlUsersList = rlUsersList;
        this.tvUsersAnyName = tvUsersAnyName;
        this.tvUsersName = tvUsersName;
        this.tvUsersUrl = tvUsersUrl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowUsersBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached row without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the addView below does it only when requested.
        View root = inflater.inflate(R.layout.row_users, parent, false);
        if (attachToParent) {
            // parent must not be null if attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowUsersBinding bind(@NonNull View rootView) {
        // Holds whichever id is being looked up; e.g. when tv_users_any_name exists but
        // tv_users_name does not, the block exits with id equal to R.id.tv_users_name.
        int id;
        missingId: {
            // Needs no null check; a root that is not a RelativeLayout fails here with
            // ClassCastException before any child is searched.
            RelativeLayout rlUsersList = (RelativeLayout) rootView;

            id = R.id.tv_users_any_name;
            TextView tvUsersAnyName = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersAnyName == null) {
                break missingId;
            }

            id = R.id.tv_users_name;
            TextView tvUsersName = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersName == null) {
                break missingId;
            }

            id = R.id.tv_users_url;
            TextView tvUsersUrl = ViewBindings.findChildViewById(rootView, id);
            if (tvUsersUrl == null) {
                break missingId;
            }

            return new RowUsersBinding((RelativeLayout) rootView, rlUsersList, tvUsersAnyName,
                    tvUsersName, tvUsersUrl);
        }
        // Reachable only by breaking out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
