package unnamed;

/** Restart lambda (composer, changed) of a chart row (kind 21: LazyKt.rankedChartRow), run again with the same arguments. */
public final class ch implements jh2 {
    public final int position;
    public final ve6 item;
    public final tg2 onChartClick;
    public final int changed;
    public final int kind;

    public ch(int position, ve6 item, tg2 onChartClick, int changed, int kind) {
        this.position = position;
        this.item = item;
        this.onChartClick = onChartClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LazyKt.rankedChartRow(this.position, this.item, this.onChartClick, (pw0) composer, ChangedFlags.update(this.changed | 1));
        return ty8.a;
    }
}
