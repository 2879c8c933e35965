/*
 * One word of timed text: its text plus begin and end times in milliseconds, with value equality
 * over all three.
 */
package unnamed;

public final class TimedWord {
    public final long beginMs;
    public final long endMs;
    public final String text;

    public TimedWord(String text, long beginMs, long endMs) {
        this.text = text;
        this.beginMs = beginMs;
        this.endMs = endMs;
    }

    @Override
    public final String toString() {
        return StringFormatter.finishLong(StringFormatter.startBuilder(this.beginMs, "TimedWord(text=", this.text, ", begin="), ", end=", this.endMs, ")");
    }

    /**
     * text.hashCode() and text.equals() are called directly, so text must be non-null. The same
     * word at different times gives unequal entries.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combineLong(this.text.hashCode() * 31, 31, this.beginMs);
        return Long.hashCode(this.endMs) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedWord)) {
            return false;
        }
        TimedWord timedWord = (TimedWord) other;
        return this.text.equals(timedWord.text) && this.beginMs == timedWord.beginMs && this.endMs == timedWord.endMs;
    }
}
