package unnamed;

/** The player panel's header pieces: its action buttons, the collapse button and the queue header. */
public final class HeaderViews {
    private HeaderViews() {
    }

    /** The header's buttons: the primary action, and the secondary one when there is one and showSecondary is set. */
    public static void header(tg2 onPrimary, tg2 onSecondary, boolean showSecondary, Object modifier, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onPrimary, null, null);
        if (onSecondary != null && showSecondary) {
            UiContent.control(composer, onSecondary, null, null);
        }
    }

    /** The button that collapses the player panel. */
    public static void collapseButton(tg2 onCollapse, Object modifier, Object composer, int changed, int defaults) {
        UiContent.control(composer, onCollapse, null, null);
        UiContent.described(composer, "\u6536\u8d77");
    }

    /** The queue's header row: its title and subtitle; clicking it runs onClick (opens the queue). */
    public static void queueHeader(int changed, Object composer, tg2 onClick, Object modifier, String title, String subtitle) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, title);
            UiContent.text(c, subtitle);
            return ty8.a;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
