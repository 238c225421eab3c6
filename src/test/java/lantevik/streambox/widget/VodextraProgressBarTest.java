/*
 * Checks that the progressColor attribute tints, with SRC_IN, both the progress layer of a
 * horizontal bar and the default spinner, and that without the attribute no tint is set.
 */
package lantevik.streambox.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class VodextraProgressBarTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The horizontal style gives a layered progress drawable; a null colorAttr leaves the colour
     * attribute out.
     */
    private static AttributeSet horizontal(Integer colorAttr, String value) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet()
                .setStyleAttribute("@android:style/Widget.ProgressBar.Horizontal");
        if (colorAttr != null) {
            builder.addAttribute(colorAttr, value);
        }
        return builder.build();
    }

    /**
     * Reads the colour filter of the layer with id android.R.id.progress, the part of the bar that
     * fills.
     */
    private static Object progressFilter(VodextraProgressBar bar) {
        return ((LayerDrawable) bar.getProgressDrawable())
                .findDrawableByLayerId(android.R.id.progress).getColorFilter();
    }

    @Test
    public void colourAttributeTintsTheProgressDrawable() {
        VodextraProgressBar bar = new VodextraProgressBar(context, horizontal(R.attr.progressColor, "#FF00C853"));

        // SRC_IN keeps the drawable's shape and replaces its colours with the given one.
        assertEquals(new PorterDuffColorFilter(Color.parseColor("#FF00C853"), PorterDuff.Mode.SRC_IN),
                progressFilter(bar));
    }

    @Test
    public void colourAttributeTintsADefaultSpinner() {
        // No style attribute is set here, so the bar keeps the default indeterminate spinner, and
        // the filter is read from its current frame.
        VodextraProgressBar bar = new VodextraProgressBar(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressColor, "#FF00C853").build());

        assertEquals(new PorterDuffColorFilter(Color.parseColor("#FF00C853"), PorterDuff.Mode.SRC_IN),
                bar.getIndeterminateDrawable().getCurrent().getColorFilter());
    }

    @Test
    public void withoutAttributesTheDefaultDrawableStays() {
        // Without progressColor the progress layer keeps no colour filter.
        assertNull(progressFilter(new VodextraProgressBar(context, horizontal(null, null))));
    }
}
