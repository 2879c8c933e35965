/*
 * get returns what SimpleBasePlayer.l1 gives for source and a list built by SimpleBasePlayer.Z0
 * with items cut out between start and end. The owner's f and a fields are passed to both calls.
 */
package unnamed;

import java.util.ArrayList;

public final class SubListSupplier implements ComponentSupplier {
    public final SimpleBasePlayer owner;
    public final SimpleBasePlayerState source;
    public final int start;
    public final int end;

    public SubListSupplier(SimpleBasePlayer owner, SimpleBasePlayerState source, int start, int end) {
        this.owner = owner;
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.ComponentSupplier
    public final Object get() {
        SimpleBasePlayer owner = this.owner;
        TimelinePeriod timelinePeriod = owner.f;
        Timeline2 timeline2 = owner.a;
        SimpleBasePlayerState source = this.source;
        ArrayList items = SimpleBasePlayer.Z0(source, timelinePeriod, timeline2);
        String ignored = StringHolder.value;
        // removes [start, end) from the rebuilt list; an invalid range is reported instead
        int start = this.start;
        if (start >= 0) {
            int size = items.size();
            int end = this.end;
            // Example: with 5 items, start 1 and end 3 drop indices 1 and 2, leaving 3. start
            // equal to end removes nothing but still calls l1. end 6, or start above end, falls
            // through to failInvalidRange, after which null is returned.
            if (end <= size && start <= end) {
                if (start != end) {
                    items.subList(start, end).clear();
                }
                return SimpleBasePlayer.l1(source, items, timelinePeriod, timeline2);
            }
        }
        AudioUtil.failInvalidRange();
        return null;
    }
}
