/*
 * Keeps one PlaybackTransition per child slot of a measured item and brings them in line with each
 * measurement pass. measureInto takes one 32-bit half of the packed size from getSize(0) and
 * passes it to updateSlots as the size mode. updateSlots works in a fixed order. It records the
 * viewport only when no slot is active, and resets transitions in slots past the new slot count.
 * It then resizes the array to that count. Last, for each slot it either clears the slot or
 * creates or refreshes its transition from the slot's SlotItem data.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class ChildSlotState {
    public final SyncController owner;
    public int contentWidth;
    public int itemCount;
    public ConstraintsHolder lastConstraints;
    public int viewportHeight;
    public int viewportWidth;
    public PlaybackTransition[] slots;
    public int sizeMode;

    public ChildSlotState(SyncController owner) {
        this.owner = owner;
        // The empty starting array means the first updateSlots call grows the array to the
        // measured slot count.
        this.slots = MathUtils.EMPTY_SLOTS;
        this.itemCount = 1;
    }

    public static void measureInto(ChildSlotState state, ChildMeasurable measurable, CoroutineScope scope, MeasureConstraints constraints, int viewportWidth, int viewportHeight) {
        long size = measurable.getSize(0);
        // Vertical measurables use the high 32 bits of the packed size and the rest use the low 32
        // bits. For example, 0x00000064_000000C8 gives 100 when vertical and 200 otherwise.
        int sizeMode = measurable.isVertical() ? ((int) (size >> 0x20)) : ((int) (size & 0xFFFFFFFFL));
        state.updateSlots(measurable, scope, constraints, viewportWidth, viewportHeight, sizeMode);
    }

    public final void updateSlots(ChildMeasurable measurable, CoroutineScope scope, MeasureConstraints constraints, int viewportWidth, int viewportHeight, int sizeMode) {
        PlaybackTransition[] current = this.slots;
        int length = current.length;
        int index = 0;
        // the viewport is only updated while no slot is running
        while (true) {
            if (index >= length) {
                this.viewportWidth = viewportWidth;
                this.viewportHeight = viewportHeight;
                break;
            }
            PlaybackTransition transition = current[index];
            if (transition != null && transition.isActive) {
                break;
            }
            ++index;
        }

        // Slots at or past the new count are about to be cut off by the copy below, so their
        // transitions are reset first rather than dropped while still live.
        int slotIndex = measurable.getSlotCount();
        int oldLength = this.slots.length;
        PlaybackTransition[] slots;
        while (true) {
            slots = this.slots;
            if (slotIndex >= oldLength) {
                break;
            }
            PlaybackTransition transition = slots[slotIndex];
            if (transition != null) {
                transition.reset();
            }
            ++slotIndex;
        }

        if (slots.length != measurable.getSlotCount()) {
            // Arrays.copyOf truncates the removed slots or pads new ones with null, so surviving
            // transitions keep their indices.
            this.slots = Arrays.copyOf(this.slots, measurable.getSlotCount());
        }

        this.lastConstraints = new ConstraintsHolder(measurable.getConstraints());
        this.sizeMode = sizeMode;
        this.contentWidth = measurable.getContentWidth();
        this.itemCount = measurable.getItemCount();
        int slotCount = measurable.getSlotCount();
        for (int i = 0; i < slotCount; ++i) {
            Object data = measurable.getSlotData(i);
            SlotItem item;
            // Data that is not a SlotItem, including null, is treated as an empty slot, and any
            // transition in it is reset and removed.
            if (data instanceof SlotItem) {
                item = (SlotItem) data;
            } else {
                item = null;
            }

            PlaybackTransition[] currentSlots = this.slots;
            if (item == null) {
                PlaybackTransition transition = currentSlots[i];
                if (transition != null) {
                    transition.reset();
                }
                this.slots[i] = null;
            } else {
                PlaybackTransition transition = currentSlots[i];
                if (transition == null) {
                    // Transitions are created lazily with the scope, constraints and owner of this
                    // call, then reused on later passes, which refresh only their three items.
                    transition = new PlaybackTransition(scope, constraints, new SlotCallback(2, this.owner));
                    this.slots[i] = transition;
                }

                transition.primaryItem = item.primaryItem;
                transition.secondaryItem = item.secondaryItem;
                transition.pendingItem = item.pendingItem;
            }
        }
    }
}
