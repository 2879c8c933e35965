package unnamed;

/**
 * Stands in for compose runtime's RememberObserverHolder under the name appending a slot
 * (SlotAppender) checks for: a remembered value the change list tracks (see ResultEvent).
 */
public interface MovableContent extends ResultEvent {
}
