/*
 * Composes the expanded player from PlaylistViewModel2 and its playback controller. show resolves
 * the view-model and settings view-model for the current ViewModelStoreOwner and reads the song,
 * queue context, duration, play mode and lyric line into states. When a song is present it builds
 * one Sheets record of open flags, then picks the personal FM screen or the now-playing list by
 * the queue context, and finally composes every sheet with those flags. Items only raise flags;
 * openWhenSet runs during composition, clears each raised flag and opens the matching sheet, so
 * the record is the shared state between the page and its sheets.
 */
package unnamed;

import java.util.List;

/**
 * The expanded player as the scaffold composes it (py2.g, MusicUiUtils.screenContent), from
 * PlaylistViewModel2: FmPlayerScreen while personal FM plays, else NowPlayingContent; it keeps the
 * states its items set and shows the sheets they open.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void show(boolean playing, long position, boolean queueShown, Object onQueueToggle, vg2 onArtist, vg2 onAlbum,
            vg2 onProfile, vg2 onDetail, pw0 composer) {
        // Without a store owner no view-model can be obtained, so the page reports the missing
        // owner and composes nothing.
        ViewModelStoreOwner owner = k44.a(composer);
        if (owner == null) {
            ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        PlaylistViewModel2 viewModel = (PlaylistViewModel2) kf.k0(mz6.a(PlaylistViewModel2.class), owner.c(), null, pw8.A(owner),
                k73.a(composer));
        PlaybackController2 player = viewModel.mediaPlayer;
        SnapshotMutableStateImpl detailState = wy0.C(viewModel.uiStateFlow, composer);
        SnapshotMutableStateImpl songState = wy0.C(player.currentSongFlow(), composer);
        SnapshotMutableStateImpl contextState = wy0.C(player.queueFlow(), composer);
        SnapshotMutableStateImpl durationState = wy0.C(player.getDuration(), composer);
        SnapshotMutableStateImpl modeState = wy0.C(player.playModeFlow(), composer);
        SnapshotMutableStateImpl lineState = wy0.C(viewModel.getHighlightIndex(), composer);
        // Built only while the slot still holds gw0.a; later passes reuse the stored flow, so the
        // FM mode collection is not restarted on every recomposition.
        Object fmModes = composer.Q();
        if (fmModes == gw0.a) {
            fmModes = FmStartCallsKt.getDefaultFilterFlow(viewModel.getPreferenceKeys());
            composer.m0(fmModes);
        }
        SnapshotMutableStateImpl fmModeState = SnapshotStates.collectAsState(fmModes, PersonalFmMode.DEFAULT, null, composer);
        // The values the items read are handed to them in states of this pass (none is written while composing).
        SnapshotMutableStateImpl playingState = gv2.E(playing);
        Action2 positionOf = () -> position;
        NowPlaying song = (NowPlaying) songState.getValue();
        SongDetailState detail = (SongDetailState) detailState.getValue();
        // The page's close is the back key's: the open player goes down to the mini player.
        android.app.Activity activity = (android.app.Activity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Action2 collapse = () -> {
            activity.onBackPressed();
            return ty8.a;
        };
        // Every c0 in this method is paired with a p(false) on each way out, including the early
        // return for a missing song; this outer group is closed by the last line of show.
        composer.c0(-1560337406);
        // With no current song the page draws nothing, and none of the sheets below are composed
        // either.
        if (song == null) {
            composer.p(false);
            return;
        }
        // When la8.D0 holds for the song's title, a placeholder title is shown instead.
        String title = la8.D0(song.title) ? "未知歌名" : song.title;
        String artist = song.mediaId == null ? "" : song.mediaId;
        long duration = ((Number) durationState.getValue()).longValue();
        // The sheets the page opens (the play queue is also the scaffold's queue).
        SnapshotMutableStateImpl menuOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl queueOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl commentsOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl devicesOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl pickerOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl lyricSettingsOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        // Whether the page shows its one-line lyric (the song menu's 播放页小歌词).
        SnapshotMutableStateImpl shareOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl miniLyricShown = SettingsPageStates.remembered(Boolean.TRUE, composer);
        SleepTimerHolder timer = (SleepTimerHolder) k73.a(composer).e(mz6.a(SleepTimerHolder.class), null, null);
        SnapshotMutableStateImpl collecting = SettingsPageStates.remembered(null, composer);
        SnapshotMutableStateImpl detailsOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        Sheets sheets = new Sheets(menuOpen, queueOpen, commentsOpen, devicesOpen, pickerOpen, lyricSettingsOpen, miniLyricShown, timer, shareOpen,
                collecting, detailsOpen);
        PlayerSettingsViewModel settings = (PlayerSettingsViewModel) kf.k0(mz6.a(PlayerSettingsViewModel.class), owner.c(), null,
                pw8.A(owner), k73.a(composer));
        // The queue context decides the layout: a context of exactly "personal_fm" gives the FM
        // screen, any other value (including null) the now-playing list.
        if ("personal_fm".equals(contextState.getValue())) {
            composer.c0(-1560337407);
            fmScreen(viewModel, song, title, artist, detail, duration, positionOf, modeState, fmModeState, contextState, playing, collapse,
                    sheets, composer);
            composer.p(false);
        } else {
            composer.c0(-1560337408);
            nowPlayingList(viewModel, settings, song, title, artist, detail, duration, positionOf, playingState, lineState, fmModeState,
                    modeState, collapse, sheets, composer);
            composer.p(false);
        }
        // The queue sheet is visible while either the page's own flag or the scaffold's queueShown
        // is true (see the queue call below), so closing it clears the local flag and, when the
        // scaffold showed it, toggles the scaffold's flag too; otherwise the sheet would stay
        // open.
        Action2 closeQueue = () -> {
            queueOpen.setValue(Boolean.FALSE);
            if (queueShown) {
                ((kotlin.jvm.functions.Function0<?>) onQueueToggle).invoke();
            }
            return ty8.a;
        };
        PlayerSheets.songMenu(viewModel, song, detail, (PersonalFmMode) fmModeState.getValue(), (String) contextState.getValue(),
                menuOpen, pickerOpen, miniLyricShown, shareOpen, collapse, onArtist, onAlbum, collecting, composer);
        PlayerSheets.share(song, detail, position, shareOpen, collapse, onDetail, composer);
        PlayerSheets.queue(viewModel, (Boolean) queueOpen.getValue() || queueShown, closeQueue, composer);
        PlayerSheets.fmModes(viewModel, pickerOpen, composer);
        PlayerSheets.devices(devicesOpen, composer);
        PlayerSheets.lyricSettings(settings, lyricSettingsOpen, composer);
        // A comment author's tap puts the player down and opens the author's profile.
        vg2 onAuthor = user -> {
            collapse.invoke();
            return onProfile.invoke(((com.priroria.linmusic.core.model.CommentUser) user).userId);
        };
        // A song id that does not parse as a number reaches the comment sheet as null.
        PlayerSheets.comments(viewModel, NumberParser.parseLongOrNull(song.getId()), commentsOpen, onAuthor, composer);
        // The details' album row puts the player down and opens the album.
        vg2 openAlbum = album -> {
            detailsOpen.setValue(Boolean.FALSE);
            collapse.invoke();
            return onAlbum.invoke(album);
        };
        PlayerSheets.songDetails(detail, detailsOpen, openAlbum, composer);
        composer.p(false);
    }

    /**
     * The open flags and helpers shared by the page and its sheets; created once per pass in show
     * and passed down to both screen variants.
     */
    record Sheets(SnapshotMutableStateImpl menu, SnapshotMutableStateImpl queue, SnapshotMutableStateImpl comments, SnapshotMutableStateImpl devices, SnapshotMutableStateImpl picker,
            SnapshotMutableStateImpl lyricSettings, SnapshotMutableStateImpl miniLyric, SleepTimerHolder timer, SnapshotMutableStateImpl share, SnapshotMutableStateImpl collecting,
            SnapshotMutableStateImpl details) {
        /** The song info row's 收藏, 下载 and 分享 (MediaHelpers.ExpandedPlayerPanel): collect picker, download, share sheet. */
        Action2[] songActions(PlaylistViewModel2 viewModel, NowPlaying song, Track track) {
            Action2 collect = () -> new SwitchedAction(song, viewModel, collecting, 16).invoke();
            Action2 openShare = () -> {
                share.setValue(Boolean.TRUE);
                return ty8.a;
            };
            // Callers read this array by position: index 0 collects, 1 downloads, 2 opens the
            // share sheet, so the order must be kept.
            return new Action2[] {collect, PlayerSheets.download(song, track, viewModel), openShare};
        }
    }

    /** The now-playing list (NowPlayingContent). */
    private static void nowPlayingList(PlaylistViewModel2 viewModel, PlayerSettingsViewModel settings, NowPlaying song, String title, String artist,
            SongDetailState detail, long duration, Action2 positionOf, SnapshotMutableStateImpl playingState, SnapshotMutableStateImpl lineState,
            SnapshotMutableStateImpl fmModeState, SnapshotMutableStateImpl modeState, Action2 collapse, Sheets sheets, pw0 composer) {
        // A missing song detail track gives an empty album name and a null track to the items.
        Track track = detail.songDetail;
        String album = track != null && track.album != null ? track.album.name : "";
        // The output device's name beside the device button (the player's quality information keeps it).
        SnapshotMutableStateImpl quality = wy0.C(viewModel.mediaPlayer.defaultStateFlow(), composer);
        // Null when the quality state is not PlaybackQuality or has no output device, in which
        // case no device name is shown.
        String output = quality.getValue() instanceof PlaybackQuality info && info.output != null ? info.output.getName() : null;
        // value() holders are rebuilt every pass from the current values, while holder() ones
        // persist across passes, so flags set by items survive recomposition until openWhenSet
        // consumes them.
        StateHolder songIdState = value(song.getId());
        StateHolder albumIdState = value(new UserState(true));
        StateHolder lyricState = holder(Boolean.FALSE, composer);
        StateHolder detailHolder = value(detail);
        StateHolder trackHolder = value(track);
        StateHolder titleState = value(title);
        StateHolder artistState = value(artist);
        StateHolder nextState = holder(null, composer);
        StateHolder trashState = holder(Boolean.FALSE, composer);
        StateHolder recommendState = holder(Boolean.FALSE, composer);
        StateHolder shuffleState = holder(Boolean.FALSE, composer);
        StateHolder repeatState = holder(Boolean.FALSE, composer);
        StateHolder hideLyricsState = holder(Boolean.FALSE, composer);
        StateHolder retryState = holder(null, composer);
        StateHolder editCardsState = holder(null, composer);
        SnapshotMutableStateImpl widthState = SettingsPageStates.remembered(new DpValue(0.0F), composer);
        SnapshotMutableStateImpl heightState = SettingsPageStates.remembered(new DpValue(0.0F), composer);
        SnapshotMutableStateImpl editState = SettingsPageStates.remembered(null, composer);
        List<?> lyrics = detail.lyrics;
        // An empty lyric list, or a single line reading "纯音乐", counts as having no lyrics; for
        // example a one-line list with that text gives false, a two-line list gives true.
        boolean hasLyrics = !lyrics.isEmpty() && !(lyrics.size() == 1 && "纯音乐".equals(((TimedLyricLine) lyrics.get(0)).text));
        Action2 showLyrics = () -> {
            // Flips the lyric view on and off; anything other than TRUE, including the initial
            // FALSE, becomes TRUE.
            lyricState.state.setValue(!Boolean.TRUE.equals(lyricState.state.getValue()));
            return ty8.a;
        };
        // The title's tap (the panel's onAction, the list's onTitleClick) opens the song's details.
        Action2 openDetail = () -> {
            sheets.details().setValue(Boolean.TRUE);
            return ty8.a;
        };
        // The action row's flags open their sheets (the sleep timer's closes the lyric view).
        openWhenSet(trashState, sheets.queue(), sheets);
        openWhenSet(recommendState, sheets.comments(), sheets);
        openWhenSet(shuffleState, null, sheets);
        openWhenSet(repeatState, sheets.devices(), sheets);
        Action2 openMenu = () -> {
            sheets.menu().setValue(Boolean.TRUE);
            return ty8.a;
        };
        Action2[] actions = sheets.songActions(viewModel, song, track);
        Action2 openShare = actions[2];
        Action2 openComments = () -> {
            sheets.comments().setValue(Boolean.TRUE);
            return ty8.a;
        };
        vg2 noCards = scope -> ty8.a;
        // Map.get returns null when the map has no MAIN entry, so the layout spec may be null
        // here.
        PlayerLayoutSpec layout = (PlayerLayoutSpec) ((java.util.Map) composer.j(PlayerConfigs.defaultState)).get(EntryType.MAIN);
        PlayerPanel panel = panel(viewModel, title, artist, detail, (Boolean) playingState.getValue(), (PlayMode) modeState.getValue(),
                duration, output, hasLyrics, openDetail, showLyrics, openMenu, openShare, actions[1], collapse, sheets);
        NowPlayingContent content = new NowPlayingContent(layout, panel, true, null, title, artist, album, viewModel, song, null, 0.0F,
                collapse, false, (Boolean) sheets.miniLyric().getValue(), positionOf, duration, openDetail, actions[0], actions[1], openShare, openComments, showLyrics, openMenu, null, output, null,
                hasLyrics, false, 0.0F, 0.0F, false, List.of(), List.of(), noCards, noCards, songIdState, albumIdState, lyricState,
                detailHolder, trackHolder, trackHolder, titleState, artistState, lineState, playingState, fmModeState, fmModeState,
                nextState, trashState, recommendState, shuffleState, repeatState, widthState, heightState, editState, hideLyricsState,
                retryState, editCardsState);
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        // 显示实际音质: the quality the song's link came in, at the page's bottom.
        SnapshotMutableStateImpl showActual = SettingsPageStates.preference(settings, PreferenceKeys.showActualQualityKey, Boolean.FALSE, false, composer);
        // The declared quality label is shown only when the preference is on and the player
        // reports a PlaybackQuality with a declared level.
        if (Boolean.TRUE.equals(showActual.getValue()) && quality.getValue() instanceof PlaybackQuality info && info.declaredLevel != null) {
            UiContent.text(composer, QualityLabels.labelFor(info.declaredLevel));
        }
        composer.c0(-1560337409);
        // The lyric view is composed only while the lyric flag toggled by showLyrics is TRUE.
        if (Boolean.TRUE.equals(lyricState.state.getValue())) {
            lyricView(viewModel, settings, detail, hasLyrics, sheets.lyricSettings(), composer);
        }
        composer.p(false);
    }

    /**
     * The player panel a plugin's full-player layout is drawn with; the title opens the details sheet.
     * GUESS: the subtitle cycles the play mode, click and lyric open the lyric view, the cover is the album's.
     */
    private static PlayerPanel panel(PlaylistViewModel2 viewModel, String title, String artist, SongDetailState detail, boolean playing,
            PlayMode mode, long duration, String output, boolean hasLyrics, Action2 openDetail, Action2 showLyrics, Action2 openMenu,
            Action2 openShare, Action2 download, Action2 collapse, Sheets sheets) {
        // Each control is a small lambda over the playback controller; slots this page has no
        // behaviour for receive the shared no-op.
        PlaybackController2 player = viewModel.mediaPlayer;
        Track track = detail.songDetail;
        String art = track != null && track.album != null ? track.album.picUrl : null;
        tg2 none = () -> ty8.a;
        tg2 playPause = () -> {
            player.togglePlayPause();
            return ty8.a;
        };
        tg2 previous = () -> {
            player.playPrevious();
            return ty8.a;
        };
        tg2 next = () -> {
            player.playNext();
            return ty8.a;
        };
        tg2 cycleMode = () -> {
            player.rotatePlayMode();
            return ty8.a;
        };
        tg2 like = player::toggleFavorite;
        tg2 lyrics = showLyrics::invoke;
        tg2 queue = () -> {
            sheets.queue().setValue(Boolean.TRUE);
            return ty8.a;
        };
        vg2 time = millis -> MusicCardsKt.formatTime(((Number) millis).longValue());
        // The cover URL is passed as null-or-URL in one slot and as an empty string in another
        // when the album has no picture.
        return new PlayerPanel(title, artist, detail, new PlayStatus(playing), null, art, title, artist, art == null ? "" : art, null, null, null, 0,
                hasLyrics, false, lyrics, duration, mode, playing, null, output, null, playPause,
                previous, next, cycleMode, openDetail::invoke, lyrics, time, none, none, none, openShare::invoke, none, like, download::invoke,
                openMenu::invoke, none, collapse::invoke, none, none, null, false, null, "", queue, java.util.Set.of(), none, 0L,
                null, false, none, none, new FilterOptions(null), null, none);
    }

    /**
     * The lyric view: LyricsPanelContent in the stored text size, alignment, sub-text (none: no second line; a drag seeks) and
     * word-by-word glow (逐字歌词流光动效, the flow that reads lyricGlowKey), and the
     * 歌词设置 button (PlayerMenuComposable 17). GUESS: line spacings are the settings sheet's defaults.
     */
    private static void lyricView(PlaylistViewModel2 viewModel, PlayerSettingsViewModel settings, SongDetailState detail,
            boolean hasLyrics, SnapshotMutableStateImpl settingsOpen, pw0 composer) {
        // Font size, alignment, translation mode and glow are read from the settings view-model,
        // so changes there redraw the lyric view.
        SnapshotMutableStateImpl fontSize = wy0.C(settings.getLyricsFontSize(), composer);
        SnapshotMutableStateImpl alignment = wy0.C(settings.getLyricsAlignment(), composer);
        String mode = (String) wy0.C(settings.translationMode, composer).getValue();
        boolean glow = (Boolean) wy0.C(settings.isGlobalSearchEnabled(), composer).getValue();
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // The HashMap and the list layout state are created once and kept in the composer slots,
        // so the cache and scroll position survive recomposition.
        Object cache = composer.Q();
        if (cache == gw0.a) {
            cache = new java.util.HashMap<>();
            composer.m0(cache);
        }
        Object listState = composer.Q();
        if (listState == gw0.a) {
            listState = new ListLayoutState(0, 0);
            composer.m0(listState);
        }
        Action2 openSettings = () -> {
            settingsOpen.setValue(Boolean.TRUE);
            return ty8.a;
        };
        IconButtons.IconButton(openSettings, null, true, null, null, new TrackedLambda(new PlayerMenuComposable(17), false, -1560337419), composer, 0, 0);
        List<?> lines = detail.lyrics;
        String side = (String) alignment.getValue();
        // The font size value is narrowed to an int before going into the display settings.
        LyricsDisplaySettings display = new LyricsDisplaySettings(((Number) fontSize.getValue()).intValue(), 24, 8, side, mode, glow);
        vg2 seek = position -> {
            viewModel.seekTo(((Number) position).longValue());
            return ty8.a;
        };
        Function1 none = value -> ty8.a;
        // True only for a non-empty lyric list that hasLyrics rejected, which is the single "纯音乐"
        // line case.
        boolean pureMusic = !lines.isEmpty() && !hasLyrics;
        // The translation line is shown unless the mode is "none"; the alignment maps "center" to
        // 0, "right" to 1 and any other value to -1.
        LyricsPanelContent panel = new LyricsPanelContent(none, hasLyrics, detail.isLyricsLoading, (ListLayoutState) listState,
                (java.util.HashMap) cache, scope, null, gv2.E(seek), gv2.E(0L), gv2.E(lines), gv2.E(Boolean.FALSE),
                new LyricColors(null, null, null, null, null, null), 0xFFFFFFFFL, display, lines, lines.size(), java.util.Set.of(),
                () -> 0.0F, !"none".equals(mode), none, none, new FloatState("center".equals(side) ? 0.0F : "right".equals(side) ? 1.0F : -1.0F), pureMusic);
        vg2 item = listScope -> {
            ListContentScope.addItem(listScope, "lyrics", new TrackedLambda(panel, true, -1560337418), 2);
            return ty8.a;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, item, composer, 0, 0);
    }

    private static void fmScreen(PlaylistViewModel2 viewModel, NowPlaying song, String title, String artist, SongDetailState detail, long duration,
            Action2 positionOf, SnapshotMutableStateImpl modeState, SnapshotMutableStateImpl fmModeState, SnapshotMutableStateImpl contextState, boolean playing,
            Action2 collapse, Sheets sheets, pw0 composer) {
        // The title, subtitle, detail and shuffle states are created fresh on each pass, so they
        // always reflect the latest song and play mode.
        SnapshotMutableStateImpl titleState = gv2.E(title);
        SnapshotMutableStateImpl subtitleState = gv2.E(artist);
        SnapshotMutableStateImpl liveState = gv2.E(detail);
        SnapshotMutableStateImpl userState = gv2.E(new UserState(true));
        // The shuffle flag is true only when the current play mode is SHUFFLE.
        SnapshotMutableStateImpl shuffleState = gv2.E(modeState.getValue() == PlayMode.SHUFFLE);
        SnapshotMutableStateImpl first = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl second = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl third = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl fourth = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl fifth = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl footer = SettingsPageStates.remembered(null, composer);
        SnapshotMutableStateImpl footerOpen = SettingsPageStates.remembered(Boolean.FALSE, composer);
        // The bottom row's flags open their sheets, as the now-playing list's do.
        openWhenSet(first, sheets.queue(), sheets);
        openWhenSet(second, sheets.comments(), sheets);
        openWhenSet(fourth, null, sheets);
        openWhenSet(fifth, sheets.devices(), sheets);
        Action2 queue = () -> {
            sheets.queue().setValue(Boolean.TRUE);
            return ty8.a;
        };
        // The same positional actions as the now-playing list: collect, download, share.
        Action2[] actions = sheets.songActions(viewModel, song, detail.songDetail);
        new FmPlayerScreen(actions[0], actions[1], actions[2], viewModel, true, positionOf, duration, detail.songDetail, queue, null, null, null,
                detail.isLiked, playing, collapse, titleState, subtitleState, liveState, userState, fmModeState, sheets.picker(),
                shuffleState, modeState, contextState, first, second, third, fourth, fifth, footer, footerOpen)
                .invoke(zp0.a, composer, 0);
    }

    /**
     * A flag an item set hands on to the sheet it opens (and is cleared); the sleep timer's flag (no
     * sheet here) asks the main screen's timer (SleepTimerHolder).
     */
    private static void openWhenSet(Object flag, SnapshotMutableStateImpl sheet, Sheets sheets) {
        // Accepts either a StateHolder or a snapshot state; any other type fails the cast.
        Object value = flag instanceof StateHolder holder ? holder.state.getValue() : ((SnapshotMutableStateImpl) flag).getValue();
        if (!Boolean.TRUE.equals(value)) {
            return;
        }
        // The flag is cleared before the sheet opens, so the next pass returns early above instead
        // of reopening a sheet the user has closed. For example, an item sets TRUE, this pass
        // clears it and opens the sheet, and the next pass sees FALSE.
        if (flag instanceof StateHolder holder) {
            holder.state.setValue(Boolean.FALSE);
        } else {
            ((SnapshotMutableStateImpl) flag).setValue(Boolean.FALSE);
        }
        if (sheet != null) {
            sheet.setValue(Boolean.TRUE);
        } else {
            // With no sheet given, the shared sleep timer holder's flow is set instead, which the
            // main screen reacts to.
            sheets.timer().flow.setValue(Boolean.TRUE);
        }
    }


    /**
     * Not remembered: each call makes a new holder carrying the given value, suited to values
     * recomputed every pass.
     */
    private static StateHolder value(Object value) {
        StateHolder holder = new StateHolder(null);
        holder.state.setValue(value);
        return holder;
    }

    /** A remembered state holder of the now-playing list (a flag its items set), starting from initial. */
    private static StateHolder holder(Object initial, pw0 composer) {
        // Created only while the slot holds gw0.a, so the same holder, and any flag an item set on
        // it, is returned on later passes.
        Object slot = composer.Q();
        if (slot == gw0.a) {
            StateHolder holder = new StateHolder(null);
            holder.state.setValue(initial);
            slot = holder;
            composer.m0(slot);
        }
        return (StateHolder) slot;
    }
}
