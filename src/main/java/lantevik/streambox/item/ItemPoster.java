/*
 * Value holder for one poster. The image and logo URLs are fixed at construction, and actors are
 * added one at a time; Actor pairs a name with a profile picture URL.
 */
package lantevik.streambox.item;

import java.util.ArrayList;
import java.util.List;

public class ItemPoster {

    private final String poster;
    private final String logo;
    private final List<Actor> actors = new ArrayList<>();

    public ItemPoster(String poster, String logo) {
        this.poster = poster;
        this.logo = logo;
    }

    public String getPoster() {
        return poster;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Returns the internal list itself, so changes made through it show up in this poster.
     */
    public List<Actor> getActors() {
        return actors;
    }

    public void addActor(Actor actor) {
        actors.add(actor);
    }

    public static class Actor {

        private final String name;
        private final String profileUrl;

        public Actor(String name, String profileUrl) {
            this.name = name;
            this.profileUrl = profileUrl;
        }

        public String getName() {
            return name;
        }

        public String getProfileUrl() {
            return profileUrl;
        }
    }
}
