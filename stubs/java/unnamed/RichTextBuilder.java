// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under the name the first-listen
// summary uses: text is appended; pushStyle opens a span style at the current length and returns
// its index; pop(index) closes it and every span opened after it; build ends still-open spans at
// the end of the text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> openSpans = new ArrayList<>();
    private final List<Object[]> allSpans = new ArrayList<>();

    public RichTextBuilder append(String value) {
        text.append(value);
        return this;
    }

    public int pushStyle(Object style) {
        Object[] span = {style, text.length(), -1};
        openSpans.add(span);
        allSpans.add(span);
        return openSpans.size() - 1;
    }

    public void pop(int index) {
        if (index >= openSpans.size()) {
            throw new IllegalStateException(index + " should be less than " + openSpans.size());
        }
        while (openSpans.size() - 1 >= index) {
            Object[] span = openSpans.remove(openSpans.size() - 1);
            span[2] = text.length();
        }
    }

    public RichText build() {
        List<RangeAnnotation> ranges = new ArrayList<>(allSpans.size());
        for (Object[] span : allSpans) {
            int end = (Integer) span[2];
            ranges.add(new RangeAnnotation(span[0], (Integer) span[1], end < 0 ? text.length() : end, ""));
        }
        return new RichText(text.toString(), ranges);
    }
}
