package unnamed;

/**
 * Holds the text state of an input field, so an action can pass the field's current text on
 * (DelegatingAction's text case).
 */
public final class TextStateHolder {
    public final MutableState text;

    public TextStateHolder(MutableState text) {
        this.text = text;
    }
}
