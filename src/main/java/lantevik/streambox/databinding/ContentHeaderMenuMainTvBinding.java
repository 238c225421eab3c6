/*
 * Binds the navigation header layout for TV, content_header_menu_main_tv, whose root is a
 * NavigationSlideHeaderView, to three typed child fields. The inflate methods create the tree and
 * pass its root to bind. bind looks up the icon, subtitle and title by id and throws naming the
 * first one missing. The root is cast only after all three are found.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tanasi.navigation.widget.NavigationSlideHeaderView;

import lantevik.streambox.R;

public final class ContentHeaderMenuMainTvBinding implements ViewBinding {
    /**
     * Typed as NavigationSlideHeaderView, so getRoot hands callers that type directly.
     */
    @NonNull
    private final NavigationSlideHeaderView rootView;

    @NonNull
    public final ImageView ivNavigationHeaderIcon;

    @NonNull
    public final TextView tvNavigationHeaderSubtitle;

    @NonNull
    public final TextView tvNavigationHeaderTitle;

    /**
     * Private, so the only way in is bind, which supplies non-null views.
     */
    private ContentHeaderMenuMainTvBinding(@NonNull NavigationSlideHeaderView rootView,
                                           @NonNull ImageView ivNavigationHeaderIcon, @NonNull TextView tvNavigationHeaderSubtitle,
                                           @NonNull TextView tvNavigationHeaderTitle) {
        this.rootView = rootView;
        this.ivNavigationHeaderIcon = ivNavigationHeaderIcon;
        this.tvNavigationHeaderSubtitle = tvNavigationHeaderSubtitle;
        this.tvNavigationHeaderTitle = tvNavigationHeaderTitle;
    }

    @Override
    @NonNull
    public NavigationSlideHeaderView getRoot() {
        return rootView;
    }

    /**
     * Leaves the root unattached and without container layout params. The caller adds it to a
     * parent.
     */
    @NonNull
    public static ContentHeaderMenuMainTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHeaderMenuMainTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflates with attaching off so the new root is returned. Attaching, if requested,
        // happens through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.content_header_menu_main_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any view holding the three ids can be bound. A root of another type passes the lookups but
     * then throws ClassCastException at the cast in the return.
     */
    @NonNull
    public static ContentHeaderMenuMainTvBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // id is updated before each lookup so that, after a break, it identifies the first
            // view not found.
            id = R.id.iv_navigation_header_icon;
            ImageView ivNavigationHeaderIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNavigationHeaderIcon == null) {
                break missingId;
            }

            id = R.id.tv_navigation_header_subtitle;
            TextView tvNavigationHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNavigationHeaderSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_navigation_header_title;
            TextView tvNavigationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNavigationHeaderTitle == null) {
                break missingId;
            }

            return new ContentHeaderMenuMainTvBinding((NavigationSlideHeaderView) rootView,
                    ivNavigationHeaderIcon, tvNavigationHeaderSubtitle, tvNavigationHeaderTitle);
        }
        // For example, with the title absent, the first two checks pass, id stays at
        // R.id.tv_navigation_header_title, and the message carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
