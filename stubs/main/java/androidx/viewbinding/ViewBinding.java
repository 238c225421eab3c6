/*
 * Stand-in for androidx.viewbinding (the view binding runtime of the Android build tools, not
 * served from Maven): the type every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
