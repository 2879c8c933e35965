package unnamed;

/**
 * What the listening-data screen shows for the selected period: today's songs, the period's
 * report and plays, the yearly history, nothing yet, or a failure message.
 */
public interface ListenContent {
}
