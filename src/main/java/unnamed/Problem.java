package unnamed;

/**
 * A search history entry as ClickLambda.renderSearchHistory shows it (ComposeContentLambda kind 11
 * restarts it): the text searched. GUESS: no maker of kind 11 is in the files.
 */
public final class Problem {
    public final String text;

    public Problem(String text) {
        this.text = text;
    }
}
