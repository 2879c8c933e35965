// Stands in for androidx.compose.runtime.SlotWriter as the change-list operations (RangeDecoderBase's
// process) take it: the writes an applied change makes to the slot table. The stand-in composer
// (TrackerOwner) keeps its own tree and applies no change lists, so nothing builds one; see
// SlotGroupWriter for the writer's reads.
package unnamed;

public abstract class SlotEditor {
    /** Closes the current group (FinishCoder). */
    public abstract void endGroup();

    /** Starts inserting (InsertSlots: SelectionRenderer). */
    public abstract void begin();

    /** Moves the groups of table, from the group at index on, into the insert point. */
    public abstract void drawSelection(SelectionRange table, int index);

    /** Ends inserting. */
    public abstract void end();

    /**
     * The writer's positions as a reset (ResetStep) sets them: pendingInserts the insert nesting
     * (insertCount), readIndex and writeIndex the current group and its end, offset the group gap's
     * length, headIndex and tailIndex the current slot and its end, count the node count.
     */
    public int pendingInserts;
    public int readIndex;
    public int writeIndex;
    public int offset;
    public int headIndex;
    public int tailIndex;
    public int count;

    /** Recomputes the groups' marks before a reset (recalculateMarks). */
    public abstract void clearBuffers();

    /** The group capacity. */
    public abstract int size();

    /** The group fields and the slot values, as appending a slot (SlotAppender) writes them. */
    public int[] groups;
    public Object[] slots;

    /** The group index an anchor stands at now (anchorIndex). */
    public abstract int anchorIndex(Position anchor);

    /** The address of the group at an index (groupIndexToAddress). */
    public abstract int groupIndex(int index);

    /** Where the slots of the group at address begin in slots (groups.dataIndex(address)). */
    public abstract int allocateGroup(int address, int[] groups);

    /** Opens room for size slots in the group at index (insertSlots). */
    public abstract void updateGroup(int size, int index);

    /** Moves the current slot on by distance (advanceBy; FirstItemPass, the one-int operation). */
    public abstract void advanceBy(int distance);
}
