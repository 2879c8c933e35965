/*
 * Collects up to ten optional slots keyed by side-type bits and hands them to subclass hooks.
 * setSides fills the array; applySlots merges entries 0 and 1, using slots from the defaults
 * source where either is missing, and passes the result to onStart. It then forwards the entries
 * for types 16, 32 and 64 to hooks that do nothing unless overridden.
 */
package unnamed;

public abstract class EdgeSlotsApplier {
    /**
     * Null until the first setSides call, which creates it with ten entries; applySlots does
     * nothing while it is null.
     */
    public EdgeSlot[] sideSlots;
    public final SlotSource defaults;

    public EdgeSlotsApplier(SlotSource defaults) {
        this.defaults = defaults;
    }

    public abstract SlotSource getDefaults();

    public abstract void onEnd(EdgeSlot slot);

    public abstract void onStart(EdgeSlot slot);

    public EdgeSlotsApplier() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    /** The built insets (WindowInsetsCompat.Builder.build). */
    public WindowInsetsCompat build() {
        return (WindowInsetsCompat) getDefaults();
    }

    public final void applySlots() {
        EdgeSlot[] slots = this.sideSlots;
        if (slots != null) {
            EdgeSlot start = slots[0];
            EdgeSlot end = slots[1];
            SlotSource defaults = this.defaults;
            // A missing entry 1 is replaced by defaults slotAt(2) and a missing entry 0 by
            // slotAt(1) before the two are merged.
            if (end == null) {
                end = defaults.source.slotAt(2);
            }
            EdgeSlot startSlot = start == null ? defaults.source.slotAt(1) : start;
            EdgeSlot endSlotOrDefault = end;
            onStart(EdgeSlot.merge(startSlot, endSlotOrDefault));
            // Unlike entries 0 and 1, these three entries get no default and are forwarded only
            // when set.
            EdgeSlot topSlot = this.sideSlots[AppUiUtils.typeToIndex(16)];
            if (topSlot != null) {
                onTop(topSlot);
            }
            EdgeSlot bottomSlot = this.sideSlots[AppUiUtils.typeToIndex(32)];
            if (bottomSlot != null) {
                onBottom(bottomSlot);
            }
            EdgeSlot centerSlot = this.sideSlots[AppUiUtils.typeToIndex(64)];
            if (centerSlot != null) {
                onCenter(centerSlot);
            }
        }
    }

    public void onTop(EdgeSlot slot) {
    }

    public void onBottom(EdgeSlot slot) {
    }

    public void onCenter(EdgeSlot slot) {
    }

    /**
     * Every bit set in sides stores the same slot, overwriting earlier ones; e.g. sides 48 (16 |
     * 32) sets the entries for types 16 and 32, and sides 0 changes nothing but still creates the
     * array.
     */
    public void setSides(int sides, EdgeSlot slot) {
        if (this.sideSlots == null) {
            this.sideSlots = new EdgeSlot[10];
        }
        // One bit per side type, from 1 up to 512.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((sides & type) != 0) {
                this.sideSlots[AppUiUtils.typeToIndex(type)] = slot;
            }
        }
    }
}
