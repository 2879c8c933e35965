package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: l LazyColumn and m LazyRow
 * (see LazyLists), w0 Color.copy(alpha).
 */
public final class iv2 {
    private iv2() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) */
    public static void l(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscrollEffect, Object content, Object composer, Object changed, Object defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, ..., content) */
    public static void m(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Object userScrollEnabled, Object overscrollEffect, Object content, Object composer, Object changed, Object defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** Color.copy(color, alpha) */
    public static long w0(long color, float alpha) {
        return ColorValue.copy(color, alpha, 0.0f, 0.0f, 0.0f, 14);
    }

    /** kotlinx.serialization.json's verify(encoder): see Utils. */
    public static void k0(Object encoder) {
        Utils.checkEncoder(encoder);
    }

    /** kotlinx.serialization.json's verify(decoder): see Utils. */
    public static void m0(Object decoder) {
        Utils.checkDecoder(decoder);
    }

    /** A MutableState<Boolean>'s value set (a delegated property write). */
    public static void y(Object state, boolean value) {
        ((d25) state).setValue(value);
    }

    /**
     * The now-playing page's bottom action row with the first commit's icons: 播放队列 and 评论
     * (PlayerMenuComposable 12, 15), 定时停止 (PlaybackControlsLambda 9, marked while flag is set), the
     * device button (DispatchLambda3 24, "连接设备") with the device's name; the FM screen's footer text.
     * GUESS: which action is which, and flag a running timer.
     */
    public static void d(Action2 first, Action2 second, Action2 toggle, android.media.AudioDeviceInfo device, String subtitle, String caption,
            Action2 last, boolean flag, Object footer, boolean flag2, boolean flag3, Object extra1, Object extra2, Object composer,
            int changed, int changed1, int defaults) {
        if (footer instanceof String text) {
            UiContent.text(composer, text);
        }
        IconButtons.IconButton(first, null, true, null, null, new TrackedLambda(new PlayerMenuComposable(12), false, 1830591741), composer, 0, 0);
        IconButtons.IconButton(second, null, true, null, null, new TrackedLambda(new PlayerMenuComposable(15), false, 1830591742), composer, 0, 0);
        IconButtons.IconButton(toggle, null, true, null, null, new TrackedLambda(new PlaybackControlsLambda(9, flag), false, 1830591743), composer, 0, 0);
        UiContent.control(composer, last, new DispatchLambda3(caption, 24, device), null);
        UiContent.text(composer, subtitle);
    }

    // c0: an app composable of a SwitchableLambda kind nothing builds yet (what it shows can't be read); it draws nothing.
    public static void c0(Object model, Object onClick, Object onFirstChange, Object onSecondChange, Object composer, int changed) {
    }

    /** The local music screen's permission gate (ComposeContentLambda7 kind 10): the view-model asks, the content shows. */
    public static void p(MusicViewModel viewModel, Object content, Object composer, int changed) {
        UiContent.run(content, null, composer);
    }

    /** A line's tag (its source label): the tag's text, a click runs tagContent (GUESS). */
    public static void a0(String tag, tg2 tagContent, Object composer, int changed) {
        if (tag == null) {
            return;
        }
        UiContent.control(composer, tagContent, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, tag);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The recently-played page's list (ScreenContentLambda7's default kind): a song row plays the list
     * from its song (the one playing marked), a playlist or album row opens it by id.
     */
    public static void b0(ContentState content, RecentPlayTab tab, String nowPlayingId, boolean flag, vg2 onPlay, vg2 onOpenPlaylist,
            vg2 onOpenAlbum, Object composer, int changed) {
        for (Object item : content.getItems()) {
            if (item instanceof RecentSongItem song) {
                UiContent.control(composer, (Action2) () -> onPlay.invoke(song.data), PairItemContent.textOf(song.data), null);
                if (nowPlayingId != null && nowPlayingId.equals(String.valueOf(song.data.id))) {
                    UiContent.text(composer, "\u6b63\u5728\u64ad\u653e");
                }
            } else if (item instanceof RecentPlaylistItem playlist) {
                UiContent.control(composer, (Action2) () -> onOpenPlaylist.invoke(playlist.data.id), PairItemContent.textOf(playlist.data.name), null);
            } else if (item instanceof RecentAlbumItem album) {
                UiContent.control(composer, (Action2) () -> onOpenAlbum.invoke(album.data.id), PairItemContent.textOf(album.data.name), null);
            }
        }
    }
}
