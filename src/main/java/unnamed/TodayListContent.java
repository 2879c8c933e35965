package unnamed;

/**
 * The listening record's "today" list: one row per song played today (ComposeBlock's today-song
 * row, marked when it is the active one; clicks go to onItemClick).
 */
public final class TodayListContent implements UnaryFunction {
    public final TodaySongs todaySongs;
    public final String activeSinger;
    public final boolean isActive;
    public final UnaryFunction onItemClick;

    public TodayListContent(TodaySongs todaySongs, String activeSinger, boolean isActive, UnaryFunction onItemClick) {
        this.todaySongs = todaySongs;
        this.activeSinger = activeSinger;
        this.isActive = isActive;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeBlock row = new ComposeBlock(2, todaySongs, activeSinger, onItemClick, isActive);
        // The list hands an item its item scope first; the row takes the index, the composer and the flags.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> row.invoke(index, composer, changed);
        ((vi3) scope).d0(todaySongs.songs.size(), null, null, new TrackedLambda(item, true, -1375011342));
        return kotlin.Unit.INSTANCE;
    }
}
