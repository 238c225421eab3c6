/*
 * Binds the activity_main_tv layout to a NavigationSlideView, a FragmentContainerView and the
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up both children by id in order, casts the root, and builds one immutable instance. A
 * missing child ends binding with a NullPointerException naming its resource.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tanasi.navigation.widget.NavigationSlideView;

import lantevik.streambox.R;

public final class ActivityMainTvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is typed as NavigationSlideView, so the nav_main view in the layout must be that class
     * or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final NavigationSlideView navMain;

    @NonNull
    public final FragmentContainerView navMainFragment;

    private ActivityMainTvBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull NavigationSlideView navMain,
                                  @NonNull FragmentContainerView navMainFragment) {
        this.rootView = rootView;
        this.navMain = navMain;
        this.navMainFragment = navMainFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainTvBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // which is what bind requires.
        View root = inflater.inflate(R.layout.activity_main_tv, parent, false);
        // This requires a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainTvBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // nav_main is checked first, so it is the one reported when both ids are absent.
            id = R.id.nav_main;
            NavigationSlideView navMain = ViewBindings.findChildViewById(rootView, id);
            if (navMain == null) {
                break missingId;
            }

            id = R.id.nav_main_fragment;
            FragmentContainerView navMainFragment = ViewBindings.findChildViewById(rootView, id);
            if (navMainFragment == null) {
                break missingId;
            }

            // The root is cast only after both lookups pass. A non-ConstraintLayout root then
            // fails with ClassCastException rather than the missing-view error.
            return new ActivityMainTvBinding((ConstraintLayout) rootView, navMain, navMainFragment);
        }
        // getResourceName converts the id left by the failed lookup into a readable resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
