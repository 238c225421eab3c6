/*
 * Gives typed access to the fragment_genre_tv layout: a leanback VerticalGridView, a TextView
 * tvGenreName, and an included loading layout wrapped in LayoutIsLoadingTvBinding. Either inflate
 * overload builds the tree and passes it to bind. bind resolves is_loading, tv_genre_name and
 * vgv_genre in that order and returns an instance only when all three exist.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentGenreTvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Uses the TV loading binding, while the mobile genre and home bindings use
     * LayoutIsLoadingMobileBinding.
     */
    @NonNull
    public final LayoutIsLoadingTvBinding isLoading;

    @NonNull
    public final TextView tvGenreName;

    @NonNull
    public final VerticalGridView vgvGenre;

    private FragmentGenreTvBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutIsLoadingTvBinding isLoading, @NonNull TextView tvGenreName,
            @NonNull VerticalGridView vgvGenre) {
        this.rootView = rootView;
        this.isLoading = isLoading;
        this.tvGenreName = tvGenreName;
        this.vgvGenre = vgvGenre;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGenreTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGenreTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here. With attachToParent true the
        // root is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_genre_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGenreTvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.is_loading;
            View isLoading = ViewBindings.findChildViewById(rootView, id);
            if (isLoading == null) {
                break missingId;
            }
            // The included root is wrapped before the remaining lookups, so its binding exists
            // even if a later id turns out to be missing and the throw discards it.
            LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

            id = R.id.tv_genre_name;
            TextView tvGenreName = ViewBindings.findChildViewById(rootView, id);
            if (tvGenreName == null) {
                break missingId;
            }

            id = R.id.vgv_genre;
            VerticalGridView vgvGenre = ViewBindings.findChildViewById(rootView, id);
            if (vgvGenre == null) {
                break missingId;
            }

            return new FragmentGenreTvBinding((ConstraintLayout) rootView, binding_isLoading,
                    tvGenreName, vgvGenre);
        }
        // For example, when vgv_genre alone is missing, id holds R.id.vgv_genre here and the
        // message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
