/*
 * Binds the R.layout.activity_update layout, whose root is a LinearLayout, to five typed fields:
 * two TextViews, two ProgressBars and an ImageView. inflate passes the inflated root to bind. bind
 * checks each id under the root in turn and builds the binding only when all are found; otherwise
 * it throws, naming the first missing id.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ProgressBar downloadProgressBar;

    @NonNull
    public final ImageView ivAppLogo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressText;

    /**
     * Private, and reached only from bind after all five lookups returned non-null.
     */
    private ActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
                                  @NonNull ProgressBar downloadProgressBar, @NonNull ImageView ivAppLogo,
                                  @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
        this.rootView = rootView;
        this.content = content;
        this.downloadProgressBar = downloadProgressBar;
        this.ivAppLogo = ivAppLogo;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attaching declined, so bind gets the layout root; when attachToParent
     * is true, addView adds the root and needs a non-null parent.
     */
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateBinding bind(@NonNull View rootView) {
        // The first view that cannot be found leaves the block with its id set.
        int id;
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.downloadProgressBar;
            ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgressBar == null) {
                break missingId;
            }

            // A plain ImageView here, found under the same R.id.iv_app_logo name that
            // ActivityUiVBinding requires to be an ImageHelperView.
            id = R.id.iv_app_logo;
            ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLogo == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_text;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is given a view that is not a
            // LinearLayout, even when all five children exist.
            return new ActivityUpdateBinding((LinearLayout) rootView, content, downloadProgressBar,
                    ivAppLogo, progressBar, progressText);
        }
        // Reached only through a break; id holds the first of the five ids, in order, that was not
        // found, and getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
