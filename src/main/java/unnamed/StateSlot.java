package unnamed;

/**
 * The error slot of a screen's mutable UI-state holder (UiStateHolder.error). Nothing builds a
 * holder or sets the slot yet, so what it carries is not readable; it is a marker type.
 */
public interface StateSlot {
}
