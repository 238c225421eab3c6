/*
 * Binds the row_radio_button layout, whose whole content is a single RadioButton. bind does no
 * child lookups: it casts the given view and stores it twice, as the root and as rdItem, so both
 * fields point to the same object.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class RowRadioButtonBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    /**
     * Same object as rootView; no separate child exists.
     */
    @NonNull
    public final RadioButton rdItem;

    private RowRadioButtonBinding(@NonNull RadioButton rootView, @NonNull RadioButton rdItem) {
        this.rootView = rootView;
        this.rdItem = rdItem;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static RowRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_radio_button, parent, false);
        if (attachToParent) {
            // parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowRadioButtonBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null at runtime, and casting null does not throw, so
        // without this check a null would be stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a RadioButton throws ClassCastException.
        RadioButton rdItem = (RadioButton) rootView;

        return new RowRadioButtonBinding((RadioButton) rootView, rdItem);
    }
}
