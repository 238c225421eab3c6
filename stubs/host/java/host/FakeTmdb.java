/*
 * Stand-in for the TMDb API server (api.themoviedb.org), which this machine cannot reach. It is an
 * HTTPS CONNECT proxy on 127.0.0.1 that tunnels only to api.themoviedb.org and answers there, with
 * its own throw-away CA, from the movies its caller gives it: /3/discover/movie (sorted by
 * popularity), /3/movie/{id} with its images' logos and /3/movie/{id}/credits. A request without
 * the right api_key gets 401, as from TMDb. start() points the JVM's proxy selector and trust store
 * at it; close() restores them.
 */
package host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FakeTmdb implements AutoCloseable {

    public static final class Movie {
        final int id;
        final double popularity;
        final String backdropPath;
        final JSONArray logos = new JSONArray();
        final JSONArray cast = new JSONArray();

        public Movie(int id, double popularity, String backdropPath) {
            this.id = id;
            this.popularity = popularity;
            this.backdropPath = backdropPath;
        }

        public Movie logo(String language, String filePath) throws JSONException {
            logos.put(new JSONObject().put("iso_639_1", language).put("file_path", filePath));
            return this;
        }

        /** profilePath null leaves profile_path out, as TMDb does for a cast member without a photo. */
        public Movie actor(String name, String profilePath) throws JSONException {
            JSONObject actor = new JSONObject().put("name", name);
            if (profilePath != null) {
                actor.put("profile_path", profilePath);
            }
            cast.put(actor);
            return this;
        }
    }

    private static final Pattern MOVIE = Pattern.compile("/3/movie/(\\d+)(/credits)?");

    private final String apiKey;
    private final List<Movie> movies;
    private final MockWebServer server = new MockWebServer();
    private final HeldCertificate ca = new HeldCertificate.Builder().certificateAuthority(0).build();
    private final ProxySelector savedProxy = ProxySelector.getDefault();
    private File trustStore;

    public FakeTmdb(String apiKey, List<Movie> movies) {
        this.apiKey = apiKey;
        this.movies = movies;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return answer(request);
                } catch (JSONException e) {
                    return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                }
            }

            @Override
            public MockResponse peek() {
                // In tunnel mode every connection starts with CONNECT, then speaks TLS.
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        });
    }

    public void start() throws Exception {
        HeldCertificate site = new HeldCertificate.Builder().signedBy(ca)
                .addSubjectAlternativeName("api.themoviedb.org").build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(site, ca.certificate())
                .build().sslSocketFactory(), true);
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("tmdb-ca", ca.certificate());
        trustStore = File.createTempFile("tmdb-trust", ".p12");
        try (OutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        ProxySelector.setDefault(ProxySelector.of(new InetSocketAddress("127.0.0.1", server.getPort())));
    }

    @Override
    public void close() throws IOException {
        ProxySelector.setDefault(savedProxy);
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        server.shutdown();
        trustStore.delete();
    }

    private MockResponse answer(RecordedRequest request) throws JSONException {
        if ("CONNECT".equals(request.getMethod())) {
            if (!request.getRequestLine().startsWith("CONNECT api.themoviedb.org:443 ")) {
                return new MockResponse().setResponseCode(403).setSocketPolicy(SocketPolicy.DISCONNECT_AT_END);
            }
            return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        }
        HttpUrl url = request.getRequestUrl();
        if (!apiKey.equals(url.queryParameter("api_key"))) {
            return json(401, new JSONObject().put("status_code", 7)
                    .put("status_message", "Invalid API key: You must be granted a valid key."));
        }
        String path = url.encodedPath();
        // Query parameters other than api_key are ignored, and every movie comes back on one page
        // with only id, popularity and backdrop_path, without total_pages or total_results. TMDb
        // instead pages at 20 results and honours the filters.
        if (path.equals("/3/discover/movie")) {
            List<Movie> popular = new ArrayList<>(movies);
            popular.sort(Comparator.comparingDouble((Movie m) -> m.popularity).reversed());
            JSONArray results = new JSONArray();
            for (Movie m : popular) {
                results.put(new JSONObject().put("id", m.id).put("popularity", m.popularity)
                        .put("backdrop_path", m.backdropPath));
            }
            return json(200, new JSONObject().put("page", 1).put("results", results));
        }
        Matcher matcher = MOVIE.matcher(path);
        Movie movie = null;
        if (matcher.matches()) {
            for (Movie m : movies) {
                if (m.id == Integer.parseInt(matcher.group(1))) {
                    movie = m;
                }
            }
        }
        if (movie == null) {
            return json(404, new JSONObject().put("status_code", 34)
                    .put("status_message", "The resource you requested could not be found."));
        }
        if (matcher.group(2) != null) {
            // Only the cast array is returned, each entry with a name and an optional
            // profile_path; TMDb also sends crew and more fields per person.
            return json(200, new JSONObject().put("id", movie.id).put("cast", movie.cast));
        }
        // Details carry only id and backdrop_path, while TMDb also returns the title, overview and
        // the rest.
        JSONObject details = new JSONObject().put("id", movie.id).put("backdrop_path", movie.backdropPath);
        // Logos are added only when append_to_response is exactly "images". TMDb also accepts a
        // comma-separated list such as "images,credits", which gets no images here.
        if ("images".equals(url.queryParameter("append_to_response"))) {
            details.put("images", new JSONObject().put("logos", movie.logos));
        }
        return json(200, details);
    }

    private static MockResponse json(int code, JSONObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json;charset=utf-8").setBody(body.toString());
    }
}
