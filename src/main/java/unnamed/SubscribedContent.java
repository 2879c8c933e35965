/*
 * Holds the loaded list of subscribed radios as one SubscribedState; equality, hash and text come
 * from that list alone.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The loaded subscribed podcasts (radios), shown by PodcastViews.subscribedList. */
public final class SubscribedContent implements SubscribedState {
    public final List radios;

    public SubscribedContent(List radios) {
        this.radios = radios;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the other is loaded content with an equal list; Objects.equals lets two null
        // lists match.
        return this == other || (other instanceof SubscribedContent && Objects.equals(radios, ((SubscribedContent) other).radios));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(radios);
    }

    @Override
    public String toString() {
        return "SubscribedContent(radios=" + radios + ")";
    }
}
