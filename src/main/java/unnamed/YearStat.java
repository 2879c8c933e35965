/*
 * Holds the listening totals for one year: the year, its play count and its duration in seconds.
 * The constructor also copies the duration and the count into seconds and songCount, so those
 * always equal durationSeconds and playCount. equals, hashCode and toString use only the three
 * primary fields, which is enough because the two copies cannot differ from them.
 */
package unnamed;

public final class YearStat {
    public final int year;

    public final int playCount;

    public final long durationSeconds;

    /** durationSeconds and playCount under the names the yearly chart reads. */
    public final long seconds;
    public final int songCount;

    public YearStat(int year, int playCount, long durationSeconds) {
        this.year = year;
        this.playCount = playCount;
        this.durationSeconds = durationSeconds;
        this.seconds = durationSeconds;
        this.songCount = playCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YearStat)) return false;
        YearStat other = (YearStat) o;
        if (this.year != other.year) return false;
        if (this.playCount != other.playCount) return false;
        if (this.durationSeconds != other.durationSeconds) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The year hash times 31 is combined with playCount, and the duration hash is added last.
        int result = Integer.hashCode(this.year) * 31;
        result = CodeUtils.combineIntHash(this.playCount, result, 31);
        return Long.hashCode(this.durationSeconds) + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form YearStat(year=…, playCount=…, durationSeconds=…).
        StringBuilder builder = CodeUtils.newBuilderWithInts(this.year, this.playCount, "YearStat(year=", ", playCount=", ", durationSeconds=");
        return CodeUtils.appendLongAndString(this.durationSeconds, ")", builder);
    }
}
