/*
 * Loads one page of popular movies from TMDb on a background thread and turns each movie into an
 * ItemPoster holding a backdrop URL, an English logo URL and up to four cast members.
 * doInBackground runs the discover request. For each result it then makes two more blocking calls
 * through the same OkHttpClient: fetchMovieLogo returns a URL, and fetchMovieActors adds actors to
 * that movie's item. Items build up in arrayList, which onPostExecute hands to the listener on the
 * main thread together with the "1" or "0" result string. Failures inside the per-movie calls are
 * logged and swallowed, so a missing logo or cast leaves the rest of the list intact.
 */
package lantevik.streambox.asyncTask;

import android.content.Context;
import android.os.AsyncTask;

import androidx.media3.common.util.Log;

import java.util.ArrayList;

import lantevik.streambox.interfaces.PosterListener;
import lantevik.streambox.item.ItemPoster;
import lantevik.streambox.util.helper.SPHelper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoadPoster extends AsyncTask<String, String, String> {

    private final PosterListener listener;
    private final ArrayList<ItemPoster> arrayList = new ArrayList<>();
    /**
     * Neither field is reassigned in this class, so the listener always receives "0" and "" for
     * them.
     */
    private String verifyStatus = "0", message = "";
    private final RequestBody requestBody;
    private final SPHelper spHelper;
    
    public LoadPoster(Context context, PosterListener listener, RequestBody requestBody) {
        this.listener = listener;
        this.requestBody = requestBody;
        this.spHelper = new SPHelper(context);
    }

    @Override
    protected String doInBackground(String... strings) {
        // The key is read once and reused for the discover, logo and credits requests of this run.
        String apiKey = spHelper.getTmdbKEY();
        OkHttpClient client = new OkHttpClient();

        try {
            // Only page 1 is requested, so the list never spans more than one page of
            // popularity-sorted results.
            String tmdbUrl = "https://api.themoviedb.org/3/discover/movie?api_key=" + apiKey + "&page=1&sort_by=popularity.desc";
            // Keep the API key out of the log
            Log.d("TMDb_Request", "TMDb URL: " + tmdbUrl.replace("api_key=" + apiKey, "api_key=***"));

            Request request = new Request.Builder().url(tmdbUrl).build();
            // execute() blocks the calling thread, which here is the AsyncTask worker rather than
            // the main thread.
            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {
                String jsonResponse = response.body().string();
                Log.d("TMDb_Response", "TMDb JSON Response: " + jsonResponse);

                JSONObject jsonObject = new JSONObject(jsonResponse);
                // getJSONArray throws when "results" is absent, which lands in the catch below and
                // yields "0".
                JSONArray results = jsonObject.getJSONArray("results");

                // Each result costs two further requests, so N results mean 1 + 2N calls in total;
                // for example, 20 results make 41 calls before the listener hears back.
                for (int i = 0; i < results.length(); i++) {
                    JSONObject movie = results.getJSONObject(i);
                    String movieId = movie.optString("id");
                    // Null when the movie has no backdrop; the item then carries no poster URL.
                    String posterPath = movie.optString("backdrop_path", null);

                    // Fetch movie logo
                    String logoUrl = fetchMovieLogo(movieId, client, apiKey);

                    // The backdrop uses the "original" image size, while logos and actor photos
                    // use w500.
                    ItemPoster item = new ItemPoster(posterPath == null ? null : "https://image.tmdb.org/t/p/original" + posterPath, logoUrl);

                    // Fetch actors' information
                    fetchMovieActors(movieId, client, apiKey, item);

                    arrayList.add(item);
                }

                return "1";  // Success
            } else {
                Log.e("TMDb_Error", "Failed to fetch data from TMDb: " + response.message());
                response.close();
                return "0";  // Failure
            }

        } catch (Exception e) {
            // If an exception is thrown partway through the loop, items already added stay in
            // arrayList and still reach the listener, now paired with "0".
            Log.e("LoadPoster_Error", "Exception in doInBackground", e);
            return "0";  // Failure
        }
    }

    /**
     * The logo comes from the images block that append_to_response=images adds to the movie detail
     * response. The method returns the first logo whose language code is exactly "en" and that has
     * a file_path. It returns null when no logo matches, when the request fails, or on any
     * exception.
     */
    private String fetchMovieLogo(String movieId, OkHttpClient client, String apiKey) {
        try {
            String logoUrl = "https://api.themoviedb.org/3/movie/" + movieId + "?api_key=" + apiKey + "&append_to_response=images";
            Request logoRequest = new Request.Builder().url(logoUrl).build();
            Response logoResponse = client.newCall(logoRequest).execute();

            if (logoResponse.isSuccessful()) {
                String logoJsonResponse = logoResponse.body().string();
                JSONObject logoJsonObject = new JSONObject(logoJsonResponse);
                JSONObject images = logoJsonObject.optJSONObject("images");

                if (images != null) {
                    JSONArray logos = images.optJSONArray("logos");
                    if (logos != null) {
                        for (int j = 0; j < logos.length(); j++) {
                            JSONObject logo = logos.getJSONObject(j);
                            // optString gives "" when the code is missing, so such logos are
                            // skipped rather than throwing.
                            if ("en".equals(logo.optString("iso_639_1"))) {
                                String logoPath = logo.optString("file_path", null);
                                if (logoPath != null) {
                                    Log.d("TMDb_Logo", "Logo Path: " + logoPath);
                                    return "https://image.tmdb.org/t/p/w500" + logoPath;
                                }
                            }
                        }
                    }
                }
            } else {
                Log.e("TMDb_Logo_Error", "Failed to fetch logo for movie ID " + movieId + ": " + logoResponse.message());
                logoResponse.close();
            }
        } catch (Exception e) {
            Log.e("Fetch_Logo_Error", "Exception while fetching logo for movie ID " + movieId, e);
        }
        return null; // No logo found or error occurred
    }

    /**
     * Adds actors to the given item in place instead of returning them. Only the first four cast
     * entries are examined, and entries without a profile_path are dropped without being replaced.
     * For example, if the second of four lacks a photo, the item ends up with three actors.
     */
    private void fetchMovieActors(String movieId, OkHttpClient client, String apiKey, ItemPoster item) {
        try {
            String creditsUrl = "https://api.themoviedb.org/3/movie/" + movieId + "/credits?api_key=" + apiKey;
            Request creditsRequest = new Request.Builder().url(creditsUrl).build();
            Response creditsResponse = client.newCall(creditsRequest).execute();

            if (creditsResponse.isSuccessful()) {
                String creditsJsonResponse = creditsResponse.body().string();
                JSONObject creditsJsonObject = new JSONObject(creditsJsonResponse);
                JSONArray cast = creditsJsonObject.optJSONArray("cast");

                if (cast != null) {
                    for (int j = 0; j < Math.min(4, cast.length()); j++) {  // Collect up to 4 actors
                        JSONObject actor = cast.getJSONObject(j);
                        String actorName = actor.optString("name");
                        String actorProfilePath = actor.optString("profile_path", null);
                        if (actorProfilePath != null) {
                            String actorProfileUrl = "https://image.tmdb.org/t/p/w500" + actorProfilePath;
                            item.addActor(new ItemPoster.Actor(actorName, actorProfileUrl));
                        }
                    }
                }
            } else {
                Log.e("Actors_Error", "Failed to fetch actors for movie ID " + movieId + ": " + creditsResponse.message());
                creditsResponse.close();
            }
        } catch (Exception e) {
            Log.e("Fetch_Actors_Error", "Exception while fetching actors for movie ID " + movieId, e);
        }
    }

    @Override
    protected void onPostExecute(String s) {
        // Runs on the main thread after doInBackground and passes the list even when s is "0".
        listener.onEnd(s, verifyStatus, message, arrayList);
        super.onPostExecute(s);
    }
}
