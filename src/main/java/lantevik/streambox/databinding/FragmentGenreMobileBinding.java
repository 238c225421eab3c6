/*
 * Gives typed access to the fragment_genre_mobile layout: a RecyclerView and an included loading
 * layout that is wrapped in its own LayoutIsLoadingMobileBinding. inflate passes the new tree to
 * bind, which resolves both by id and throws a NullPointerException naming the first one not
 * found.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentGenreMobileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding rather than a view; the included layout's views are reached through that
     * binding.
     */
    @NonNull
    public final LayoutIsLoadingMobileBinding isLoading;

    @NonNull
    public final RecyclerView rvGenre;

    private FragmentGenreMobileBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutIsLoadingMobileBinding isLoading, @NonNull RecyclerView rvGenre) {
        this.rootView = rootView;
        this.isLoading = isLoading;
        this.rvGenre = rvGenre;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGenreMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGenreMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so bind gets the inflated root, not the parent.
        View root = inflater.inflate(R.layout.fragment_genre_mobile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGenreMobileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.is_loading;
            // Looked up as a plain View because it is the root of the included layout. It is then
            // handed to LayoutIsLoadingMobileBinding.bind before rv_genre is searched.
            View isLoading = ViewBindings.findChildViewById(rootView, id);
            if (isLoading == null) {
                break missingId;
            }
            LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

            id = R.id.rv_genre;
            RecyclerView rvGenre = ViewBindings.findChildViewById(rootView, id);
            if (rvGenre == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout, otherwise it throws
            // ClassCastException.
            return new FragmentGenreMobileBinding((ConstraintLayout) rootView, binding_isLoading, rvGenre);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
