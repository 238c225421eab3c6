/*
 * Binds the activity_main_mobile layout to a BottomNavigationView, a FragmentContainerView and the
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up the two children by id, then casts the root and builds an immutable instance. A missing
 * child ends binding with a NullPointerException naming its resource.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import lantevik.streambox.R;

public final class ActivityMainMobileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bnvMain;

    /**
     * This field holds the container view found under nav_main_fragment. Which fragment it hosts
     * is set elsewhere, not here.
     */
    @NonNull
    public final FragmentContainerView navMainFragment;

    private ActivityMainMobileBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull BottomNavigationView bnvMain,
                                      @NonNull FragmentContainerView navMainFragment) {
        this.rootView = rootView;
        this.bnvMain = bnvMain;
        this.navMainFragment = navMainFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root itself. The parent, if
        // given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_main_mobile, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainMobileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // bnv_main is checked before nav_main_fragment. If both are missing, the message names
        // bnv_main.
        missingId: {
            id = R.id.bnv_main;
            BottomNavigationView bnvMain = ViewBindings.findChildViewById(rootView, id);
            if (bnvMain == null) {
                break missingId;
            }

            id = R.id.nav_main_fragment;
            FragmentContainerView navMainFragment = ViewBindings.findChildViewById(rootView, id);
            if (navMainFragment == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups succeed, so missing ids are
            // reported before a wrong root type.
            return new ActivityMainMobileBinding((ConstraintLayout) rootView, bnvMain, navMainFragment);
        }
        // id still holds the failed lookup's value, which getResourceName renders as a resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
