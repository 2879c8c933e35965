package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for kotlinx.coroutines' Segment (internal): a node of the channel's segment list with
 * its id and a fixed number of slots; it counts as removed once every slot has been cleaned and it
 * is not the tail.
 */
public class ChannelSegment extends SegmentHolder {
    public final long id;
    public final int slots;
    private final AtomicInteger cleaned = new AtomicInteger();

    public ChannelSegment(long id, ChannelSegment prev, int slots) {
        super(prev);
        this.id = id;
        this.slots = slots;
    }

    @Override
    public boolean isRemoved() {
        return cleaned.get() == slots && !isTail();
    }

    /** A slot was cleaned: the segment is unlinked when that was its last one. */
    public void onSlotCleaned() {
        if (cleaned.incrementAndGet() == slots) {
            tryRemove();
        }
    }
}
