package unnamed;

/**
 * The mini player bar (ScreenContentLambda6 kind 3): the playing song's title, artist and cover,
 * previous and next buttons (the neighbours' ids key them), and the cancel of a pending skip. The
 * stand-in shows the texts and hands the taps on.
 */
public final class MiniPlayerBar {
    private MiniPlayerBar() {
    }

    public static void content(String title, String artist, String cover, tg2 onPrevious, tg2 onNext, String mode, zw4 modifier,
            String previousId, String nextId, float elevation, Object shape, float coverSize, tg2 onCancelSkip, MiniPlayerStyle style,
            pw0 composer, int changed, int changed1, int defaults) {
        UiContent.layout(composer, modifier);
        UiContent.text(composer, title);
        UiContent.text(composer, artist);
        UiContent.control(composer, onPrevious, null, null);
        UiContent.control(composer, onNext, null, null);
        UiContent.control(composer, onCancelSkip, null, null);
    }
}
