/*
 * Loads every binding class by the file names in the databinding source folder, inflates each one
 * and requires every public view field to be set. Two more tests check the error message when bind
 * misses a view, including a view inside an included layout.
 */
package lantevik.streambox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lantevik.streambox.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // The path is relative to the working directory, which must be the module folder; from
        // anywhere else list gives null and the test throws.
        String[] sources = new File("src/main/java/lantevik/streambox/databinding").list();
        // Pinned at 115, so adding or removing a binding forces this count to change.
        assertEquals(115, sources.length);
        for (String source : sources) {
            // LayoutIsLoadingTvBinding.java maps to the class
            // lantevik.streambox.databinding.LayoutIsLoadingTvBinding.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + source.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Static fields are skipped; the instance fields are the views and the included
                // bindings.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void missingViewIsNamedByItsId() {
        ActivityLauncherBinding launcher = ActivityLauncherBinding.inflate(inflater);
        launcher.getRoot().removeView(launcher.pbSplash);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityLauncherBinding.bind(launcher.getRoot()));
        assertEquals("Missing required view with ID: lantevik.streambox:id/pb_splash", e.getMessage());
    }

    @Test
    public void missingViewInsideTheIncludedLoadingLayoutIsNamedByItsOwnId() {
        FragmentGenreTvBinding genre = FragmentGenreTvBinding.inflate(inflater);
        ViewGroup loading = genre.isLoading.getRoot();
        // The spinner is taken out of the included loading layout, so the outer bind fails with
        // the inner id pb_is_loading, not is_loading.
        loading.removeView(genre.isLoading.pbIsLoading);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentGenreTvBinding.bind(genre.getRoot()));
        assertEquals("Missing required view with ID: lantevik.streambox:id/pb_is_loading", e.getMessage());
    }
}
