/*
 * Composes the player's modal sheets and dialogs, one static method per sheet, each taking the
 * caller's composer. Each method first gathers the state it needs (flows read into state holders,
 * remembered flags, objects looked up by class). Only then, in a block between composer.c0 and
 * composer.p(false), does it compose its sheet while the open flag is true, and the close lambdas
 * clear that flag. Sheets are linked through shared flags: songMenu's share item sets the flag
 * share() reads, its sleep-timer item sets the SleepTimerHolder flow that sleepTimer() watches,
 * and its collect item feeds the collect sheet composed at its end.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The expanded player's (PlayerScreen) and the main screen's sheets, each composed while its flag is set:
 * SongCardContent, PlaylistHeaderSection (queue), AudioDeviceSelectionContent, FM modes, SleepTimerContent, ShareStepContent.
 */
final class PlayerSheets {
    private PlayerSheets() {
    }

    /** The song menu, from the player's "more": its items act and close it (SheetAction). */
    static void songMenu(PlaylistViewModel2 viewModel, NowPlaying song, SongDetailState detail, PersonalFmMode fmMode, String context,
            SnapshotMutableStateImpl open, SnapshotMutableStateImpl pickerOpen, SnapshotMutableStateImpl miniLyric, SnapshotMutableStateImpl shareOpen, Action2 collapse, vg2 onArtist, vg2 onAlbum,
            SnapshotMutableStateImpl collecting, pw0 composer) {
        // These holders are obtained before the open check, so they exist on every pass whether or
        // not the menu shows.
        ModalSheetState sheetState = BottomSheets.rememberSheetState(0, 3, composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Read from the player's bufferedFlow and given to the menu as a long; sleepTimer() reads
        // the same flow.
        SnapshotMutableStateImpl sleepLeft = wy0.C(viewModel.mediaPlayer.bufferedFlow(), composer);
        SnapshotMutableStateImpl quality = wy0.C(viewModel.getQualityState(), composer);
        // The sleep-timer item sets this holder's flow to true, and sleepTimer() watches that same
        // flow to open its own sheet, so both share one holder looked up by class.
        SleepTimerHolder timer = (SleepTimerHolder) k73.a(composer).e(mz6.a(SleepTimerHolder.class), null, null);
        // Starts false and lives only in this method: the listen-together item closes the menu and
        // sets it, and the second block below then shows that sheet.
        SnapshotMutableStateImpl listening = SettingsPageStates.remembered(Boolean.FALSE, composer);
        composer.c0(-1560337410);
        if ((Boolean) open.getValue()) {
            // With no loaded detail, track and album are null, which turns the album and artist
            // items into no-ops and leaves the album name empty below.
            Track track = detail.songDetail;
            Album album = track != null ? track.album : null;
            // A null mediaId becomes an empty string, so the menu never receives null here.
            String artistName = song.mediaId == null ? "" : song.mediaId;
            Action2 close = () -> {
                open.setValue(Boolean.FALSE);
                return ty8.a;
            };
            // When the album is known, the player is collapsed first and onAlbum then receives the
            // album id; an unknown album leaves both untouched.
            Action2 toAlbum = () -> {
                if (album != null) {
                    collapse.invoke();
                    onAlbum.invoke(album.id);
                }
                return ty8.a;
            };
            Action2 toArtist = () -> {
                // Only the first listed artist is opened; a missing track or an empty artist list
                // does nothing.
                if (track != null && !track.artists.isEmpty()) {
                    collapse.invoke();
                    onArtist.invoke(track.artists.get(0).id);
                }
                return ty8.a;
            };
            Action2 openPicker = () -> {
                pickerOpen.setValue(Boolean.TRUE);
                return ty8.a;
            };
            Action2 exitFm = () -> {
                viewModel.mediaPlayer.disablePersonalFm();
                return ty8.a;
            };
            // The menu's own flag is cleared before the share flag is set, so after this click
            // only the share sheet is open.
            Action2 share = () -> {
                open.setValue(Boolean.FALSE);
                shareOpen.setValue(Boolean.TRUE);
                return ty8.a;
            };
            // Opens nothing directly: it flips the shared holder flow that sleepTimer() reads.
            Action2 sleepTimer = () -> {
                timer.flow.setValue(Boolean.TRUE);
                return ty8.a;
            };
            String albumName = album != null ? album.name : "";
            // Heart mode and similar roaming both receive albumName, which is empty when no album
            // is known.
            Function1 heartMode = on -> {
                viewModel.toggleHeartMode(song, albumName, (Boolean) on);
                return ty8.a;
            };
            Action2 similar = () -> {
                viewModel.startSimilarRoaming(song, albumName);
                return ty8.a;
            };
            // A function object bound to the view-model's updateQuality method, handed to the menu
            // as its quality chooser.
            DelegatingFunction chooseQuality = new DelegatingFunction(1, viewModel, PlaylistViewModel2.class, "updateQuality",
                    "updateQuality(Ljava/lang/String;)V", 0, 17);
            Function1 showMiniLyric = shown -> {
                miniLyric.setValue(shown);
                return ty8.a;
            };
            // 收藏到歌单: the playlist picker (SwitchedAction 16); 一起听: listen-together sheet. Insert similar only closes (GUESS).
            Action2 collect = () -> new SwitchedAction(song, viewModel, collecting, 16).invoke();
            // As with share, the menu closes before the listen-together flag is set.
            Action2 listenTogether = () -> {
                open.setValue(Boolean.FALSE);
                listening.setValue(Boolean.TRUE);
                return ty8.a;
            };
            // Placeholders for menu slots that have nothing to do here.
            Action2 none = () -> ty8.a;
            Function1 noChoice = value -> ty8.a;
            // Only a device song the catalogue does not know is local only: another platform's (isExternal) collects as others do.
            SongCardContent menu = new SongCardContent(sheetState, detail.isLocalOnly && !detail.isExternal, false, albumName, scope,
                    close, toAlbum, artistName, toArtist, collect, "intelligence".equals(context), heartMode,
                    "personal_fm".equals(context), fmMode, openPicker, exitFm, similar, none, NumberParser.parseLong(song.artist), listenTogether, share, download(song, track, viewModel),
                    ((Number) sleepLeft.getValue()).longValue(), sleepTimer, showMiniLyric, (Boolean) miniLyric.getValue(), song.title, song.title,
                    (String) quality.getValue(), chooseQuality);
            // close is the sheet's dismiss action, so dismissing the sheet clears open and the
            // menu is not composed on the next pass.
            BottomSheets.ModalBottomSheet(close, null, sheetState, null, null, null, null, null, null, null, null, null, menu, composer, 0, 0);
        }
        composer.p(false);
        composer.c0(-1560337412);
        // Independent of open: this sheet can show after the menu has closed, because listening
        // keeps its value.
        if ((Boolean) listening.getValue()) {
            // The listen-together sheet (ContentLambda11 kind 0); 创建房间 creates a room and copies the invite (SwitchedAction 21).
            ViewModelStoreOwner owner = k44.a(composer);
            // The room view-model is resolved for the current ViewModelStoreOwner; its room and
            // joining flows feed the sheet below.
            RoomInviteViewModel room = (RoomInviteViewModel) kf.k0(mz6.a(RoomInviteViewModel.class), owner.c(), null, pw8.A(owner), k73.a(composer));
            ContentLambda11 sheet = new ContentLambda11(room, composer.j(CompositionLocals.LocalClipboard),
                    composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), scope, wy0.C(room.roomState, composer),
                    wy0.C(room.joiningState, composer), 0);
            // Dismissing clears only listening; the song menu's flag was already cleared by the
            // item that opened this sheet.
            Action2 close = () -> {
                listening.setValue(Boolean.FALSE);
                return ty8.a;
            };
            BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null, sheet, composer, 0, 0);
        }
        composer.p(false);
        // Collect jobs are launched in the view-model's scope, not in the remembered composition
        // scope above.
        CoroutineScope vmScope = (CoroutineScope) ScreenUtils.getViewModelScope(viewModel);
        // The first callback takes an id and entries and launches CollectDialogJob kind 6; the
        // second takes a name and an id and launches kind 5. Each launch builds a fresh job.
        OwnerCallbacks callbacks = new OwnerCallbacks(
                (id, entries) -> CoroutineLauncher.launch(vmScope, null, null, new CollectDialogJob(viewModel, id, entries, null, 6), 3),
                (name, id) -> CoroutineLauncher.launch(vmScope, null, null, new CollectDialogJob(viewModel, name, id, null, 5), 3));
        // Composed on every pass outside any open check; it receives the collecting holder and its
        // current Long value, the same holder the collect item's SwitchedAction is given.
        PlaylistCollectSheet.show(viewModel.playlistManager, viewModel.getMessages(), collecting, (Long) collecting.getValue(), callbacks, composer);
    }

    /** The song's download (PlaylistLoadAction) at the chosen quality; with no cover its cover link is empty (never null). */
    static Action2 download(NowPlaying song, Track track, PlaylistViewModel2 viewModel) {
        // Built during composition but evaluated per click: each click makes a new
        // PlaylistLoadAction and reads the quality state's value at that moment, so a quality
        // changed after composition still applies.
        return () -> {
            // A null mediaId and a null artworkUri both become empty strings here.
            new PlaylistLoadAction(song, track, song.mediaId == null ? "" : song.mediaId, viewModel, song.title,
                    java.util.Objects.toString(song.artworkUri, ""), gv2.E(Boolean.TRUE)).invoke(viewModel.getQualityState().getValue());
            return ty8.a;
        };
    }

    /**
     * The play queue (PlaylistHeaderSection): a row plays, its second button removes. 清空队列 (PlayerMenuComposable 8)
     * asks first, then clears all but the song playing (PlaybackController2.clearQueue).
     */
    static void queue(PlaylistViewModel2 viewModel, boolean open, Action2 close, pw0 composer) {
        // All four queue views come from the player's flows: the song list, the current index, the
        // play mode and the queue source.
        PlaybackController2 player = viewModel.mediaPlayer;
        SnapshotMutableStateImpl songs = wy0.C(player.playbackStatusFlow(), composer);
        SnapshotMutableStateImpl index = wy0.C(player.queueIndexFlow(), composer);
        SnapshotMutableStateImpl mode = wy0.C(player.playModeFlow(), composer);
        SnapshotMutableStateImpl source = wy0.C(player.queueFlow(), composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Kept outside the open check, so a pending confirmation is remembered on every pass.
        SnapshotMutableStateImpl confirming = SettingsPageStates.remembered(Boolean.FALSE, composer);
        Action2 askClear = () -> {
            confirming.setValue(Boolean.TRUE);
            return ty8.a;
        };
        composer.c0(-1560337411);
        // Unlike most sheets here, open is a plain boolean owned by the caller, and close is the
        // caller's action.
        if (open) {
            List items = (List) songs.getValue();
            // The current index is passed twice, once as is and once plus one; with the song at
            // index 3 the section gets 3 and 4.
            int current = ((Number) index.getValue()).intValue();
            // Both row callbacks receive the position as a Number and narrow it to int before
            // calling the player.
            vg2 play = position -> {
                player.playAtIndex(((Number) position).intValue());
                return ty8.a;
            };
            vg2 remove = position -> {
                player.removeFromQueue(((Number) position).intValue());
                return ty8.a;
            };
            PlaylistHeaderSection sections = new PlaylistHeaderSection(false, false, current, items, current + 1, play, remove, false,
                    (PlayMode) mode.getValue(), (String) source.getValue(), items, null, null, false, null, null, null, items.size(), 1.0F,
                    null, scope, null, null);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (sheetScope, sheetComposer, changed) -> {
                // The header text ends with the list size in parentheses, so a twelve-song queue
                // shows (12).
                UiContent.text(sheetComposer, CodeUtils.concatStringIntString("播放列表 (", items.size(), ")"));
                // The clear button only raises confirming; nothing is removed until the dialog's
                // confirm runs.
                IconButtons.IconButton(askClear, null, true, null, null, new TrackedLambda(new PlayerMenuComposable(8), false, -1560337420),
                        sheetComposer, 0, 0);
                LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, sections, sheetComposer, 0, 0);
                return ty8.a;
            };
            BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        }
        composer.p(false);
        composer.c0(-1560337421);
        // Needs both flags: closing the queue hides the dialog but leaves confirming true, so the
        // dialog shows again when the queue reopens.
        if (open && (Boolean) confirming.getValue()) {
            Action2 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return ty8.a;
            };
            // Clears through the player, then returns whatever dismiss returns, which also drops
            // the confirming flag.
            Action2 clear = () -> {
                player.clearQueue();
                return dismiss.invoke();
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (dialogComposer, changed) -> {
                MediaHelpers.textButton(clear, null, true, null, null, null, new TrackedLambda(new PlayerMenuComposable(5), false, -1560337422),
                        dialogComposer, 0, 0);
                return ty8.a;
            };
            // The dialog's dismiss and its confirm button both end in dismiss, so either way
            // confirming returns to false.
            Layouts.alertDialog(dismiss, confirm, null, null, null, null, new TrackedLambda(new PlayerMenuComposable(6), false, -1560337423),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The song's comments (the player's 评论): the comment panel (ScreenContentLambda6 kind 2), loaded on open; a reply opens its thread. */
    static void comments(PlaylistViewModel2 viewModel, Long songId, SnapshotMutableStateImpl open, vg2 onAuthor, pw0 composer) {
        // The comment page, the has-more flag and the profile come from view-model flows;
        // selection, input, reply and draft are local holders that start empty or false.
        SnapshotMutableStateImpl page = wy0.C(viewModel.getCommentItems(), composer);
        SnapshotMutableStateImpl selected = SettingsPageStates.remembered(null, composer);
        SnapshotMutableStateImpl input = SettingsPageStates.remembered(null, composer);
        SnapshotMutableStateImpl reply = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl floor = wy0.C(viewModel.getCommentsHasMore(), composer);
        SnapshotMutableStateImpl me = wy0.C(viewModel.getUserProfile(), composer);
        SnapshotMutableStateImpl draft = SettingsPageStates.remembered(new CommentDraftState(""), composer);
        PredictiveBackProgress backProgress = SheetPredictiveBack.f(composer);
        // A null songId keeps both panels hidden even while open is true.
        boolean shown = (Boolean) open.getValue() && songId != null;
        composer.c0(-1560337415);
        if (shown) {
            // The block given here calls loadSongComments for the current songId, which is also
            // passed as its key.
            kf.L(composer, (jh2) (scope, continuation) -> {
                viewModel.loadSongComments(songId);
                return ty8.a;
            }, songId);
        }
        composer.p(false);
        // The panel reads a loaded page (CommentListState), or none while loading or after a failure (its retry shows).
        SnapshotMutableStateImpl list = gv2.E(page.getValue() instanceof CommentListState loaded ? loaded : null);
        AnimatedVisibilityHelper.animatedVisibility(shown, null, null, null, "comments", null,
                new ScreenContentLambda6(backProgress, viewModel, onAuthor, list, selected, input, open, reply), composer, 0, 0);
        // A comment's thread (回复): the comment detail page (ScreenContentLambda7 kind 2).
        AnimatedVisibilityHelper.animatedVisibility(shown && Boolean.TRUE.equals(reply.getValue()), null, null, null, "commentFloor", null,
                new ScreenContentLambda7(backProgress, viewModel, floor, onAuthor, me, draft, reply), composer, 0, 0);
    }

    /**
     * The lyric settings (歌词设置): SettingsTabContent/LyricsSettingsContent over the stored settings (size, alignment,
     * sub-text mode, sources, auto-hide, keep-screen-on). Spacing, word flow, first line's place have no stored setting.
     */
    static void lyricSettings(PlayerSettingsViewModel settings, SnapshotMutableStateImpl open, pw0 composer) {
        // Every lyric setting is read from a settings flow into state before the open check.
        ModalSheetState sheetState = BottomSheets.rememberSheetState(0, 3, composer);
        SnapshotMutableStateImpl fontSize = wy0.C(settings.getLyricsFontSize(), composer);
        SnapshotMutableStateImpl alignment = wy0.C(settings.getLyricsAlignment(), composer);
        SnapshotMutableStateImpl mode = wy0.C(settings.translationMode, composer);
        SnapshotMutableStateImpl netease = wy0.C(settings.neteaseLyricsEnabled, composer);
        SnapshotMutableStateImpl qq = wy0.C(settings.qqLyricsEnabled, composer);
        SnapshotMutableStateImpl amll = wy0.C(settings.amllLyricsEnabled, composer);
        SnapshotMutableStateImpl autoHide = wy0.C(settings.autoHideSystemBarsEnabled, composer);
        SnapshotMutableStateImpl keepScreenOn = wy0.C(settings.isKeepScreenOnEnabled(), composer);
        composer.c0(-1560337416);
        if ((Boolean) open.getValue()) {
            vg2 close = value -> {
                open.setValue(Boolean.FALSE);
                return ty8.a;
            };
            // Alignment goes through ActionCoroutine2 kind 3, launched by the settings view-model,
            // with the chosen value cast to String.
            vg2 onAlignment = value -> {
                settings.launch(new ActionCoroutine2(settings, (String) value, null, 3));
                return ty8.a;
            };
            // The sub-text mode is written directly to secondaryLyricModeKey in the settings
            // store, inside a launch.
            vg2 onMode = value -> {
                settings.launch((scope, c) -> settings.getSettings().setString(PreferenceKeys.secondaryLyricModeKey, (String) value, (kotlin.coroutines.Continuation) c));
                return ty8.a;
            };
            vg2 unstored = value -> ty8.a;
            // The four lyric and panel switches are wired through switchOf with their own keys;
            // StateSetterDispatcher kinds 1 and 3 are passed after the font size and after the
            // keep-screen-on value.
            SettingsTabContent content = new SettingsTabContent(sheetState, ((Number) fontSize.getValue()).intValue(),
                    new StateSetterDispatcher(settings, 1), (gy8) composer.j(hy8.a), 24, unstored, 8, unstored, true, true,
                    (Boolean) netease.getValue(), switchOf(settings, PreferenceKeys.neteaseLyricsKey), (Boolean) qq.getValue(),
                    switchOf(settings, PreferenceKeys.qqLyricsKey), (Boolean) amll.getValue(), switchOf(settings, PreferenceKeys.amllLyricsKey),
                    false, unstored, (Boolean) autoHide.getValue(), switchOf(settings, PlayerSettingsViewModel.PANEL_AUTO_HIDE_SYSTEM_BARS), false,
                    unstored, (Boolean) keepScreenOn.getValue(), new StateSetterDispatcher(settings, 3), (String) alignment.getValue(), onAlignment,
                    (String) mode.getValue(), onMode);
            // The sheet takes a no-argument dismiss, so close is wrapped and called with null,
            // which it ignores.
            BottomSheets.ModalBottomSheet((Action2) () -> close.invoke(null), null, sheetState, null, null, null, null, null, null, null,
                    null, null, content, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A switch of the lyric settings stored under its key. */
    private static vg2 switchOf(PlayerSettingsViewModel settings, androidx.datastore.preferences.core.Preferences.Key<Boolean> key) {
        // Every call returns a new lambda that writes the switch's Boolean to the given key
        // through setSwitch.
        return value -> {
            settings.setSwitch(key, (Boolean) value);
            return ty8.a;
        };
    }

    /**
     * The output devices (连接设备): current and supported (AudioRouteUtils), a choice is PlayerManager.setPreferredAudioDevice;
     * the LAN link's connected desktop, whose row hands the song over, and while it plays, named as the playing device with its volume
     * (the player's remote volume control, sent to the desktop) and the row that hands it back (DeviceSwitchClickLambda).
     */
    static void devices(SnapshotMutableStateImpl open, pw0 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        KoinScope koin = k73.a(composer);
        // PlayerManager, LanLinkClient and PlaybackController are each looked up by class through
        // the same lookup object.
        PlayerManager manager = (PlayerManager) koin.e(mz6.a(PlayerManager.class), null, null);
        SnapshotMutableStateImpl preferred = wy0.C(manager.getPreferredDevice(), composer);
        LanLinkClient lan = (LanLinkClient) koin.e(mz6.a(LanLinkClient.class), null, null);
        SnapshotMutableStateImpl peer = wy0.C(lan.getConnectedPeer(), composer);
        PlaybackController playback = (PlaybackController) koin.e(mz6.a(PlaybackController.class), null, null);
        SnapshotMutableStateImpl target = wy0.C(playback.remote.getRemoteStateFlow(), composer);
        SnapshotMutableStateImpl volume = wy0.C(playback.remote.volumeControl.volumeState, composer);
        // Starts null and is given to the sheet together with the LAN client.
        SnapshotMutableStateImpl connecting = SettingsPageStates.remembered(null, composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        composer.c0(-1560337414);
        if ((Boolean) open.getValue()) {
            Action2 close = () -> {
                open.setValue(Boolean.FALSE);
                return ty8.a;
            };
            // The supported output list is recomputed from the AudioManager on each pass while the
            // sheet is open.
            List<android.media.AudioDeviceInfo> outputs = AudioRouteUtils.listSupportedDevices(context.getSystemService(android.media.AudioManager.class));
            // Defaults to the first output and is replaced by the output whose id matches a stored
            // Integer preference. For example, ids [2, 7] with preference 7 select id 7, no
            // preference keeps id 2, and an empty list gives null.
            android.media.AudioDeviceInfo current = outputs.isEmpty() ? null : outputs.get(0);
            for (android.media.AudioDeviceInfo output : outputs) {
                if (preferred.getValue() instanceof Integer id && output.getId() == id) {
                    current = output;
                }
            }
            // A choice stores the device id as preferred, then closes the sheet and returns
            // close's result.
            vg2 chosen = output -> {
                manager.setPreferredAudioDevice(((android.media.AudioDeviceInfo) output).getId());
                return close.invoke();
            };
            // The connected peer is passed as the playing device only while the remote state is a
            // RemotePlayback; otherwise that slot is null, though the peer is still passed
            // separately.
            boolean remote = target.getValue() instanceof RemotePlayback;
            AudioDeviceSelectionContent content = new AudioDeviceSelectionContent(new ie5(), remote ? (ConnectedPeer) peer.getValue() : null, playback, current, volume,
                    remote, (ConnectedPeer) peer.getValue(), List.of(), outputs, new java.util.ArrayList(),
                    context, chosen, scope, lan, connecting);
            BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The playing song's share sheet (ShareStepContent): the card as chosen, its lyric lines (the first two until picked),
     * the people to send to (loaded on open; a send's notice 去聊天 opens that chat via onChat), and the card's picture
     * (ShareCardSnapshotRequest) to save/share; the copy-link chip gives the song's page.
     */
    static void share(NowPlaying song, SongDetailState detail, long position, SnapshotMutableStateImpl open, Action2 collapse, vg2 onChat, pw0 composer) {
        // The sheet state, scope, context and share view-model are obtained before the open check.
        ModalSheetState sheetState = BottomSheets.rememberSheetState(0, 3, composer);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModelStoreOwner owner = k44.a(composer);
        PlaylistShareViewModel people = (PlaylistShareViewModel) kf.k0(mz6.a(PlaylistShareViewModel.class), owner.c(), null, pw8.A(owner),
                k73.a(composer));
        SnapshotMutableStateImpl peopleState = wy0.C(people.uiStateFlow, composer);
        // On the first pass the slot equals gw0.a, so a new ShareCardSnapshotRequest is built and
        // given to composer.m0; later passes cast the returned slot back to it.
        Object slot = composer.Q();
        if (slot == gw0.a) {
            slot = new ShareCardSnapshotRequest(new ShareCardPicture());
            composer.m0(slot);
        }
        ShareCardSnapshotRequest picture = (ShareCardSnapshotRequest) slot;
        // The defaults are: song kind, first design page, preview step, first preset color,
        // portrait layout, default theme, no lyric lines chosen, not busy, and no sent result.
        SnapshotMutableStateImpl kind = SettingsPageStates.remembered(ShareKind.SONG, composer);
        SnapshotMutableStateImpl page = SettingsPageStates.remembered(0, composer);
        SnapshotMutableStateImpl step = SettingsPageStates.remembered(SelectPreviewMode.PREVIEW, composer);
        SnapshotMutableStateImpl color = SettingsPageStates.remembered(ThemeColors.PRESETS.get(0), composer);
        SnapshotMutableStateImpl layout = SettingsPageStates.remembered(ShareLayout.PORTRAIT, composer);
        SnapshotMutableStateImpl theme = SettingsPageStates.remembered(new ShareTheme(), composer);
        SnapshotMutableStateImpl chosen = SettingsPageStates.remembered(new LyricSelection(java.util.Set.of(), java.util.Set.of()), composer);
        SnapshotMutableStateImpl busy = SettingsPageStates.remembered(Boolean.FALSE, composer);
        SnapshotMutableStateImpl result = SettingsPageStates.remembered(null, composer);
        composer.c0(-1560337413);
        if ((Boolean) open.getValue()) {
            // Three effects start on open: the people list loads, SharingCollector runs keyed on
            // the song, and sent events are collected into result.
            IconIndicators.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                people.loadInitial();
                return ty8.a;
            }, people);
            IconIndicators.launchedEffect(composer, new SharingCollector(people, null, 0), song);
            // The friend a send went to (the view-model's sent event): its sent notice shows.
            IconIndicators.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    people.inviteEventsFlow.collect((user, emitted) -> {
                        result.setValue(user);
                        return ty8.a;
                    }, (kotlin.coroutines.Continuation) continuation), result);
            List<TimedLyricLine> lyrics = detail.lyrics;
            List<ShareLyricLine> picked = new java.util.ArrayList<>();
            // The lines picked, in order, with their text and/or translation.
            LyricSelection selection = (LyricSelection) chosen.getValue();
            for (Integer index : new java.util.TreeSet<>(selection.b())) {
                if (index >= lyrics.size()) {
                    continue;
                }
                TimedLyricLine line = lyrics.get(index);
                // A line chosen by its text shows that text, plus its translation only if it is
                // also accented; otherwise the translation alone is shown.
                boolean text = selection.selectedIds.contains(index);
                picked.add(new ShareLyricLine(text ? line.text : line.translation, text && selection.accentIds.contains(index) ? line.translation : null));
            }
            // With nothing picked, the first two lines with non-blank text are used, each with its
            // translation.
            if (picked.isEmpty()) {
                lyrics.stream().filter(line -> !line.text.isBlank()).limit(2).forEach(line -> picked.add(new ShareLyricLine(line.text, line.translation)));
            }
            // The duration falls back to 0 when the song detail is not loaded.
            ShareSong card = new ShareSong(song.title, song.mediaId, picked, position, detail.songDetail != null ? detail.songDetail.duration : 0L,
                    List.of());
            List<ShareTarget> designs = FilterHelpers.filterBySession((ShareKind) kind.getValue());
            // The page is clamped to the design list: page 5 with three designs picks index 2, and
            // page -1 picks 0.
            ShareTarget design = designs.get(Math.max(0, Math.min((Integer) page.getValue(), designs.size() - 1)));
            // Null when the song id does not parse as a number, which also leaves the copy link
            // null.
            Long songId = NumberParser.parseLongOrNull(song.getId());
            // Clearing result as well means a reopened sheet does not show the previous send's
            // notice.
            Action2 close = () -> {
                open.setValue(Boolean.FALSE);
                result.setValue(null);
                return ty8.a;
            };
            // The sheet closes first, then onChat receives the user's uid, then the player
            // collapses and its result is returned.
            vg2 openChat = user -> {
                close.invoke();
                onChat.invoke(((ConversationUser) user).uid);
                return collapse.invoke();
            };
            ShareStepContent content = new ShareStepContent(sheetState, picture, card, design, new CardIcons(null, null), color, layout, theme,
                    step, lyrics, close, !lyrics.isEmpty(), result, song.title, songId, openChat, people, songId == null ? null : "https://music.163.com/song?id=" + songId, scope, context, kind, page,
                    chosen, busy, peopleState, SettingsPageStates.remembered(null, composer), SettingsPageStates.remembered(null, composer));
            BottomSheets.ModalBottomSheet(close, null, sheetState, null, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The song's details (title tap): the 歌曲详情 sheet (SwitchableLambda 27) over its wiki and Track; album row opens onAlbum. */
    static void songDetails(SongDetailState detail, SnapshotMutableStateImpl open, vg2 onAlbum, pw0 composer) {
        // Remembered before the open check and handed to the detail content as its credits flag.
        SnapshotMutableStateImpl credits = SettingsPageStates.remembered(Boolean.FALSE, composer);
        composer.c0(-1560337420);
        // While open, each pass builds a fresh SwitchableLambda kind 27 over the wiki and the
        // track.
        if ((Boolean) open.getValue()) {
            Action2 close = () -> {
                open.setValue(Boolean.FALSE);
                return ty8.a;
            };
            BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null,
                    new SwitchableLambda(detail.songWiki, detail.songDetail, onAlbum, credits, 27), composer, 0, 0);
        }
        composer.p(false);
    }


    /** The personal FM's modes (the FM screen's mode button): a choice plays FM in that mode (DelegatingFunction 15). */
    static void fmModes(PlaylistViewModel2 viewModel, SnapshotMutableStateImpl open, pw0 composer) {
        composer.c0(-1560337412);
        if ((Boolean) open.getValue()) {
            Action2 close = () -> {
                open.setValue(Boolean.FALSE);
                return ty8.a;
            };
            DelegatingFunction choose = new DelegatingFunction(1, viewModel, PlaylistViewModel2.class, "switchFmMode",
                    "switchFmMode(Lcom/priroria/linmusic/core/player/PersonalFmMode;)V", 0, 15);
            // The sheet closes before the view-model switches FM mode, and the switch's result is
            // returned.
            vg2 pick = mode -> {
                close.invoke();
                return choose.invoke(mode);
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (sheetScope, sheetComposer, changed) -> {
                // One item per PersonalFmMode constant in declaration order; each click carries
                // its mode to pick through DispatchAction4 kind 10.
                for (PersonalFmMode mode : PersonalFmMode.values()) {
                    ShownItems.show(sheetComposer, mode.label, ShownItems.CLICK, new DispatchAction4(pick, 10, mode));
                }
                return ty8.a;
            };
            BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The sleep timer (while SleepTimerHolder asks: OPEN_SLEEP_TIMER, 定时关闭): a choice starts the countdown (0 stops it). */
    static void sleepTimer(SleepTimerHolder holder, PlaybackController2 player, pw0 composer) {
        // This flag is the holder flow that songMenu's sleep-timer item sets to true, read here as
        // state.
        SnapshotMutableStateImpl open = wy0.C(holder.flow, composer);
        SnapshotMutableStateImpl left = wy0.C(player.bufferedFlow(), composer);
        composer.c0(-1560337413);
        // Boolean.TRUE.equals treats a null flow value as closed.
        if (Boolean.TRUE.equals(open.getValue())) {
            Action2 close = () -> {
                holder.flow.setValue(Boolean.FALSE);
                return ty8.a;
            };
            // The chosen minutes are narrowed to int and passed to the player before the sheet
            // closes.
            SingleArgFunction chosen = minutes -> {
                player.onIndexChanged(((Number) minutes).intValue());
                return close.invoke();
            };
            // The time left comes from the player's bufferedFlow as a long, the same flow the song
            // menu shows.
            BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null,
                    new SleepTimerContent(((Number) left.getValue()).longValue(), chosen, 2), composer, 0, 0);
        }
        composer.p(false);
    }
}
