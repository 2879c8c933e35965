package unnamed;

import java.util.Map;

/** A snapshot of the player configuration items, by key. */
public final class ItemSnapshot {
    public final Map items;

    public ItemSnapshot(Map items) {
        this.items = items;
    }
}
