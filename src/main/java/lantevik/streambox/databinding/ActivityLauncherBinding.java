/*
 * Binds the activity_launcher layout to typed references: a text view, a linear layout, a progress
 * bar and the root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up three children by id and reuses the root itself as themeBg. A missing child ends
 * binding with a NullPointerException naming the resource; a root that is not a RelativeLayout
 * fails with ClassCastException.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appname;

    @NonNull
    public final LinearLayout llEncrypted;

    @NonNull
    public final ProgressBar pbSplash;

    /**
     * bind does not look this up by id; it casts the root, so this field and getRoot() return the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout themeBg;

    private ActivityLauncherBinding(@NonNull RelativeLayout rootView, @NonNull TextView appname,
                                    @NonNull LinearLayout llEncrypted, @NonNull ProgressBar pbSplash,
                                    @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.appname = appname;
        this.llEncrypted = llEncrypted;
        this.pbSplash = pbSplash;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout root itself. Attachment
        // happens only through addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in the order appname, ll_encrypted, pb_splash. The first one returning null
        // decides which id the exception reports.
        missingId: {
            id = R.id.appname;
            TextView appname = ViewBindings.findChildViewById(rootView, id);
            if (appname == null) {
                break missingId;
            }

            id = R.id.ll_encrypted;
            LinearLayout llEncrypted = ViewBindings.findChildViewById(rootView, id);
            if (llEncrypted == null) {
                break missingId;
            }

            id = R.id.pb_splash;
            ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
            if (pbSplash == null) {
                break missingId;
            }

            // The cast comes after all three lookups, so missing children are reported before a
            // wrong root type is detected.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityLauncherBinding((RelativeLayout) rootView, appname, llEncrypted,
                    pbSplash, themeBg);
        }
        // The id still holds the failed lookup's value, and getResourceName renders it as a
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
