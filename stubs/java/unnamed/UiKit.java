// Stands in for the Int.sp extension under the name UiKit (a packed TextUnit; hands on to
// TextUnitValue) and for the text field (hands on to ComposeHelpers.drawTextButton).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        Layouts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return ComposeModifier.paddingValues(start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static AnyModifier paddingSymmetricDefault(zw4 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(zw4 modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier paddingSides(zw4 modifier, float start, float top, float end, float bottom) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static AnyModifier paddingSidesDefault(zw4 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static AnyModifier paddingAll(zw4 modifier, float all) {
        return Paddings.paddingAll(modifier, all);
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
