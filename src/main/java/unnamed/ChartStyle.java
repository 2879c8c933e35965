/*
 * Two chart styles, Frame and Bars, in that ordinal order.
 */
package unnamed;

public enum ChartStyle {
    Frame,
    Bars;

    ChartStyle() {
    }
}
