package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt: a is
 * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox, composer, changed, changed1, defaults), handed on to TextFields.basic.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, Object changed, Object changed1, Object defaults) {
        TextFields.basic(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
