/*
 * Exposes the dropdown menu composable under two names, both ending in one ToggleSwitch.render
 * call with every argument passed through in the same order.
 */
package unnamed;

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, content) under the names the track menus call (see ToggleSwitch.render).
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        // changed and defaults go to render untouched. content sits after tonalElevation and
        // before composer, the order render takes.
        ToggleSwitch.render(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        // An alias that adds nothing over dropdown, so a change to the parameter list has to be
        // made in both methods.
        dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }
}
