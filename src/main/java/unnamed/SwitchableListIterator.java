package unnamed;

import java.util.List;

/**
 * The list iterator of a SwitchableList (kind as the list's: 0 a GrowableList, 1 an f25): walks
 * the list from index, and set, add and remove act on the list itself (StateListIterator's walk).
 */
public final class SwitchableListIterator extends StateListIterator {
    public final int kind;
    public final List list;

    public SwitchableListIterator(int index, int kind, List list) {
        super(list, index);
        this.kind = kind;
        this.list = list;
    }
}
