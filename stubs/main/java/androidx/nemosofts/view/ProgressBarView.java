/*
 * Stand-in for androidx.nemosofts.view.ProgressBarView (the nemosofts progress view library,
 * not served from Maven): a plain ProgressBar that layouts can inflate.
 */
package androidx.nemosofts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarView extends ProgressBar {

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
