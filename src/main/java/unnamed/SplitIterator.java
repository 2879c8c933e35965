/*
 * Splits a character sequence lazily into trimmed string pieces at characters the separator
 * matcher accepts, and honors a limit on the number of pieces. hasNext finds the next piece,
 * caches it in current and moves through the state codes; next hands out the cached piece and
 * resets the state so the following hasNext searches again. nextStart carries the scan position
 * between calls and becomes -1 once the input is used up.
 */
package unnamed;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    public String current;
    public final CompatHelper splitter;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    public int state = 2;
    public int nextStart;
    public final TrimMatcher trimmer;
    public int limit;
    public final CharSequence input;

    public SplitIterator(CompatHelper splitter, TextSplitter config, CharSequence input) {
        this.splitter = splitter;
        this.nextStart = 0;
        this.trimmer = (TrimMatcher) config.trimmer;
        this.limit = config.limit;
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        ResultKt.checkState(this.state != 4);
        // The decremented state separates ready (0) and done (2) from the case that needs a scan,
        // so repeated hasNext calls do not advance.
        int ordinal = Log2.checkedDecrement(this.state);
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        // The state is set to failed before scanning, so an exception during the scan leaves it at
        // 4 and any later hasNext fails checkState.
        this.state = 4;
        int start = this.nextStart;
        String next;
        while (true) {
            int end = this.nextStart;
            if (end == -1) {
                this.state = 3;
                next = null;
                break;
            }
            SplitMatcher separator = (SplitMatcher) this.splitter.target;
            CharSequence charSequence = this.input;
            int length = charSequence.length();
            // The scan moves forward to the next separator; reaching the end means the piece runs
            // to the end of the input. For example, "a, b" with a ',' separator and a whitespace
            // trimmer gives "a" with nextStart 2, then "b" after the leading space is trimmed,
            // then done.
            ResultKt.checkPositionIndex(end, length);
            while (true) {
                if (end >= length) {
                    end = -1;
                    break;
                }
                if (separator.matches(charSequence.charAt(end))) {
                    break;
                }
                end++;
            }
            if (end == -1) {
                end = charSequence.length();
                this.nextStart = -1;
            } else {
                this.nextStart = end + 1;
            }
            int offset = this.nextStart;
            if (offset == start) {
                // Empty match: step past it and search again
                offset++;
                this.nextStart = offset;
                if (offset > charSequence.length()) {
                    this.nextStart = -1;
                }
                continue;
            }
            // Trimming moves both edges inward, but adjacent separators still give an empty string
            // rather than being skipped, so ",a" yields "" and then "a".
            TrimMatcher trimMatcher = this.trimmer;
            while (start < end && trimMatcher.matches(charSequence.charAt(start))) {
                start++;
            }
            while (end > start && trimMatcher.matches(charSequence.charAt(end - 1))) {
                end--;
            }
            // limit counts the pieces still allowed, so limit 2 on "a,b,c" returns "a" and then
            // "b,c", with only the trailing side trimmed.
            if (this.limit == 1) {
                // Last allowed piece takes the rest of the input
                end = charSequence.length();
                this.nextStart = -1;
                while (end > start && trimMatcher.matches(charSequence.charAt(end - 1))) {
                    end--;
                }
            } else {
                this.limit--;
            }
            next = charSequence.subSequence(start, end).toString();
            break;
        }
        this.current = next;
        if (this.state == 3) {
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorExhaustedSignal.throwExhausted();
            return null;
        }
        // Resetting to 2 makes the next hasNext scan again, and clearing current drops the
        // reference to the returned piece.
        this.state = 2;
        String str = this.current;
        this.current = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
