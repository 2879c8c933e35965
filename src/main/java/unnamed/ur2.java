package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public final class ur2 {
    private ur2() {
    }

    // Compose runtime: rememberSaveable (AppUiUtils.rememberSavedValues).
    public static Object H(Object[] inputs, tg2 init, Object composer, int changed) {
        return AppUiUtils.rememberSavedValues(inputs, init, (pw0) composer, changed);
    }

    public static Object I(Object[] inputs, Object saver, tg2 init, Object composer, int changed) {
        return AppUiUtils.rememberSavedValuesWith(inputs, (Saver) saver, init, (pw0) composer, changed);
    }

    // Kotlin stdlib: iterator { } — the block runs as a coroutine that SequenceBuilderIterator resumes at each hasNext.
    public static SequenceBuilderIterator y(kotlin.jvm.functions.Function2 block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.c = qt2.r(iterator, iterator, block);
        return iterator;
    }

    /** The player's song block: the cover (shown by its description) and the song, artist and album names; the names take their clicks. */
    public static void l(Object songName, Object artistName, Object albumName, Object onArtistClick, Object onAlbumClick,
            Object cover, Object modifier, Object coverPlaceholder, Object coverFallback, float height, Object shape,
            float cornerRadius, Object onInfoClick, Object infoStyle, Object composer, int changed, int changed1, int defaults) {
        UiContent.described(composer, cover != null ? cover.toString() : null);
        UiContent.control(composer, onInfoClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, songName);
            return ty8.a;
        }, null);
        UiContent.control(composer, onArtistClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, artistName);
            return ty8.a;
        }, null);
        UiContent.control(composer, onAlbumClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, albumName);
            return ty8.a;
        }, null);
    }

    /** HorizontalPager's core (Pager) under the short name the pager defaults call: AppUiUtils.SongRow. */
    public static void e(float pageSpacing, int changed, int changed1, te overscrollEffect, e70 verticalAlignment, nc0 pageSize, ju0 content,
            pw0 composer, zw4 modifier, n35 nestedScrollConnection, cf5 contentPadding, bg5 state, iz7 flingBehavior, nz7 snapPosition,
            boolean userScrollEnabled) {
        AppUiUtils.SongRow(pageSpacing, changed, changed1, overscrollEffect, verticalAlignment, pageSize, content, composer, modifier,
                nestedScrollConnection, contentPadding, state, flingBehavior, snapPosition, userScrollEnabled);
    }

    /** A search field (SwitchableLambda's composable): the text and its change handler, and a control running onClick. */
    /** A playlist search group's header: its title, the first playlist's name and the group's count, in the modifier's box. */
    public static void b(String title, String name, int count, zw4 modifier, Object composer, int changed) {
        UiContent.layout(composer, modifier);
        UiContent.text(composer, title);
        UiContent.text(composer, name);
        UiContent.text(composer, String.valueOf(count));
    }

    public static void g(String text, Object model, tg2 onClick, vg2 onChange, Object composer, int changed) {
        UiContent.field(composer, text, onChange);
        UiContent.control(composer, onClick, null, null);
    }
}
