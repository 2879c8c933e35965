package unnamed;

/**
 * A comment list's cached page for one sort order: the loaded list and the page number it reached,
 * so switching back to that sort shows it again without a request.
 */
public final class CachedPage {
    public final CommentPageSuccess first;
    public final int second;

    public CachedPage(CommentPageSuccess first, int second) {
        this.first = first;
        this.second = second;
    }
}
