/*
 * Holds a list of StackFrameKey entries. anyMatches visits each entry, throwing on a null one
 * through getClass, and then returns false.
 */
package unnamed;

import java.util.List;

public final class ItemHolder3 {

    public final List entries;

    public ItemHolder3(List<StackFrameKey> entries) {
        this.entries = entries;
    }

    public final boolean anyMatches() {
        List<StackFrameKey> list = this.entries;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).getClass();
        }
        return false;
    }
}
