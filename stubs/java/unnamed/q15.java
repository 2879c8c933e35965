package unnamed;

import java.util.ArrayList;

/**
 * Stands in for an androidx.collection mutable container under its short name, of which the only
 * user (SharedDefaults2's class initialization) builds an empty one of capacity 0 and discards it,
 * as the collection library builds its shared empty instances; it holds its elements in a list.
 */
public final class q15 {
    private final ArrayList<Object> items;

    public q15(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }
}
