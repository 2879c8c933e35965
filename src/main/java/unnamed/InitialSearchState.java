package unnamed;

/** The search screen's starting state (nothing typed, nothing asked for). */
public final class InitialSearchState {
    public static final InitialSearchState INSTANCE = new InitialSearchState();

    private InitialSearchState() {
    }
}
