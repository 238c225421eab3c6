/*
 * Tints a ProgressBar from XML: a nonzero progressColor attribute is applied as a color filter to
 * its progress and indeterminate drawables once the superclass constructor has built them from the
 * style.
 */
package lantevik.streambox.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import lantevik.streambox.R;

public class VodextraProgressBar extends ProgressBar {

    public VodextraProgressBar(Context context) {
        super(context);
        // With no AttributeSet there is nothing to read, so init leaves the default drawables
        // untouched.
        init(null);
    }

    public VodextraProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public VodextraProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.VodextraProgressBar);

            // A default of 0 marks the attribute as unset, so a fully transparent color 0 is
            // treated the same as no color.
            int singleColor = typedArray.getColor(R.styleable.VodextraProgressBar_progressColor, 0);
            int colorPaletteResId = typedArray.getResourceId(R.styleable.VodextraProgressBar_progressPalette, 0);

            if (singleColor != 0) {
                // Set a single color on each drawable the style has: a spinner has no progress drawable
                if (getProgressDrawable() != null) {
                    // SRC_IN keeps each pixel's alpha but replaces its color, so the bar keeps its
                    // shape and takes singleColor.
                    getProgressDrawable().setColorFilter(singleColor, PorterDuff.Mode.SRC_IN);
                }
                if (getIndeterminateDrawable() != null) {
                    getIndeterminateDrawable().setColorFilter(singleColor, PorterDuff.Mode.SRC_IN);
                }
            } else if (colorPaletteResId != 0) {
                // The palette is loaded but not applied
                getResources().getIntArray(colorPaletteResId);
            }

            // The TypedArray is recycled only after both attributes are read, since values cannot
            // be read once it is recycled.
            typedArray.recycle();
        }
    }
}
