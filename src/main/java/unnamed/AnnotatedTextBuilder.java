/*
 * Builds annotated text by appending plain or annotated character sequences and recording
 * annotation ranges as they arrive. Ranges from an appended AnnotatedText are shifted by the
 * builder's text length at the moment of the append. Styles from pushStyle start at the current
 * length and stay on an open stack until popTo sets their end. allSpans keeps every range in the
 * order it was added, and toAnnotatedString converts each one into a new AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder implements Appendable {
    public final StringBuilder text;
    /**
     * Stack of ranges started by pushStyle and not yet closed. The same objects also sit in
     * allSpans, so setting an end here changes what toAnnotatedString produces.
     */
    public final ArrayList openSpans;
    public final ArrayList allSpans;

    public AnnotatedTextBuilder() {
        this.text = new StringBuilder(16);
        this.openSpans = new ArrayList();
        this.allSpans = new ArrayList();
        new ArrayList();
    }

    public AnnotatedTextBuilder(AnnotatedText annotatedText) {
        this();
        appendAnnotated(annotatedText);
    }

    /**
     * Example: with 5 characters already in the builder, an annotation at 0..3 in the appended
     * text is stored as 5..8.
     */
    public final void appendAnnotated(AnnotatedText annotatedText) {
        int length = this.text.length();
        this.text.append(annotatedText.text);
        List list = annotatedText.annotations;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                RangeAnnotation rangeAnnotation = (RangeAnnotation) list.get(i);
                Object item = rangeAnnotation.item;
                int start = rangeAnnotation.start + length;
                int end = rangeAnnotation.end + length;
                String tag = rangeAnnotation.tag;
                MutableRange range = new MutableRange(tag, start, item, end);
                this.allSpans.add(range);
            }
        }
    }

    /**
     * Routes AnnotatedText through appendAnnotated so its annotations are kept. Any other
     * sequence, like append(char) and appendText, adds characters only.
     */
    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedText) {
            appendAnnotated((AnnotatedText) charSequence);
            return this;
        }
        this.text.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    /**
     * Only the annotations that annotationsInRange returns for start..end are copied. Each is
     * shifted by the length the builder had before the append, so a returned range starting at 2
     * in a 10-character builder is stored starting at 12.
     */
    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence instanceof AnnotatedText) {
            AnnotatedText annotatedText = (AnnotatedText) charSequence;
            int length = this.text.length();
            this.text.append(annotatedText.text, start, end);
            List list = AnnotatedTextUtil.annotationsInRange(annotatedText, start, end, null);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    RangeAnnotation rangeAnnotation = (RangeAnnotation) list.get(i);
                    Object item = rangeAnnotation.item;
                    int spanStart = rangeAnnotation.start + length;
                    int spanEnd = rangeAnnotation.end + length;
                    String tag = rangeAnnotation.tag;
                    MutableRange range = new MutableRange(tag, spanStart, item, spanEnd);
                    this.allSpans.add(range);
                }
            }
            return this;
        }
        this.text.append(charSequence, start, end);
        return this;
    }

    /**
     * Closes every open span at or above index, topmost first, ending each at the current text
     * length. With three open spans, popTo(1) closes the ones at 2 and 1 and leaves index 0 open.
     * An index at or past the stack size fails before anything is popped.
     */
    public final void popTo(int index) {
        ArrayList openSpans = this.openSpans;
        if (index >= openSpans.size()) {
            InternalErrors.fail(index + " should be less than " + openSpans.size());
        }
        while (openSpans.size() - 1 >= index) {
            if (openSpans.isEmpty()) {
                InternalErrors.fail("Nothing to pop.");
            }
            MutableRange pendingSpan = (MutableRange) openSpans.remove(openSpans.size() - 1);
            pendingSpan.end = this.text.length();
        }
    }

    /**
     * Opens a range at the current text length and returns its stack index, the value a caller
     * later hands to popTo.
     */
    public final int pushStyle(z68 style) { // a SpanStyle
        MutableRange range = new MutableRange(style, this.text.length(), 0, 12);
        this.openSpans.add(range);
        this.allSpans.add(range);
        return this.openSpans.size() - 1;
    }

    /**
     * Each range is converted with the final text length, and the results keep allSpans order.
     */
    public final AnnotatedText toAnnotatedString() {
        String text = this.text.toString();
        ArrayList allSpans = this.allSpans;
        ArrayList copiesArrayList = new ArrayList(allSpans.size());
        int size = allSpans.size();
        for (int i = 0; i < size; i++) {
            copiesArrayList.add(((MutableRange) allSpans.get(i)).toRange(this.text.length()));
        }
        return new AnnotatedText(text, copiesArrayList);
    }
}
