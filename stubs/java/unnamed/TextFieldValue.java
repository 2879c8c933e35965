package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under its own name (see yl8, the
 * short name): the text as annotatedString, the selection as a packed range, and the composing
 * range as a TextUtils2 box, or null when the keyboard composes nothing.
 */
public class TextFieldValue extends yl8 {
    public final tl annotatedString;
    public final long selection;
    public final TextUtils2 composition;

    public TextFieldValue(tl text, long selection, xm8 composition) {
        super(text, selection, composition);
        this.annotatedString = this.a;
        this.selection = this.b;
        this.composition = this.c == null ? null : new TextUtils2(this.c.a);
    }

    public TextFieldValue(String text, long selection, xm8 composition) {
        this(new tl(text), selection, composition);
    }
}
