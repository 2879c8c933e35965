package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and opens styles
 * at the current end (pushStyle); pop closes the styles from the given index up at the current
 * end; toAnnotatedString closes nothing and ends open styles at the text's end.
 */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    /** Every style pushed, as {style, start, end}; end is -1 while open. */
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    public AnnotatedStringBuilder append(String part) {
        text.append(part);
        return this;
    }

    public int pushStyle(Object style) {
        Object[] range = {style, text.length(), -1};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List annotations = new ArrayList(styles.size());
        for (Object[] range : styles) {
            int end = (Integer) range[2];
            annotations.add(new RangeAnnotation(range[0], (Integer) range[1], end < 0 ? text.length() : end));
        }
        return new AnnotatedString(text.toString(), annotations);
    }
}
