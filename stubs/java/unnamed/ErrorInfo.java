// Stands in for media3's Player.Events (as the crossfade listener names it): the ids of the events
// in one batch.
package unnamed;

import java.util.BitSet;

public class ErrorInfo {
    public final BitSet events;

    public ErrorInfo(BitSet events) {
        this.events = events;
    }

    public final boolean contains(int event) {
        return events.get(event);
    }
}
