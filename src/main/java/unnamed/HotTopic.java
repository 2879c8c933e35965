/*
 * Holds one hot topic's title and cover link as an immutable value, compared and hashed by both
 * strings together.
 */
package unnamed;

import java.util.Objects;

/** A hot topic tile on the hot-search page: its title and cover. */
public final class HotTopic {
    public final String title;
    public final String coverUrl;

    public HotTopic(String title, String coverUrl) {
        this.title = title;
        this.coverUrl = coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields go through Objects.equals, so a null title or cover matches another null
        // instead of throwing.
        return this == other || (other instanceof HotTopic that && Objects.equals(title, that.title) && Objects.equals(coverUrl, that.coverUrl));
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, coverUrl);
    }

    @Override
    public String toString() {
        return "HotTopic(title=" + title + ", coverUrl=" + coverUrl + ")";
    }
}
