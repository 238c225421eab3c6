/*
 * Wraps the activity_add_single_url layout, a RelativeLayout root holding two EditTexts, two image
 * views, a container, a ProgressBar and rl_list_single. Callers use inflate, which creates the
 * tree and defers to bind; bind finds each child by id in order and either builds the binding or
 * throws naming the first absent id. The root is stored twice, as rootView and themeBg, so both
 * refer to the same view.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityAddSingleUrlBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the supplied view to RelativeLayout to fill it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivLogo3;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RelativeLayout rlListSingle;

    /**
     * Identical to rootView; not looked up by id, so it is never the cause of a missing-view
     * error.
     */
    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Only bind calls this, once all eight views have been found.
     */
    private ActivityAddSingleUrlBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnyName,
                                        @NonNull EditText etUrl, @NonNull ImageView ivAdd,
                                        @NonNull ImageView ivLogo3, @NonNull LinearLayout llBtnAdd,
                                        @NonNull ProgressBar pbAdd, @NonNull RelativeLayout rlListSingle,
                                        @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.etAnyName = etAnyName;
        this.etUrl = etUrl;
        this.ivAdd = ivAdd;
        this.ivLogo3 = ivLogo3;
        this.llBtnAdd = llBtnAdd;
        this.pbAdd = pbAdd;
        this.rlListSingle = rlListSingle;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddSingleUrlBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddSingleUrlBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the layout root; a supplied parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_add_single_url, parent, false);
        // Requires parent to be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddSingleUrlBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its id.
        int id;
        // Each break jumps past the return to the throw, with id left at the id that could not be
        // found.
        missingId: {
            id = R.id.et_any_name;
            EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
            if (etAnyName == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_logo_3;
            ImageView ivLogo3 = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo3 == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            id = R.id.rl_list_single;
            RelativeLayout rlListSingle = ViewBindings.findChildViewById(rootView, id);
            if (rlListSingle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout; by then every child
            // lookup has already succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivityAddSingleUrlBinding((RelativeLayout) rootView, etAnyName, etUrl,
                    ivAdd, ivLogo3, llBtnAdd, pbAdd, rlListSingle, themeBg);
        }
        // Converts the failing int id to its resource name, such as one ending in
        // id/rl_list_single, for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException keeps the @NonNull promise of the fields: bind never returns with
        // any field unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
