package unnamed;

/** A skin history row's click: hands the row's entry to the screen's action callback. */
public final class HistoryItemCallback implements tg2 {
    public final vg2 callback;
    public final Object entry;
    public final int kind;

    public HistoryItemCallback(vg2 callback, Object entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(entry);
        return ty8.a;
    }
}
