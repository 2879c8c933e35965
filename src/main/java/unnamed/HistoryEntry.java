package unnamed;

import java.util.Objects;

/** One row of the song-recognition history: the record and the time label it is shown with. */
public final class HistoryEntry {
    public final RecognitionRecord record;
    public final String timeLabel;

    public HistoryEntry(RecognitionRecord record, String timeLabel) {
        this.record = record;
        this.timeLabel = timeLabel;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HistoryEntry that && Objects.equals(record, that.record) && Objects.equals(timeLabel, that.timeLabel));
    }

    @Override
    public int hashCode() {
        return Objects.hash(record, timeLabel);
    }

    @Override
    public String toString() {
        return "HistoryEntry(record=" + record + ", timeLabel=" + timeLabel + ")";
    }
}
