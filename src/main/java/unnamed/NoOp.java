package unnamed;

/**
 * The backdrop a player layout plugin draws with its canvas script (the full-screen lyrics page's
 * background in immersive mode). The app runs no plugin scripts here, so the backdrop is the box
 * the script would draw in.
 */
public final class NoOp {
    private NoOp() {
    }

    /** The script's backdrop: script text, base colour, whether music plays, modifier and the plugin's id. */
    public static void statusBannerContent(String script, long color, boolean playing, zw4 modifier, String pluginId, UiComposer composer, int changed) {
        ModifierCaches.box(modifier, composer, 0);
    }
}
