/*
 * One-method callback for a poster load; the tests see success as "1" or "0".
 */
package lantevik.streambox.interfaces;

import java.util.ArrayList;

import lantevik.streambox.item.ItemPoster;

public interface PosterListener {
    void onEnd(String success, String verifyStatus, String message, ArrayList<ItemPoster> arrayListPoster);
}
