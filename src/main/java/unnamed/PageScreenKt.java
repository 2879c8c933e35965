package unnamed;

/**
 * The podcast programme list's header under the name its restart block (ContentLambda6 6) calls it
 * by: StringUtils2.playbackHeader (radio, subscribing, play label, play, subscribe).
 */
public final class PageScreenKt {
    private PageScreenKt() {
    }

    public static void AnimateScreenEnter(PageResult page, boolean isSubscribing, String title, Lambda0 onPlay, Lambda0 onSubscribe,
            UiComposer composer, int changed) {
        StringUtils2.playbackHeader(page, isSubscribing, title, onPlay, onSubscribe, (Composer) composer, changed);
    }
}
