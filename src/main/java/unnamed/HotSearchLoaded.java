/*
 * Carries the loaded hot-search page's two lists as one HotSearchState value whose equality, hash
 * and text all come from both lists together.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The hot-search page's lists: the hot searches (HotSearchItem) and the hot topics (HotTopic). */
public final class HotSearchLoaded implements HotSearchState {
    public final List hotSearches;
    public final List topics;

    public HotSearchLoaded(List hotSearches, List topics) {
        this.hotSearches = hotSearches;
        this.topics = topics;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either list be null, so two states with null topics and equal hot
        // searches still count as equal.
        return this == other || (other instanceof HotSearchLoaded that && Objects.equals(hotSearches, that.hotSearches) && Objects.equals(topics, that.topics));
    }

    @Override
    public int hashCode() {
        return Objects.hash(hotSearches, topics);
    }

    @Override
    public String toString() {
        return "Loaded(hotSearches=" + hotSearches + ", topics=" + topics + ")";
    }
}
