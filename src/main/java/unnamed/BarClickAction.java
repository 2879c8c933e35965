package unnamed;

/**
 * The click of one bar of the listening report's charts (kind 0 the daily chart, 1 the time-of-day
 * chart): a click on the selected bar clears the selection (null), any other bar selects its index.
 */
public final class BarClickAction implements tg2 {
    public final vg2 onBarClick;
    public final boolean isSelected;
    public final int index;
    public final int kind;

    public BarClickAction(vg2 onBarClick, boolean isSelected, int index, int kind) {
        this.onBarClick = onBarClick;
        this.isSelected = isSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBarClick.invoke(isSelected ? null : Integer.valueOf(index));
        return ty8.a;
    }
}
