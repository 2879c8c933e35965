package unnamed;

/**
 * A search field's decoration box (kind 0, the add-to-playlist sheet's search): the hint while the
 * query is empty, then the field itself (innerTextField). GUESS: the hint's text.
 */
public final class SearchFieldDecoration implements lh2 {
    public final String query;
    public final int kind;

    public SearchFieldDecoration(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (query.isEmpty()) {
            UiContent.text(composer, "\u641c\u7d22\u6b4c\u66f2");
        }
        UiContent.run(innerTextField, null, composer);
        return ty8.a;
    }
}
