package unnamed;

import java.util.Objects;

/**
 * When a song was first heard and how often since: the date text (only its part before the first
 * space is shown), the time of day and the situation it was heard in (joined into the highlighted
 * description), the play count, and a closing note after the count (its trailing punctuation is
 * dropped when shown).
 */
public final class FirstPlayInfo {
    public final String dateText;
    public final String periodText;
    public final String contextText;
    public final int playCount;
    public final String note;

    public FirstPlayInfo(String dateText, String periodText, String contextText, int playCount, String note) {
        this.dateText = dateText;
        this.periodText = periodText;
        this.contextText = contextText;
        this.playCount = playCount;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstPlayInfo)) {
            return false;
        }
        FirstPlayInfo that = (FirstPlayInfo) other;
        return this.playCount == that.playCount && Objects.equals(this.dateText, that.dateText)
                && Objects.equals(this.periodText, that.periodText) && Objects.equals(this.contextText, that.contextText)
                && Objects.equals(this.note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.dateText, this.periodText, this.contextText, this.playCount, this.note);
    }

    @Override
    public String toString() {
        return "FirstPlayInfo(dateText=" + this.dateText + ", periodText=" + this.periodText + ", contextText=" + this.contextText + ", playCount=" + this.playCount + ", note=" + this.note + ")";
    }
}
