package unnamed;

/** The search screen's starting state (nothing typed, nothing asked for). */
public final class InitialSuggestionState {
    public static final InitialSuggestionState INSTANCE = new InitialSuggestionState();

    private InitialSuggestionState() {
    }
}
