package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString under its real name, for the files that
 * use it: the text with its styled ranges (RangeAnnotation), as AnnotatedText holds them.
 */
public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, List annotations) {
        super(text, annotations);
    }
}
