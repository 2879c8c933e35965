// Stands in for androidx.compose.runtime.SlotWriter as the composition's stack trace reads it: the
// groups and slots of a slot table (GroupTable, laid out as SlotGroupReader reads them), the
// current parent group and slot end, whether the writer was closed, and the slots waiting to be
// written to groups that are not current (pendingSizes: PendingSlots by group).
package unnamed;

public final class SlotGroupWriter {
    public final GroupTable table;
    public int[] groups;
    public Object[] slots;
    public boolean closed;
    public int parent = -1;
    public int currentSlotEnd;
    public IntObjectMap pendingSizes;
    /** The table's source information and callers maps, once the inspection setup hands them on. */
    public java.util.HashMap sourceInformationMap;
    public java.util.HashMap calledByMap;

    public SlotGroupWriter(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    /** The number of groups. */
    public int size() {
        return groups.length / GroupTable.GROUP_SIZE;
    }

    /** The address of group in groups (groups are stored without a gap here). */
    public int groupAddress(int group) {
        return group;
    }

    public int parentAt(int group, int[] groups) {
        return groups[groupAddress(group) * GroupTable.GROUP_SIZE + 2];
    }

    /** The index of the first slot of the group at address. */
    public int dataIndex(int address, int[] groups) {
        return groups[address * GroupTable.GROUP_SIZE + 4];
    }

    public int keyAt(int group) {
        return groups[groupAddress(group) * GroupTable.GROUP_SIZE];
    }

    /** The node of a node group (its first slot). */
    public Object nodeAt(int group) {
        return slots[dataIndex(groupAddress(group), groups)];
    }

    public Object sourceInfoAt(int group) {
        return table.sourceInfoAt(group);
    }

    public GroupAnchor anchorAt(int group) {
        return table.anchor(group);
    }
}
