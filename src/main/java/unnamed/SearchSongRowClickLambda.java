package unnamed;

/** A search result song row's click: hands the song to the screen's song callback. */
public final class SearchSongRowClickLambda implements Action2 {
    public final Function12 callback;
    public final Object song;
    public final int kind;

    public SearchSongRowClickLambda(Function12 callback, Object song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.song);
        return ty8.a;
    }
}
