/*
 * Holds typed references to the activity_add_playlist layout: a RelativeLayout root with two
 * EditTexts, a RadioGroup rg with buttons rd1 and rd2, image views, a ProgressBar and several
 * containers. Creation always runs inflate, then bind, then the private constructor; bind checks
 * ids in field order and aborts on the first absent one. themeBg is the root itself and is never
 * looked up by id, so only child views can be reported missing. Fields are final and set once, so
 * a new binding is needed if the view tree is replaced.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityAddPlaylistBinding implements ViewBinding {
    /**
     * Root of the layout; bind requires the view it is given to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBrowse;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivLogo3;

    @NonNull
    public final LinearLayout llBrowse;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RadioButton rd1;

    @NonNull
    public final RadioButton rd2;

    /**
     * rg, rd1 and rd2 are each located by their own id, so every one of them must exist even when
     * the others are found.
     */
    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RelativeLayout rlListUsers;

    /**
     * Alias of rootView rather than a separate child view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final TextView tvBrowse;

    /**
     * Private: the only caller is bind, after every view has been found.
     */
    private ActivityAddPlaylistBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnBrowse,
                                       @NonNull EditText etAnyName, @NonNull EditText etUrl,
                                       @NonNull ImageView ivAdd, @NonNull ImageView ivLogo3,
                                       @NonNull LinearLayout llBrowse, @NonNull LinearLayout llBtnAdd,
                                       @NonNull LinearLayout llUrl, @NonNull ProgressBar pbAdd,
                                       @NonNull RadioButton rd1, @NonNull RadioButton rd2,
                                       @NonNull RadioGroup rg, @NonNull RelativeLayout rlListUsers,
                                       @NonNull RelativeLayout themeBg, @NonNull TextView tvBrowse) {
        this.rootView = rootView;
        this.btnBrowse = btnBrowse;
        this.etAnyName = etAnyName;
        this.etUrl = etUrl;
        this.ivAdd = ivAdd;
        this.ivLogo3 = ivLogo3;
        this.llBrowse = llBrowse;
        this.llBtnAdd = llBtnAdd;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rd1 = rd1;
        this.rd2 = rd2;
        this.rg = rg;
        this.rlListUsers = rlListUsers;
        this.themeBg = themeBg;
        this.tvBrowse = tvBrowse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, giving a detached root with no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout root, not parent;
        // attaching is done by hand so bind never receives the parent by mistake.
        View root = inflater.inflate(R.layout.activity_add_playlist, parent, false);
        // If attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddPlaylistBinding bind(@NonNull View rootView) {
        // Look up each required view in turn; the first missing one is reported by its id.
        int id;
        // A break anywhere in this block jumps straight to the throw; id keeps the value of the
        // lookup that returned null.
        missingId: {
            id = R.id.btn_browse;
            // Returns null when no child carries the id or when rootView is not a ViewGroup; both
            // cases end in the exception below.
            TextView btnBrowse = ViewBindings.findChildViewById(rootView, id);
            if (btnBrowse == null) {
                break missingId;
            }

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

            id = R.id.ll_browse;
            LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
            if (llBrowse == null) {
                break missingId;
            }

            id = R.id.ll_btn_add;
            LinearLayout llBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (llBtnAdd == null) {
                break missingId;
            }

            id = R.id.ll_url;
            LinearLayout llUrl = ViewBindings.findChildViewById(rootView, id);
            if (llUrl == null) {
                break missingId;
            }

            id = R.id.pb_add;
            ProgressBar pbAdd = ViewBindings.findChildViewById(rootView, id);
            if (pbAdd == null) {
                break missingId;
            }

            id = R.id.rd_1;
            RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
            if (rd1 == null) {
                break missingId;
            }

            id = R.id.rd_2;
            RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
            if (rd2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.rl_list_users;
            RelativeLayout rlListUsers = ViewBindings.findChildViewById(rootView, id);
            if (rlListUsers == null) {
                break missingId;
            }

            // Cast, not lookup: a non-RelativeLayout root fails here with ClassCastException
            // before tv_browse is checked.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.tv_browse;
            TextView tvBrowse = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowse == null) {
                break missingId;
            }

            // All sixteen arguments are non-null at this point; the root is passed twice, once as
            // rootView and once as themeBg.
            return new ActivityAddPlaylistBinding((RelativeLayout) rootView, btnBrowse, etAnyName,
                    etUrl, ivAdd, ivLogo3, llBrowse, llBtnAdd, llUrl, pbAdd, rd1, rd2, rg,
                    rlListUsers, themeBg, tvBrowse);
        }
        // For example, a missing tv_browse yields a message ending in its resource name, such as
        // id/tv_browse, instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is produced: the caller either gets every field filled or this
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
