/*
 * Gives typed access to the fragment_home_mobile layout: a RecyclerView, an ImageView, and an
 * included loading layout wrapped in LayoutIsLoadingMobileBinding, the same nested binding type
 * FragmentGenreMobileBinding uses. inflate builds the tree and calls bind, which resolves the
 * three ids in order and constructs the instance only if each is found. Otherwise bind throws a
 * NullPointerException with the missing resource name.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class FragmentHomeMobileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included view with id is_loading; that view's children are reached
     * through this binding, not as fields here.
     */
    @NonNull
    public final LayoutIsLoadingMobileBinding isLoading;

    @NonNull
    public final ImageView ivProviderLogo;

    @NonNull
    public final RecyclerView rvHome;

    private FragmentHomeMobileBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutIsLoadingMobileBinding isLoading, @NonNull ImageView ivProviderLogo,
            @NonNull RecyclerView rvHome) {
        this.rootView = rootView;
        this.isLoading = isLoading;
        this.ivProviderLogo = ivProviderLogo;
        this.rvHome = rvHome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root that bind expects; attaching
        // happens below when asked.
        View root = inflater.inflate(R.layout.fragment_home_mobile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeMobileBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.is_loading;
            // Found as a plain View first. The null check comes before the nested bind, so a
            // missing include is reported as is_loading.
            View isLoading = ViewBindings.findChildViewById(rootView, id);
            if (isLoading == null) {
                break missingId;
            }
            LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

            id = R.id.iv_provider_logo;
            ImageView ivProviderLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivProviderLogo == null) {
                break missingId;
            }

            id = R.id.rv_home;
            RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
            if (rvHome == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout, otherwise it throws
            // ClassCastException.
            return new FragmentHomeMobileBinding((ConstraintLayout) rootView, binding_isLoading,
                    ivProviderLogo, rvHome);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
