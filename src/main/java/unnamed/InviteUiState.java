package unnamed;

/**
 * The listen-together invite card's state as its click handler reads it (SaveBlock mode 1): ready
 * when the invite can be confirmed; otherwise a click only opens the card's details.
 */
public final class InviteUiState {
    public final boolean ready;

    public InviteUiState(boolean ready) {
        this.ready = ready;
    }
}
