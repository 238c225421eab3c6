/*
 * Binds the row_player_live layout: a root LinearLayout holding one ImageHelperView and three
 * TextViews. Either inflate overload creates the tree and passes it to bind. bind resolves the
 * four children in a fixed order, stops at the first one absent, and throws a NullPointerException
 * carrying that id's resource name. On success all fields are final, non-null references into that
 * one view tree.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ImageHelperView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowPlayerLiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageHelperView ivLiveListLogo;

    /**
     * Refers to the root view itself rather than a child; it is the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout llChannelsList;

    @NonNull
    public final TextView tvEpgTime;

    @NonNull
    public final TextView tvEpgTitle;

    @NonNull
    public final TextView tvLiveListName;

    private RowPlayerLiveBinding(@NonNull LinearLayout rootView,
            @NonNull ImageHelperView ivLiveListLogo, @NonNull LinearLayout llChannelsList,
            @NonNull TextView tvEpgTime, @NonNull TextView tvEpgTitle,
            @NonNull TextView tvLiveListName) {
        this.rootView = rootView;
        this.ivLiveListLogo = ivLiveListLogo;
        this.llChannelsList = llChannelsList;
        this.tvEpgTime = tvEpgTime;
        this.tvEpgTitle = tvEpgTitle;
        this.tvLiveListName = tvLiveListName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root typed as LinearLayout so callers need no cast.
        return rootView;
    }

    @NonNull
    public static RowPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment; the caller adds getRoot() to a
        // container later if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attachment; attaching, when asked, is done by addView
        // next, so the same root view is returned either way.
        View root = inflater.inflate(R.layout.row_player_live, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowPlayerLiveBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the error path can report which id failed; e.g. a tree
        // lacking only tv_epg_title leaves id equal to R.id.tv_epg_title.
        int id;
        missingId: {
            id = R.id.iv_live_list_logo;
            ImageHelperView ivLiveListLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLiveListLogo == null) {
                break missingId;
            }

            // No lookup for this one: the root is cast and reused, so an unexpected root type
            // fails with ClassCastException instead.
            LinearLayout llChannelsList = (LinearLayout) rootView;

            id = R.id.tv_epg_time;
            // findChildViewById searches below rootView, so an id placed on the root itself would
            // not be found here.
            TextView tvEpgTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTime == null) {
                break missingId;
            }

            id = R.id.tv_epg_title;
            TextView tvEpgTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEpgTitle == null) {
                break missingId;
            }

            id = R.id.tv_live_list_name;
            TextView tvLiveListName = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveListName == null) {
                break missingId;
            }

            return new RowPlayerLiveBinding((LinearLayout) rootView, ivLiveListLogo,
                    llChannelsList, tvEpgTime, tvEpgTitle, tvLiveListName);
        }
        // Resolves the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
