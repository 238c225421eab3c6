/*
 * Stand-in for androidx.nemosofts.view.ImageHelperView (the nemosofts image view library,
 * not served from Maven): a plain ImageView that layouts can inflate.
 */
package androidx.nemosofts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageHelperView extends ImageView {

    public ImageHelperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
