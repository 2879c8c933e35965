package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString under its short name: an AnnotatedText
 * (the long-name stand-in) whose fields carry the short names too: a the annotations, b the text,
 * c the span styles.
 */
public class tl extends AnnotatedText {
    public final List a;
    public final String b;
    public final List c;

    public tl(String text) {
        super(text);
        this.a = annotations;
        this.b = this.text;
        this.c = spans;
    }

    public tl(List annotations, String text) {
        super(annotations, text);
        this.a = this.annotations;
        this.b = this.text;
        this.c = spans;
    }
}
