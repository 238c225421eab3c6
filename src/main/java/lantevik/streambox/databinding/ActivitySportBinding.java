/*
 * Binds the activity_sport layout, whose FrameLayout root is exposed both through getRoot and as
 * flEmpty, along with one child WebView. bind has a single required lookup, so it throws inline
 * when the WebView ID is absent.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySportBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flEmpty;

    @NonNull
    public final WebView webview;

    private ActivitySportBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flEmpty,
                                 @NonNull WebView webview) {
        this.rootView = rootView;
        this.flEmpty = flEmpty;
        this.webview = webview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so the layout root is returned; parent must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sport, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySportBinding bind(@NonNull View rootView) {
        // flEmpty is the root itself, cast before the lookup; a root that is not a FrameLayout
        // throws ClassCastException before the WebView is checked.
        FrameLayout flEmpty = (FrameLayout) rootView;

        int id = R.id.webview;
        WebView webview = ViewBindings.findChildViewById(rootView, id);
        if (webview == null) {
            // Names the missing ID in the message, so the failure shows up here rather than as a
            // null field later.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySportBinding((FrameLayout) rootView, flEmpty, webview);
    }
}
