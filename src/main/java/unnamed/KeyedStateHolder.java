/*
 * Gives each id its own ResourceRegistry in the sync object's job registry map, creating it on
 * first use; holders made for the same id share one registry, which getSnapshot returns.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedStateHolder implements StateKeeper {
    public final ResourceRegistry state;

    public KeyedStateHolder(PodcastSubscriptionSync podcastSubscriptionSync, long id) {
        HashMap map = podcastSubscriptionSync.jobRegistry.obj;
        // The id is boxed to Long, so the map must be keyed by Long for the lookup to hit.
        Long key = id;
        Object obj = map.get(key);
        if (obj == null) {
            obj = new ResourceRegistry();
            map.put(key, obj);
        }
        this.state = (ResourceRegistry) obj;
    }

    @Override
    public final ResourceRegistry getSnapshot() {
        return this.state;
    }
}
