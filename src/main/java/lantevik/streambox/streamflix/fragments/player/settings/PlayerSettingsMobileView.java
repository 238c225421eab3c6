/*
 * FrameLayout subclass with only the XML constructor, so layouts can name it; it adds no
 * behaviour.
 */
package lantevik.streambox.streamflix.fragments.player.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerSettingsMobileView extends FrameLayout {

    public PlayerSettingsMobileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
