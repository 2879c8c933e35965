package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

/** Stands in for the sequence kotlin.text.Regex.findAll returns: each match of a pattern over an input, in order. */
public final class MatchSequence implements Sequence<MatchHolder> {
    private final Pattern pattern;
    private final CharSequence input;

    public MatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<MatchHolder> iterator() {
        return new Iterator<MatchHolder>() {
            // Finds the first match as soon as the iterator is made; Kotlin's findAll waits for
            // the first hasNext or next.
            private MatchHolder next = MatchHolder.find(pattern.matcher(input), 0, input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public MatchHolder next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                MatchHolder current = next;
                next = current.next();
                return current;
            }
        };
    }
}
