/*
 * Wraps the row_shimmer_effects layout, whose root is a ShimmerEffects view with no child
 * references kept. inflate creates it, and bind only checks for null and casts it, so getRoot is
 * the one way to reach the view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ShimmerEffects;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowShimmerEffectsBinding implements ViewBinding {
    @NonNull
    private final ShimmerEffects rootView;

    private RowShimmerEffectsBinding(@NonNull ShimmerEffects rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ShimmerEffects getRoot() {
        return rootView;
    }

    @NonNull
    public static RowShimmerEffectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowShimmerEffectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_shimmer_effects, parent, false);
        if (attachToParent) {
            // parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowShimmerEffectsBinding bind(@NonNull View rootView) {
        // Without this check a null would be cast and stored silently, since casting null does not
        // throw.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ShimmerEffects.
        return new RowShimmerEffectsBinding((ShimmerEffects) rootView);
    }
}
