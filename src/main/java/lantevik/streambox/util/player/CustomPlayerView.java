/*
 * Media3 PlayerView subclass with only the XML constructor, so layouts can name it; no added
 * behaviour.
 */
package lantevik.streambox.util.player;

import android.content.Context;
import android.util.AttributeSet;
import androidx.media3.ui.PlayerView;

public class CustomPlayerView extends PlayerView {

    public CustomPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
