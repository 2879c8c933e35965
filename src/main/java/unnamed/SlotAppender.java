/*
 * Recorded change that stores one value as a new slot right after the group at a stored anchor,
 * using a slot table writer. The anchor is argument 0 and the value argument 1, matching the
 * DEFAULT instance's two object arguments. A MovableContent value is also added to the tracker's
 * remove and forget sets.
 */
package unnamed;

public final class SlotAppender extends RangeDecoderBase {
    public static final SlotAppender DEFAULT = new SlotAppender(0, 2, 1);

    public SlotAppender(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void process(Timeline args, NodeApplier applier, SlotEditor writer, RememberTracker changes, ErrorContext errorContext) {
        Position anchor = (Position) args.get(0);
        Object value = args.get(1);
        if (value instanceof MovableContent) {
            MovableContent movableContent = (MovableContent) value;
            changes.removeSet.add(movableContent);
            changes.forgetSet.add(movableContent);
        }
        // Appending is refused while writer.pendingInserts is not zero.
        if (writer.pendingInserts != 0) {
            ComposerErrors.fail("Can only append a slot if not current inserting");
        }
        // head and tail are saved because allocation moves both to the new slot; they are restored
        // once the value is stored.
        int currentIndex = writer.headIndex;
        int endIndex = writer.tailIndex;
        int anchorIndex = writer.anchorIndex(anchor);
        int[] groups = writer.groups;
        int slotIndex = writer.allocateGroup(writer.groupIndex(anchorIndex + 1), groups);
        writer.headIndex = slotIndex;
        writer.tailIndex = slotIndex;
        writer.updateGroup(1, anchorIndex);
        // The inserted slot shifts the saved positions that lie after it.
        if (currentIndex >= slotIndex) {
            // e.g. a saved head of 7 with the new slot at 5 becomes 8, while a head of 4 stays 4.
            currentIndex++;
            endIndex++;
        }
        writer.slots[slotIndex] = value;
        writer.headIndex = currentIndex;
        writer.tailIndex = endIndex;
    }
}
