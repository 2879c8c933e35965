package unnamed;

/**
 * The one-off event slot of a screen's mutable UI-state holder (UiStateHolder.event). Nothing
 * builds a holder or sets the slot yet, so what it carries is not readable; it is a marker type.
 */
public interface PendingEvent {
}
