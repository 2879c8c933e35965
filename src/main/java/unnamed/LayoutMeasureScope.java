package unnamed;

/** What a layout's measure pass hands its callback: the items it measured (null before any were). */
public class LayoutMeasureScope {
    public MeasuredItems measuredItems;

    public LayoutMeasureScope(MeasuredItems measuredItems) {
        this.measuredItems = measuredItems;
    }
}
