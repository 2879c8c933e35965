package unnamed;

/**
 * Stands in for toolkit pieces and the list screens' state composables under the name some screens
 * give them: material3's IconButton, coil's AsyncImage, foundation's clickable, a loading spinner
 * and an error message with a retry button (see UiContent).
 */
public final class ClickableCard {
    private ClickableCard() {
    }

    /** IconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, long containerColor,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, containerColor, interactionSource, content, composer, changed, defaults);
    }

    /** The loading state: a spinner, which has no text or handler to show. */
    public static void loadingIndicator(int changed, Object composer) {
    }

    /** The error state: the message and a retry button. */
    public static void errorMessage(String message, Object onRetry, Object composer, int changed) {
        UiContent.text(composer, message);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u91cd\u8bd5");
            return ty8.a;
        };
        UiContent.control(composer, onRetry, label, null);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale): the description is shown. */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /**
     * clickable(indication, interactionSource, enabled, onClickLabel, role, onClick) in a
     * composition; bit 2 of defaults leaves enabled at its default (true).
     */
    public static AnyModifier clickable(zw4 modifier, Object indication, Object interactionSource, boolean enabled, Object onClickLabel,
            Object role, Object onClick, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return Clickables.clickable(modifier, indication, interactionSource, isEnabled, onClickLabel, role, onClick, composer, changed, defaults);
    }
}
