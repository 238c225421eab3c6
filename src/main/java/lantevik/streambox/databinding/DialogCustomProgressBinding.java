/*
 * Wraps the dialog_custom_progress layout, whose root is the only view held. inflate builds the
 * tree, and bind casts its root to ProgressBarView. There are no child lookups, so bind checks
 * only for null and for the root's type.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;

import lantevik.streambox.R;

public final class DialogCustomProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBarView rootView;

  private DialogCustomProgressBinding(@NonNull ProgressBarView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBarView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomProgressBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this test is what stops a null root. Casting null would
    // succeed and yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout's root is not a ProgressBarView.
    return new DialogCustomProgressBinding((ProgressBarView) rootView);
  }
}
