/*
 * Mutable pair of a Slot and an AudioFormat2, both null until set.
 */
package unnamed;

public final class SlotPair {
    public Slot first;
    public AudioFormat2 second;
}
