/*
 * Checks that the manifest's launch intent starts LauncherActivity. Once resumed, the activity
 * must show the splash: the theme background root, the app name, the spinner and the ll_encrypted
 * view all visible.
 */
package lantevik.streambox.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void launcherShowsTheSplash() {
        // Resolved from the manifest's launcher entry. If no activity is marked as launcher this
        // is null, and the next line throws.
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("lantevik.streambox");
        assertEquals(LauncherActivity.class.getName(), main.getComponent().getClassName());

        ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, main).setup();
        LauncherActivity activity = controller.get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // The first child of the content frame is the root passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.theme_bg, content.getId());
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.appname)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_splash).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_encrypted).getVisibility());
    }
}
