/*
 * Stand-in for androidx.nemosofts.view.ShimmerEffects (the nemosofts shimmer container library,
 * not served from Maven): a plain FrameLayout that layouts can inflate.
 */
package androidx.nemosofts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerEffects extends FrameLayout {

    public ShimmerEffects(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
