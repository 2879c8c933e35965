package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Switch (its value and change handler go to the list) and DropdownMenu (its items run while it is expanded). */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void show(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object interactionSource, Object composer, Object changed, Object defaults) {
        UiContent.toggle(composer, checked, onCheckedChange);
        UiContent.layout(composer, (zw4) modifier);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) */
    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            UiContent.layout(composer, (zw4) modifier);
            UiContent.run(content, new LayoutScopeInstance(), composer);
        }
    }
}
