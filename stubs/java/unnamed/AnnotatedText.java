package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString: a text and its annotations (span
 * styles, paragraph styles and string annotations over ranges, RangeAnnotation), also read as
 * spans. It is a CharSequence over the text.
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    public final List annotations;
    public final List spans;
    /** text under the name the text field's focus rect reads. */
    public final String raw;

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.raw = text;
        this.annotations = annotations;
        this.spans = annotations;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(List annotations, String text) {
        this(text, annotations);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.append(this, start, end);
        return builder.toAnnotatedString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText annotated && text.equals(annotated.text) && java.util.Objects.equals(annotations, annotated.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
