package unnamed;

/**
 * A search history entry as ClickLambda.renderSearchHistory shows it (ComposeContentLambda kind 11
 * restarts it, which nothing makes): the text searched.
 */
public final class Problem {
    public final String text;

    public Problem(String text) {
        this.text = text;
    }
}
