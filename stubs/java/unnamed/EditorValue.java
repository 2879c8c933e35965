package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.TextFieldValue under the name the text-input
 * service and some screens give it: the TextFieldValue stand-in with its text as a String (text)
 * beside the annotated string. Built as (selection, text, mask): bit 2 of the mask means no
 * composing range.
 */
public class EditorValue extends TextFieldValue {
    public final String text;

    public EditorValue(long selection, String text, int mask) {
        super(text, selection, null);
        this.text = text;
    }
}
