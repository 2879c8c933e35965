package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its short name: b appends
 * text, d pushes a span style that covers what is appended until c pops it (by the index d gave),
 * e builds the AnnotatedString (tl) with the styles as ranges (sl); an unpopped style runs to the
 * end.
 */
public final class rl {
    private static final class Span {
        final Object item;
        final int start;
        int end = -1;

        Span(Object item, int start) {
            this.item = item;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Span> open = new ArrayList<>();
    private final ArrayList<Span> all = new ArrayList<>();

    /** append(text) */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to pop it by. */
    public int d(z68 style) {
        Span span = new Span(style, text.length());
        open.add(span);
        all.add(span);
        return open.size() - 1;
    }

    /** pop(index): closes the style at index and every style pushed after it. */
    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    /** toAnnotatedString() */
    public tl e() {
        List ranges = new ArrayList();
        for (Span span : all) {
            ranges.add(new sl("", span.start, span.item, span.end < 0 ? text.length() : span.end));
        }
        return new tl(ranges, text.toString());
    }
}
