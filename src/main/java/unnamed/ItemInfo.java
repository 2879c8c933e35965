package unnamed;

/**
 * The item a drag is anchored to, by index (CaseDispatcher kind 26): findItem gives the item a
 * number of steps away, forward or back.
 */
public class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }

    public ItemInfo findItem(int steps, boolean forward) {
        return new ItemInfo(forward ? index + steps : index - steps);
    }
}
