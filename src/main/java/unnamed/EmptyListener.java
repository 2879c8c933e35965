/*
 * Implements EmptySlot with no fields or methods of its own.
 */
package unnamed;

public final class EmptyListener implements EmptySlot {
}
