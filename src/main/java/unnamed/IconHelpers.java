package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: AnimatedVisibility, whose content runs while it is visible. */
public final class IconHelpers {
    private IconHelpers() {
    }

    /** AnimatedVisibility(visible, modifier, transition spec, label, content) with defaults. */
    public static void show(boolean visible, Object modifier, Object spec, Object label, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (visible) {
            UiContent.run(content, null, composer);
        }
    }
}
