package unnamed;

/**
 * Stands in for androidx.compose.material3's clickable Surface (Card-like) under this name:
 * clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content, ...): the click handler goes to the list,
 * then the content runs.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }
}
