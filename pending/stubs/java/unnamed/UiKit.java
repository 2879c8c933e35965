// Stands in for the Int.sp extension under the name UiKit (a packed TextUnit; hands on to
// TextUnitValue) and for the text field (hands on to ComposeHelpers.drawTextButton).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return TextUnitValue.sp(value);
    }

    /** The text field (OutlinedTextField) under this name: hands on to ComposeHelpers.drawTextButton. */
    public static void inputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        ComposeHelpers.drawTextButton(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }
}
