/*
 * Holds a list of lyric lines as LyricsContent. Equality and hash come from the list, and the
 * printed form is prefixed Qq.
 */
package unnamed;

import java.util.List;

public final class LyricLines implements LyricsContent {

    public final List lines;

    public LyricLines(List list) {
        // A null list fails here with NullPointerException.
        list.getClass();
        this.lines = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LyricLines) {
            return ObjectUtils.areEqual(this.lines, ((LyricLines) other).lines);
        }
        return false;
    }

    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrap("Qq(lines=", ")", this.lines);
    }
}
