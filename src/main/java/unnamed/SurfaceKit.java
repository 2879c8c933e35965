package unnamed;

/**
 * Surfaces under the name the music screens call: card is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content) (see Cards); toggleCard is the selectable
 * Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
 * interactionSource, content) of a toggle chip: clicking it runs onClick while enabled, and its
 * content runs inside.
 */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    public static void toggleCard(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.toggle(composer, selected, null);
        UiContent.control(composer, enabled ? onClick : null, content, null);
    }
}
