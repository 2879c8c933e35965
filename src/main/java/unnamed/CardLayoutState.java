package unnamed;

/** The full player list's card layout state as its cards are handed it; nothing reads a member of it here. */
public interface CardLayoutState {
}
