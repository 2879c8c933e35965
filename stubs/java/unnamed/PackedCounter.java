package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A counter packing a tag and a count in one int, updated atomically (an AtomicInteger). */
public class PackedCounter extends AtomicInteger {
    public PackedCounter() {
        super();
    }

    public PackedCounter(int initial) {
        super(initial);
    }
}
