/*
 * Binds the row_setting layout, a RelativeLayout root containing an ImageView, a nested
 * RelativeLayout and a TextView. inflate builds the tree and passes it to bind. bind finds the
 * three children by id in order and throws a NullPointerException with the resource name of the
 * first one it misses. rlSetting is a child found by id, distinct from the root.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowSettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivSetting;

    /**
     * Looked up by id, so this is a descendant RelativeLayout and not the root.
     */
    @NonNull
    public final RelativeLayout rlSetting;

    @NonNull
    public final TextView tvSetting;

    private RowSettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSetting,
            @NonNull RelativeLayout rlSetting, @NonNull TextView tvSetting) {
        this.rootView = rootView;
        this.ivSetting = ivSetting;
        this.rlSetting = rlSetting;
        this.tvSetting = tvSetting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached row with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater apply layout params suited to it; false defers
        // attachment to addView.
        View root = inflater.inflate(R.layout.row_setting, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSettingBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup; if tv_setting alone is missing, the block breaks
        // with id set to R.id.tv_setting and the message names it.
        int id;
        missingId: {
            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.rl_setting;
            // The result is cast to the declared type, so a view with this id that is not a
            // RelativeLayout fails with ClassCastException rather than the missing-id error.
            RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
            if (rlSetting == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            return new RowSettingBinding((RelativeLayout) rootView, ivSetting, rlSetting, tvSetting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
