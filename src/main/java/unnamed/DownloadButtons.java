/*
 * Emits two clickable controls, each holding a single text with its label; the play handler's
 * control is emitted before the shuffle handler's.
 */
package unnamed;

/** The download page header's two buttons: play all and shuffle. */
public final class DownloadButtons {
    private DownloadButtons() {
    }

    public static void actionRow(Action2 onPlay, Action2 onShuffle, Object modifier, Object composer, int changed) {
        button(composer, onPlay, "\u64ad\u653e\u5168\u90e8");
        button(composer, onShuffle, "\u968f\u673a\u64ad\u653e");
    }

    /**
     * The content lambda captures label, so each call builds its own content with a fixed text.
     */
    private static void button(Object composer, Action2 onClick, String label) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, label);
            return ty8.a;
        }, null);
    }
}
