package unnamed;

/** What a chart card shows its cover from (HotChart: a cover image address). */
public interface ChartSource {
}
