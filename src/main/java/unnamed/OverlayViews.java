package unnamed;

/** Content drawn over a layout (the plugin player's chrome): its modifier and its content. */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void overlay(Object content, Object onDismiss, boolean focusable, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, null, composer);
    }
}
