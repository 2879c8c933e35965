package unnamed;

import java.util.List;

/**
 * Grab-bag under a short name: static helpers of the download screens (the task summary and its
 * progress bar, handing on to MediaUtils) among others.
 */
public final class od {
    private od() {
    }

    /** PointerInputScope.awaitEachGesture(block) called with a continuation (MediaUtils.collectAndDiscard). */
    public static Object v(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return MediaUtils.collectAndDiscard(scope, block, continuation);
    }

    /** The user-facing message of an error (ErrorMessages.getErrorMessage). */
    public static String X(Throwable error, Object resources) {
        return ErrorMessages.getErrorMessage(error, resources);
    }

    /** The counts of a list of download tasks (MediaUtils.summarize). */
    public static DownloadSummary z(List tasks) {
        return MediaUtils.summarize(tasks);
    }

    /** The download progress bar of a summary (MediaUtils.DownloadProgressBar). */
    public static void g(DownloadSummary summary, float barHeight, zw4 modifier, pw0 composer, int changed) {
        MediaUtils.DownloadProgressBar(summary, barHeight, (UiModifier) modifier, composer, changed);
    }

    // k: an app composable of a SwitchableLambda kind nothing builds yet (what it shows can't be read); it draws nothing.
    public static void k(Object items, Object source, Object handler, Object modifier, Object composer, int changed) {
    }

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
     * flingBehavior, interactionSource, bringIntoViewSpec): recorded on the modifier (the stand-in
     * delivers no drags to scroll by).
     */
    public static AnyModifier T(zw4 modifier, Object state, od5 orientation, Object overscrollEffect, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return LayoutElement.on(modifier, "scrollable", state, orientation, enabled);
    }

    /** The download manager's task sheet opened on a tab (MediaUtils2.DownloadManagerScreen): MediaUtils.DownloadTasksSheet. */
    public static void e(tg2 onDismiss, PlaybackSourceKind tab, Object composer, int changed) {
        MediaUtils.DownloadTasksSheet(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, tab, (UiComposer) composer, changed);
    }

    /**
     * A MIME type test of the fragmented MP4 track bundle (TrackBundle): a format it accepts is held back
     * (l) instead of being given to the output at once. GUESS: it accepts none.
     */
    public static boolean M(String mimeType) {
        return false;
    }
}
