package unnamed;

/**
 * Stands in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
 * enabled, colors, contentPadding, interactionSource) under its short name: an enabled item hands
 * its click handler to the composition's list and shows its text (see UiContent).
 */
public final class eg {
    private eg() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        // Bit 5 of defaults leaves enabled at its default, true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        if (modifier instanceof zw4 itemModifier) {
            UiContent.layout(composer, itemModifier);
        }
        UiContent.run(leadingIcon, null, composer);
        UiContent.control(composer, isEnabled ? onClick : null, text, null);
        UiContent.run(trailingIcon, null, composer);
    }
}
