package unnamed;

/**
 * The settings' small text input (the IP field of the listen-together server): a text field showing value, whose
 * edits go to onValueChange; the placeholder is what an empty field shows. Nothing is measured or drawn (see UiContent).
 */
public final class RoomKt {
    private RoomKt() {
    }

    public static void renderLabeledText(String value, vg2 onValueChange, String placeholder, Object modifier, boolean singleLine,
            int minLines, int maxLines, Object shape, Object textStyle, long textColor, Object keyboardOptions, long containerColor,
            long cursorColor, Object leadingIcon, Object trailingIcon, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.field(composer, value, onValueChange);
        if (value == null || value.isEmpty()) {
            UiContent.text(composer, placeholder);
        }
    }
}
