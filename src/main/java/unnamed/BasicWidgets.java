package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Spacer, and Switch (its value and change handler go to the list). */
public class BasicWidgets {
    protected BasicWidgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void toggle(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors, Object composer, Object changed, Object defaults) {
        UiContent.toggle(composer, checked, onCheckedChange);
        UiContent.layout(composer, (zw4) modifier);
    }
}
