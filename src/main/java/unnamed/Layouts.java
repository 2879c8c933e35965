package unnamed;

/**
 * Layout and Material pieces under the name the plugin and listen-data screens (ContentLambda2) call them by: the
 * padding modifiers and values hand on to Paddings, border is BorderStroke(width, SolidColor(color)), alertDialog is
 * MaterialKit's, and layout runs a layout's content in its scope (nothing is measured; see UiContent).
 */
public final class Layouts extends MaterialKit {
    private Layouts() {
    }

    /** Modifier.padding(all). */
    public static AnyModifier paddingAll(Object modifier, float all) {
        return Paddings.paddingAll((zw4) modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static AnyModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric((zw4) modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingXY(Object modifier, float horizontal, float vertical) {
        return Paddings.padding((zw4) modifier, horizontal, vertical);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(long color, float width) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /**
     * An edit dialog (ContentLambda2 kind 6, over an EditDialogModel): two text fields, the first
     * showing title and handing new text to onTitleChange, the second showing text and handing new
     * text to onTextChange; the keyboard's done action of the fields runs onSubmit; a confirm button
     * runs onConfirm and dismissing runs onDismiss.
     */
    public static void editDialog(String title, String text, Callback0 onDismiss, Callback0 onConfirm, Callback1 onTitleChange,
            Callback0 onSubmit, Callback1 onTextChange, Object composer, int changed) {
        UiContent.field(composer, title, onTitleChange);
        UiContent.field(composer, text, onTextChange);
        UiContent.control(composer, onSubmit, null, null);
        UiContent.control(composer, onConfirm, null, null);
        UiContent.control(composer, onDismiss, null, null);
    }

    /** A layout of the given spec: its content runs in the layout's scope. */
    public static void layout(Object spec, Object scope, Object content, Object composer, int changed) {
        UiContent.run(content, scope, composer);
    }
}
