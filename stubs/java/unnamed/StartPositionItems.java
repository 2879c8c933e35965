// Stands in for media3's MediaItemsWithStartPosition under the name a session stub's queued
// commands give it; QueueState is the concept.
package unnamed;

import java.util.List;

public class StartPositionItems extends QueueState {
    public StartPositionItems(List items, int startIndex, long startPositionMs) {
        super(items, startIndex, startPositionMs);
    }
}
