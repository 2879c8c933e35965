package unnamed;

/**
 * A search field's decoration box: the hint while the query is empty, then the field itself
 * (innerTextField). Kind 0 (the add-to-playlist sheet's search) has no hint of its own: GUESS
 * "搜索歌曲"; SearchPlaceholder passes its field's hint.
 */
public class SearchFieldDecoration implements lh2 {
    public final String query;
    public final int kind;
    public final String hint;

    public SearchFieldDecoration(String query, int kind) {
        this(query, kind, "\u641c\u7d22\u6b4c\u66f2");
    }

    public SearchFieldDecoration(String query, int kind, String hint) {
        this.query = query;
        this.kind = kind;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (query.isEmpty()) {
            UiContent.text(composer, hint);
        }
        UiContent.run(innerTextField, null, composer);
        return ty8.a;
    }
}
