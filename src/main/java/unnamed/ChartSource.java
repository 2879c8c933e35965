package unnamed;

/** What a chart card shows its cover from (HotChart: a cover image address); a "for you" card source. */
public interface ChartSource extends ForYouSource {
}
