package unnamed;

/**
 * The search results' add-to-playlist action: the chosen song goes to the sheet state, the
 * library's and the recommendation's choice are emptied (GUESS: the states' roles).
 */
public final class TripleStateLambda implements vg2 {
    public final d25 sheetState;
    public final d25 libraryState;
    public final d25 recommendState;

    public TripleStateLambda(d25 sheetState, d25 libraryState, d25 recommendState) {
        this.sheetState = sheetState;
        this.libraryState = libraryState;
        this.recommendState = recommendState;
    }

    @Override
    public final Object invoke(Object value) {
        this.libraryState.setValue(null);
        this.recommendState.setValue(null);
        this.sheetState.setValue(value);
        return ty8.a;
    }
}
