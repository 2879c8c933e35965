package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Crossfade, whose content draws the target state. */
public final class IconHelpers {
    private IconHelpers() {
    }

    /** Crossfade(targetState, modifier, animation spec, label, content) with defaults: the content given the target state. */
    public static void show(boolean targetState, Object modifier, Object spec, Object label, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, targetState, composer);
    }
}
