/*
 * Holds one word with its text, start offset and duration in milliseconds, as an immutable value
 * compared and hashed over all three fields; a null text throws when constructing.
 */
package unnamed;

public final class WordInfo {
    public final String text;
    public final long startOffsetMs;
    public final long durationMs;

    public WordInfo(String text, long startOffsetMs, long durationMs) {
        text.getClass();
        this.text = text;
        this.startOffsetMs = startOffsetMs;
        this.durationMs = durationMs;
    }

    // Bits set in mask take the current value instead of the given argument.
    public static WordInfo copy(WordInfo info, String text, long startOffsetMs, int mask) {
        if ((mask & 1) != 0) {
            text = info.text;
        }
        if ((mask & 2) != 0) {
            startOffsetMs = info.startOffsetMs;
        }
        // Duration is always taken from info, since no argument replaces it; copy(w, "hi", 0, 2)
        // gives text "hi" with w's start offset and duration.
        long durationMs = info.durationMs;
        info.getClass();
        text.getClass();
        return new WordInfo(text, startOffsetMs, durationMs);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordInfo)) {
            return false;
        }
        WordInfo wordInfo = (WordInfo) o;
        if (!ObjectUtils.equal(this.text, wordInfo.text)) {
            return false;
        }
        if (this.startOffsetMs != wordInfo.startOffsetMs) {
            return false;
        }
        return this.durationMs == wordInfo.durationMs;
    }

    public int hashCode() {
        // equals and hashCode use the same three fields, so equal words hash alike.
        return Long.hashCode(this.durationMs) + HashUtils.combine(this.text.hashCode() * 31, 31, this.startOffsetMs);
    }

    public String toString() {
        return StringFormatter.concatWithLong(StringFormatter.concatStartLong(this.startOffsetMs, "WordInfo(text=", this.text, ", startOffsetMs="), ", durationMs=", this.durationMs, ")");
    }
}
