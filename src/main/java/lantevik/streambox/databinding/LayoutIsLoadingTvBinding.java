/*
 * View binding for layout_is_loading_tv, built the same way as the Mobile one. Inflate always
 * hands the inflated view to bind, which looks up pb_is_loading and either returns a binding
 * holding it or throws, so pbIsLoading is never null in a returned object.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

/**
 * Holds the views of the layout_is_loading_tv layout, the loading state that the Tv
 * fragments include under the id is_loading.
 */
public final class LayoutIsLoadingTvBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar pbIsLoading;

    private LayoutIsLoadingTvBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar pbIsLoading) {
        this.rootView = rootView;
        this.pbIsLoading = pbIsLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIsLoadingTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIsLoadingTvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the parent only lends layout params.
        // The addView below attaches, and it fails on a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_is_loading_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIsLoadingTvBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only way to reach the exception below.
        missingId: {
            id = R.id.pb_is_loading;
            ProgressBar pbIsLoading = ViewBindings.findChildViewById(rootView, id);
            if (pbIsLoading == null) {
                break missingId;
            }

            return new LayoutIsLoadingTvBinding((FrameLayout) rootView, pbIsLoading);
        }
        // getResourceName turns the id into a name such as lantevik.streambox:id/pb_is_loading for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
