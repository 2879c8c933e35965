package unnamed;

/** Small shared views: a network image and a tappable link row. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The image at url, shown with description, laid out with modifier (see AsyncImages). */
    public static void remoteImage(String url, String description, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImages.asyncImage(url, description, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** A row showing a link's address; clicking it runs onClick (opens the link). */
    public static void linkRow(String url, Action2 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            UiContent.text(c, url);
            return ty8.a;
        };
        UiContent.control(composer, onClick, content, null);
    }
}
