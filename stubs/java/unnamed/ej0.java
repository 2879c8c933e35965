package unnamed;

/**
 * Stands in for a material3 chip composable under its short name: c is the chip of the option rows
 * (onClick, label content, modifier, enabled, shape, colors, elevation, border, interaction source,
 * composer, changed): a control that runs onClick, with the label as its content (as ChipControl does).
 */
public final class ej0 {
    private ej0() {
    }

    public static void c(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object composer, int changed) {
        UiContent.control(composer, onClick, label, null);
    }
}
