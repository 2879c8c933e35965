package unnamed;

/** The share sheet's buttons: an outlined one and a filled primary one; their content is the label. */
public final class ChipSupport {
    private ChipSupport() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): clickable only while enabled. */
    public static void ChipRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiContent.control(composer, enabled ? onClick : null, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): clickable only while enabled. */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiContent.control(composer, enabled ? onClick : null, content, null);
    }
}
