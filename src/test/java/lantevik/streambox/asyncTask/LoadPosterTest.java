/*
 * Runs LoadPoster against FakeTmdb and checks the reported posters: ordering by popularity, choice
 * of the English logo, and actors with photos. A wrong key must give failure.
 */
package lantevik.streambox.asyncTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.FakeTmdb;
import lantevik.streambox.item.ItemPoster;

@RunWith(RobolectricTestRunner.class)
public class LoadPosterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private FakeTmdb tmdb;

    @Before
    public void startTmdb() throws Exception {
        // Movies are listed out of popularity order (50, 90, 10). Movie 1 has French and English
        // logos and six actors, with A2 lacking a photo.
        tmdb = new FakeTmdb("key-123", List.of(
                new FakeTmdb.Movie(2, 50.0, "/second.jpg").logo("de", "/de.png"),
                new FakeTmdb.Movie(1, 90.0, "/first.jpg").logo("fr", "/fr.png").logo("en", "/en.png")
                        .actor("A1", "/a1.jpg").actor("A2", null).actor("A3", "/a3.jpg")
                        .actor("A4", "/a4.jpg").actor("A5", "/a5.jpg").actor("A6", "/a6.jpg"),
                new FakeTmdb.Movie(3, 10.0, "/third.jpg")));
        tmdb.start();
    }

    @After
    public void stopTmdb() throws Exception {
        tmdb.close();
    }

    private List<Object> load(String apiKey) throws Exception {
        // Stores the key under the same file and name SPHelper reads; commit writes it
        // synchronously, before the task starts.
        context.getSharedPreferences("streambox_pref", Context.MODE_PRIVATE).edit()
                .putString("tmdb_key", apiKey).commit();
        List<Object> result = new ArrayList<>();
        LoadPoster task = new LoadPoster(context, (success, verifyStatus, message, list) -> {
            result.add(success);
            result.add(list);
        }, null);
        // get waits for the background work. Idling the main looper then runs what the task posted
        // to the main thread, where the listener fills result.
        task.execute();
        task.get(30, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void listsPopularMoviesWithEnglishLogoAndPicturedActors() throws Exception {
        List<Object> result = load("key-123");

        assertEquals("1", result.get(0));
        @SuppressWarnings("unchecked")
        List<ItemPoster> posters = (List<ItemPoster>) result.get(1);
        assertEquals(3, posters.size());
        // Popularity 90, 50, 10 puts movies 1, 2 and 3 in that order, on the original-size image
        // base.
        assertEquals("https://image.tmdb.org/t/p/original/first.jpg", posters.get(0).getPoster());
        assertEquals("https://image.tmdb.org/t/p/original/second.jpg", posters.get(1).getPoster());
        assertEquals("https://image.tmdb.org/t/p/original/third.jpg", posters.get(2).getPoster());
        // The English logo wins over French and is served at w500; movie 2 has only a German logo
        // and gets null.
        assertEquals("https://image.tmdb.org/t/p/w500/en.png", posters.get(0).getLogo());
        assertNull(posters.get(1).getLogo());

        List<ItemPoster.Actor> actors = posters.get(0).getActors();
        // A2 has no photo and is dropped, and of the five left only the first three, A1, A3 and
        // A4, are kept.
        assertEquals(3, actors.size());
        assertEquals("A1", actors.get(0).getName());
        assertEquals("A3", actors.get(1).getName());
        assertEquals("A4", actors.get(2).getName());
        assertEquals("https://image.tmdb.org/t/p/w500/a4.jpg", actors.get(2).getProfileUrl());
    }

    @Test
    public void wrongKeyGivesFailureAndNoPosters() throws Exception {
        List<Object> result = load("wrong");

        // FakeTmdb answers the wrong key with 401; the task then reports "0" and no posters.
        assertEquals("0", result.get(0));
        assertEquals(List.of(), result.get(1));
    }
}
