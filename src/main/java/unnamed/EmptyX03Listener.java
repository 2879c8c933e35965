package unnamed;

/**
 * Event with no members or state.
 */
public final class EmptyX03Listener implements Event {
}
