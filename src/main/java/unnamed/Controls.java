package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: IconButton, Checkbox,
 * FloatingActionButton and Image (their handlers, values and descriptions go to the composition's
 * list, see UiContent), rememberScrollState and verticalScroll.
 */
public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, colors, tint, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object tint, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void checkbox(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, Object changed, Object defaults) {
        UiContent.toggle(composer, checked, onCheckedChange);
        UiContent.layout(composer, (zw4) modifier);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void floatingButton(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor, Object elevation, Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale) */
    public static void bitmapImage(Object bitmap, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object composer, Object changed, Object defaults) {
        UiContent.described(composer, contentDescription);
        UiContent.layout(composer, (zw4) modifier);
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer, 0);
    }

    public static AnyModifier scroll(zw4 modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** The comment input bar under a comment list (qc0.c): reply label, text field and send control. */
    public static void commentInput(Object replyTo, Object inputState, Object focusRequester, Object onCancelReply,
            Object onSubmit, Object modifier, Object placeholder, float bottomInset, Object composer, int changed, int defaults) {
        qc0.c(replyTo, inputState, focusRequester, onCancelReply, onSubmit, modifier, placeholder, bottomInset, composer,
                changed, defaults);
    }
}
