/*
 * Final fields pair a RecognitionHistoryEntry with its time label, and detail points to the same
 * string as timeLabel. equals, hashCode and toString use only entry and timeLabel. Both must be
 * non-null, because their methods are called directly.
 */
package unnamed;

public final class RecognitionHistoryRow {

    public final RecognitionHistoryEntry entry;

    public final String timeLabel;
    /** The time label under the name the history row's second line reads it by. */
    public final String detail;

    public RecognitionHistoryRow(RecognitionHistoryEntry entry, String timeLabel) {
        this.entry = entry;
        this.timeLabel = timeLabel;
        this.detail = timeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecognitionHistoryRow)) return false;
        RecognitionHistoryRow o = (RecognitionHistoryRow) other;
        if (!this.entry.equals(o.entry)) return false;
        return this.timeLabel.equals(o.timeLabel);
    }

    @Override
    public final int hashCode() {
        // Two-field combination: the entry's hash times 31, plus the label's hash.
        return this.timeLabel.hashCode() + this.entry.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RecognitionHistoryRow(entry=" + this.entry + ", timeLabel=" + this.timeLabel + ")";
    }
}
