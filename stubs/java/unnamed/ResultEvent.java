package unnamed;

/**
 * Stands in for compose runtime's RememberObserverHolder under the name the slot removal of
 * ComposeContentLambda kind 15 gives it: a remembered value that is told it was forgotten.
 */
public interface ResultEvent {
}
