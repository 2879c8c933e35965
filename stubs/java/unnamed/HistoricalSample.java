// Stands in for androidx.compose.ui.input.pointer.HistoricalChange: a pointer position recorded
// between two events, with its time.
package unnamed;

public final class HistoricalSample {
    public final long uptime;
    public final long position;

    public HistoricalSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
