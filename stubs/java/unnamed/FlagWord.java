// Stands in for the atomic int word a flag state keeps its bits in (java.util.concurrent's
// AtomicInteger, as kotlinx's atomicfu compiles to): read and compare-and-set.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagWord extends AtomicInteger {
    public FlagWord(int initialValue) {
        super(initialValue);
    }
}
