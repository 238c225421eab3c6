/*
 * Wraps the activity_sign_in layout in a holder whose fields never change, exposing four EditText
 * fields, three images, two linear layouts, a progress bar, a list container, a RecyclerView and
 * the root. Both inflate overloads route into bind, which finds each child by ID in declaration
 * order and throws a NullPointerException naming the first one missing. The root must be a
 * RelativeLayout, because it is cast both for getRoot and for themeBg.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivitySignInBinding implements ViewBinding {
    /**
     * Same object as themeBg; bind casts the one root view into both fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etAnyName;

    @NonNull
    public final EditText etLoginPassword;

    @NonNull
    public final EditText etUrl;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivLogo3;

    @NonNull
    public final ImageView ivVisibility;

    @NonNull
    public final LinearLayout llBtnAdd;

    @NonNull
    public final LinearLayout llUrl;

    @NonNull
    public final ProgressBar pbAdd;

    @NonNull
    public final RelativeLayout rlListUsers;

    @NonNull
    public final RecyclerView rvDns;

    @NonNull
    public final RelativeLayout themeBg;

    /**
     * Reached only from bind, after all twelve child lookups have returned non-null views.
     */
    private ActivitySignInBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnyName,
                                  @NonNull EditText etLoginPassword, @NonNull EditText etUrl,
                                  @NonNull EditText etUserName, @NonNull ImageView ivAdd,
                                  @NonNull ImageView ivLogo3, @NonNull ImageView ivVisibility,
                                  @NonNull LinearLayout llBtnAdd, @NonNull LinearLayout llUrl,
                                  @NonNull ProgressBar pbAdd, @NonNull RelativeLayout rlListUsers,
                                  @NonNull RecyclerView rvDns, @NonNull RelativeLayout themeBg) {
        this.rootView = rootView;
        this.etAnyName = etAnyName;
        this.etLoginPassword = etLoginPassword;
        this.etUrl = etUrl;
        this.etUserName = etUserName;
        this.ivAdd = ivAdd;
        this.ivLogo3 = ivLogo3;
        this.ivVisibility = ivVisibility;
        this.llBtnAdd = llBtnAdd;
        this.llUrl = llUrl;
        this.pbAdd = pbAdd;
        this.rlListUsers = rlListUsers;
        this.rvDns = rvDns;
        this.themeBg = themeBg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is fixed here so the inflater returns the layout root rather than the parent. When
        // attachToParent is true the root is added by hand below, and parent must not be null.
        View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignInBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to the throw with id still set to the failing ID. If
        // et_any_name is present but et_login_password is absent, the message names
        // et_login_password and no later lookups run.
        missingId: {
            id = R.id.et_any_name;
            // Searches among the children of rootView, never rootView itself, which is why themeBg
            // is obtained by a cast below.
            EditText etAnyName = ViewBindings.findChildViewById(rootView, id);
            if (etAnyName == null) {
                break missingId;
            }

            id = R.id.et_login_password;
            EditText etLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPassword == null) {
                break missingId;
            }

            id = R.id.et_url;
            EditText etUrl = ViewBindings.findChildViewById(rootView, id);
            if (etUrl == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            EditText etUserName = ViewBindings.findChildViewById(rootView, id);
            if (etUserName == null) {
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

            id = R.id.iv_visibility;
            ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
            if (ivVisibility == null) {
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

            id = R.id.rl_list_users;
            RelativeLayout rlListUsers = ViewBindings.findChildViewById(rootView, id);
            if (rlListUsers == null) {
                break missingId;
            }

            id = R.id.rv_dns;
            RecyclerView rvDns = ViewBindings.findChildViewById(rootView, id);
            if (rvDns == null) {
                break missingId;
            }

            // The root doubles as themeBg. A root that is not a RelativeLayout fails with
            // ClassCastException here, after every child lookup has already succeeded.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            return new ActivitySignInBinding((RelativeLayout) rootView, etAnyName, etLoginPassword,
                    etUrl, etUserName, ivAdd, ivLogo3, ivVisibility, llBtnAdd, llUrl, pbAdd,
                    rlListUsers, rvDns, themeBg);
        }
        // Converts the int ID to its resource name, so the exception text shows which view is
        // missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
