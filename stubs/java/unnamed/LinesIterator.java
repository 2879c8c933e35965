package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stands in for kotlin.text's LinesIterator: the lines of a text, split at "\r\n",
 * "\n" or "\r" (a text ending in a line break has an empty last line, as lineSequence gives it).
 */
public final class LinesIterator implements Iterator<String> {
    private final CharSequence text;
    private int position;
    private boolean done;

    public LinesIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int start = position;
        int length = text.length();
        for (int index = start; index < length; index++) {
            char c = text.charAt(index);
            if (c == '\n' || c == '\r') {
                int breakLength = c == '\r' && index + 1 < length && text.charAt(index + 1) == '\n' ? 2 : 1;
                position = index + breakLength;
                return text.subSequence(start, index).toString();
            }
        }
        done = true;
        return text.subSequence(start, length).toString();
    }
}
