package unnamed;

/**
 * Material 3 pieces under the name the import and room screens (AppUtils4) call them by: padding / paddingValues hand on
 * to Paddings; alertDialog is AlertDialog: its slots run in the dialog's order (icon, title, text, then the dismiss and
 * confirm buttons). Nothing is measured or drawn (see UiContent).
 */
public class MaterialKit {
    protected MaterialKit() {
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding((zw4) modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingValues(start, top, end, bottom, mask);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(icon, null, composer);
        UiContent.run(title, null, composer);
        UiContent.run(text, null, composer);
        UiContent.run(dismissButton, null, composer);
        UiContent.run(confirmButton, null, composer);
    }
}
