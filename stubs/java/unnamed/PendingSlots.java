// Stands in for the slot values a slot writer keeps for a group that is not current until they can
// be written (SlotWriter's deferred slot writes): how many there are.
package unnamed;

public final class PendingSlots {
    public int count;
}
