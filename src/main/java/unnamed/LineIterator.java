/*
 * Splits a CharSequence into lines lazily, treating LF, CR and CRLF as breaks and leaving them out
 * of the returned strings. hasNext finds the next break and caches its bounds; next returns that
 * slice and advances past the break. Example: "a\r\nb" yields "a" then "b"; "a\n" yields "a" then
 * an empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, RangeMarker {
    public final CharSequence text;
    // 0: next line not computed yet, 1: next line ready, 2: no more lines
    public int state;
    /**
     * nextStart is where the pending line begins; lineEnd, set by hasNext, is its exclusive end.
     */
    public int nextStart;
    public int lineEnd;
    // Length of the line break after the current line, -1 once the text end was reached
    public int delimiterLength;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        int i2 = this.delimiterLength;
        if (i2 < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        int i3 = this.nextStart;
        while (true) {
            if (i3 >= charSequence.length()) {
                i2 = -1;
                break;
            }
            char charAt = charSequence.charAt(i3);
            if (charAt == 10 || charAt == 13) {
                // CR followed by LF counts as one two-character break; a lone CR or a lone LF
                // counts as one character.
                int i4 = (charAt == 13 && i3 + 1 < charSequence.length() && charSequence.charAt(i3 + 1) == 10) ? 2 : 1;
                length = i3;
                i2 = i4;
                break;
            } else {
                i3++;
            }
        }
        this.state = 1;
        this.delimiterLength = i2;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorExhaustedSignal.raise();
            return null;
        }
        this.state = 0;
        int i = this.lineEnd;
        int i2 = this.nextStart;
        // After the final line delimiterLength is -1, so nextStart lands one before lineEnd; the
        // next hasNext stops on the negative length before it is used.
        this.nextStart = this.delimiterLength + i;
        return this.text.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
