package unnamed;

/** The podcast and chart screens' small composables, and N, which edits a preferences store. */
public final class yt2 {
    private yt2() {
    }

    /**
     * Loads more while canLoadMore holds and the list's end is in view. The stand-in places no items,
     * so the end always counts as in view and pages load until there are no more.
     */
    public static void h(Object listState, boolean canLoadMore, Object onLoadMore, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        boolean keysChanged = c.changed(listState) | c.changed(canLoadMore);
        Object slot = c.rememberedValue();
        if (keysChanged || slot == EmptySlotMarker.EMPTY) {
            c.updateRememberedValue(canLoadMore);
            if (canLoadMore && onLoadMore != null) {
                EffectsKt.sideEffect(composer, onLoadMore);
            }
        }
    }

    /** A cover thumbnail, url asked for at the given size ("200y200"). */
    public static void o(String url, String size, String contentDescription, zw4 modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        UiContent.described(composer, contentDescription);
        String sizedUrl = url == null || url.isEmpty() ? url : ImageUrls.withSize(url, size);
        int coverDefaults = contentScale == null || (defaults & 16) != 0 ? 4 | 8 : 8;
        AppUiUtils.CoverImage(sizedUrl, modifier, (p01) contentScale, null, (pw0) composer, 0, coverDefaults);
    }

    /** RadioButton: the one call's false flag in enabled's place is taken as a placeholder, so it stays clickable. */
    public static void v(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        if (modifier != null) {
            UiContent.layout(composer, (zw4) modifier);
        }
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
    }

    /** A "continue listening" row; a click resumes the episode. */
    public static void a(PodcastProgressEntry entry, tg2 onClick, zw4 modifier, Object composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.control(composer, onClick, null, null);
        o(entry.d, "200y200", entry.b, ww4.b, null, composer, 0, 16);
        UiContent.text(composer, entry.b);
        UiContent.text(composer, entry.c);
    }

    /** A ranked episode's card in the chart; a click opens it. */
    public static void p(PodcastProgramInfo item, EpisodeProgress progress, tg2 onClick, zw4 modifier, float spacing, Object composer, int changed, int defaults) {
        UiContent.layout(composer, modifier);
        UiContent.control(composer, onClick, null, null);
        o(item.d, "200y200", item.c, ww4.b, null, composer, 0, 16);
        UiContent.text(composer, item.c);
        UiContent.text(composer, item.j);
        UiContent.text(composer, String.valueOf(item.g));
    }

    /** DataStore<Preferences>.edit(transform); its one caller calls it as a plain function, so it waits for the write. */
    @SuppressWarnings("unchecked")
    public static Object N(Object store, Object transform) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) transform;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> store instanceof DataStoreHolder holder
                            ? holder.edit(block, (kotlin.coroutines.Continuation) continuation)
                            : androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) store, block,
                                    (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while editing preferences");
        }
    }
}
