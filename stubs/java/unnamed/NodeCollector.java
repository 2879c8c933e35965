// Stands in for androidx.compose.runtime's composition stack trace builder: one entry per group
// walked from a group up to the root (its key, its node or the empty marker, its source
// information, and the anchor or slot offset within it), in the order added.
package unnamed;

import java.util.ArrayList;

public abstract class NodeCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    /** One group of the trace. */
    public static final class Entry {
        public final int key;
        public final Object node;
        public final Object sourceInfo;
        public final Object anchor;

        Entry(int key, Object node, Object sourceInfo, Object anchor) {
            this.key = key;
            this.node = node;
            this.sourceInfo = sourceInfo;
            this.anchor = anchor;
        }

        @Override
        public String toString() {
            return "Group(key=" + key + ", source=" + sourceInfo + ", at=" + anchor + ")";
        }
    }

    public void add(int key, Object node, Object sourceInfo, Object anchor) {
        items.add(new Entry(key, node, sourceInfo, anchor));
    }
}
