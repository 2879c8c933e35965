package unnamed;

/** The text a search field holds as its submit coroutine reads it (SongActionContinuation kind 0): an empty query is not submitted. */
public final class TextQuery {
    public final String text;

    public TextQuery(String text) {
        this.text = text;
    }
}
