// Stands in for androidx.compose.runtime.SlotReader: reads the groups and slots of a slot table
// (GroupTable). A group's info int holds its flags: NODE (the group emits a node, its first slot),
// OBJECT_KEY (its next slot is an object key), AUX (then an auxiliary slot), MARK and CONTAINS_MARK.
package unnamed;

public final class SlotGroupReader {
    public static final int NODE = 0x20000000;
    public static final int OBJECT_KEY = 0x10000000;
    public static final int AUX = 0x08000000;
    public static final int MARK = 0x04000000;
    public static final int CONTAINS_MARK = 0x02000000;

    public final GroupTable table;
    public final int[] groups;
    public final Object[] slots;

    public SlotGroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    public int groupKey(int group) {
        return groups[group * GroupTable.GROUP_SIZE];
    }

    private int info(int group) {
        return groups[group * GroupTable.GROUP_SIZE + 1];
    }

    public int parentOf(int group) {
        return groups[group * GroupTable.GROUP_SIZE + 2];
    }

    public boolean isNode(int group) {
        return (info(group) & NODE) != 0;
    }

    public boolean hasObjectKey(int group) {
        return (info(group) & OBJECT_KEY) != 0;
    }

    public boolean containsMark(int group) {
        return (info(group) & CONTAINS_MARK) != 0;
    }

    public GroupAnchor anchorAt(int group) {
        return table.anchor(group);
    }

    /** The first slot of group (its node, or its object key when it emits none). */
    public Object slotAt(int group, int[] groups) {
        return slots[groups[group * GroupTable.GROUP_SIZE + 4]];
    }

    /** Slot index of the group's own slots, after its node, object key and auxiliary slots. */
    private int slotStart(int group) {
        int info = info(group);
        int start = groups[group * GroupTable.GROUP_SIZE + 4];
        return start + Integer.bitCount(info & (NODE | OBJECT_KEY | AUX));
    }

    /** The group's slot at index (counted from its own slots). */
    public Object groupSlot(int group, int index) {
        return slots[slotStart(group) + index];
    }
}
