package unnamed;

import android.content.Context;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name, from several
 * layers. getAndroidContext is the dependency container's Context (ResolverContexts).
 */
public class LinMusicUiKt {
    protected LinMusicUiKt() {
    }

    public static Context getAndroidContext(Resolver scope) {
        return ResolverContexts.getAndroidContext(scope);
    }

    /**
     * Draws a filled arrow head of the given size (its base width) with its tip at (centerX, tipY),
     * pointing up, or down when pointingDown is set.
     */
    public static void drawArrowIcon(co1 scope, long color, float size, float centerX, float tipY, boolean pointingDown) {
        float depth = pointingDown ? -size / 2.0f : size / 2.0f;
        android.graphics.Path arrow = new android.graphics.Path();
        arrow.moveTo(centerX, tipY);
        arrow.lineTo(centerX - size / 2.0f, tipY + depth);
        arrow.lineTo(centerX + size / 2.0f, tipY + depth);
        arrow.close();
        co1.I0(scope, arrow, color, 1.0f, null, 60);
    }

    /** The sort settings row (MusicUiKt.ShowSettingsRow), its callbacks adapted to the types that row takes. */
    public static void ShowSettingsRow(SortOrder row, kotlin.jvm.functions.Function1 config, Action2 checkbox, Object composer, int changed) {
        Callback1 onConfig = config instanceof Callback1 ? (Callback1) config : config::invoke;
        MusicUiKt.ShowSettingsRow(row, onConfig, checkbox, (UiComposer) composer, changed);
    }
    /** The subscribed podcasts page (MusicUiKt.ShowMySubscriptionsPage): back, open a radio by id, the podcast home view-model (from the store when null). */
    public static void ShowMySubscriptionsPage(Action2 onBack, Lambda1 openRadio, ScreenViewModel viewModel, UiComposer composer, int changed) {
        MusicUiKt.ShowMySubscriptionsPage(onBack, openRadio, viewModel, composer, changed);
    }

    /**
     * The colour scheme of one mode (dark or light) for a theme's preset id and custom colour over a
     * skin, as the skin export writes it: ColorSchemeFactory.create.
     */
    public static PlayerState2 buildColorScheme(boolean dark, String presetId, String customHex, CoverSource skin, Object dynamicColorOption) {
        return ColorSchemeFactory.create(dark, presetId, customHex, skin, dynamicColorOption);
    }

    /**
     * The recognition history as a list (the history page's content when it has entries): one row
     * per entry (HistoryListContent), the entry playing now marked when the player state says which.
     */
    public static void RecognitionHistoryList(java.util.List results, Object playerState, vg2 onPlayResult, vg2 savePlaylist, Object composer,
            int changed) {
        NowPlaying playing = playerState instanceof NowPlaying now ? now : null;
        iv2.l(null, null, null, false, null, null, null, true, null, new HistoryListContent(results, playing, onPlayResult, savePlaylist, 16),
                composer, 0, 0);
    }

    /**
     * The song's listening memory on its wiki page (SongMetaTextInvoker): the first listening date, the
     * season and period it was played in, and the play count as its text; color is the text colour,
     * which the stand-in does not draw.
     */
    public static void ShowSongMetaText(SongMusicMemory memory, long color, Object composer, int changed) {
        UiContent.text(composer, memory.firstListenDate);
        UiContent.text(composer, memory.season);
        UiContent.text(composer, memory.period);
        UiContent.text(composer, memory.playCountText);
    }

    /** The labeled text row (MusicUiKt.ShowLabeledText) under the name its content lambda calls it by. */
    public static void ShowLabeledText(String label, String value, boolean selected, int maxLines, String subtitle,
            Callback0 onClick, UiComposer composer, int changed, int defaults) {
        MusicUiKt.ShowLabeledText(label, value, selected, maxLines, subtitle, onClick, composer, changed, defaults);
    }

    /** The share card templates under the names the template picker (ShareCardTemplateLambda) calls them by: see MusicUiKt. */
    public static void ShowAlbumCover(ShareCardModel model, Composer composer, int changed) {
        MusicUiKt.ShowAlbumCover(model, composer, changed);
    }

    public static void ShowArtistHeader(ShareCardModel model, Composer composer, int changed) {
        MusicUiKt.ShowArtistHeader(model, composer, changed);
    }

    public static void ShowColorBanner(ShareCardModel model, Composer composer, int changed) {
        MusicUiKt.ShowColorBanner(model, composer, changed);
    }
}
