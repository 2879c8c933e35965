package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The playlist / album page (MiscUtils.PlaylistContentScreen): loads once (LoadTrackAction), then the first commit's
 * PlaylistDetailScreenLambda with the sheets its flags open, or the load's error with retry; the last message above (with
 * 重试 while songs failed to load) until a past day's songs load again.
 */
object PlaylistPage {
    @JvmStatic
    fun show(id: Long, isAlbum: Boolean, viewModel: MusicDetailViewModel?, onBack: Action2?, openArtist: vg2?, openAlbum: vg2?, onChat: vg2, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, MusicDetailViewModel::class.java) ?: return
        val load: suspend CoroutineScope.() -> Unit = { LoadTrackAction(vm, id, isAlbum, null).invokeSuspend(Unit) }
        IconTint.LaunchedEffect(composer, load, id to isAlbum)
        val state = FlowStates.collectAsState(vm.detail, composer).value
        // The last message, each the view-model emits (a repeat too); it goes once a past day's songs load again (songsLoading).
        val messageState = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        val messages: suspend CoroutineScope.() -> Unit = {
            launch { vm.timeRangeState.collect { if (it.songsLoading) messageState.value = null } }
            vm.messages.collect { messageState.value = it }
        }
        IconTint.LaunchedEffect(composer, messages, vm)
        val message = messageState.value
        val quality = FlowStates.collectAsValue(downloadQuality(), "standard", composer, 0).value as String
        val user = FlowStates.collectAsState(vm.currentUser, composer)
        val flags = HomePage.rememberPageValue(composer) { List(16) { StateFactory.mutableStateOf(false) } }
        val (menuOpen, deleteAction, downloadAction, removeAction, shareAction) = flags
        val (editAction, reorderAction, moveAction) = flags.subList(5, 8)
        val songMenu = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        val sharedSong = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        // The song a row's 收藏到歌单 keeps (for the collect sheet).
        val collecting = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        if (onBack != null) HomePage.pageButton(composer, "返回") { onBack.invoke() }
        // A failed load of the list's songs (some still pending) offers 重试: the first commit's batch load (PlaybackAction 3); its message goes unless the load fails again.
        if (message != null && (state as? LoadedState)?.isReady() == true) TypefaceProvider.errorRetry(message.toString(), Action2 { messageState.value = null; PlaybackAction(vm, 3).invoke() }, composer, 0)
        else if (message != null) UiContent.text(composer, message)
        when (state) {
            is LoadedState -> {
                val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                val owner = !isAlbum && (user.value as? UserProfileData)?.uid.let { it != null && state.detail.creator?.userId == it }
                // The header's 更多操作 icon (PlaylistMenuActions 11) opens its menu.
                UiContent.control(composer, Action2 { menuOpen.value = true; Unit }, PlaylistMenuActions(11), null)
                composer.startGroup(0)
                PlaylistDetailScreenLambda(
                    state, vm, emptyMap<Any?, Any?>(), Action2 { onBack?.invoke() ?: Unit }, Function1<Any?, Any?> { vm.shufflePlay(it == true, MapperBlock(11, null, vm)); Unit },
                    Function1<Any?, Any?> { onBack?.invoke() ?: Unit }, false, false, isAlbum, user, id, owner, false, context, owner,
                    Function1<Any?, Any?> { track -> play(vm, state.tracks, state.tracks.indexOf(track)); Unit },
                    Function1<Any?, Any?> { track -> songMenu.value = track; Unit }, f08(),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(false), composer.consume(AnimationSpecsLocal.LOCAL) as AnimationSpecs,
                    StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(emptySet<Long>()),
                    StateFactory.mutableStateOf(emptySet<Long>()), StateFactory.mutableStateOf(emptySet<Long>()), StateFactory.mutableStateOf(false),
                    StateFactory.mutableStateOf(null), FlowStates.collectAsState(vm.timeRangeState, composer), StateFactory.mutableStateOf(""),
                    FlowStates.collectAsState(vm.recentState, composer), flags[8], deleteAction, downloadAction, removeAction, shareAction, editAction,
                    reorderAction, moveAction, flags[9], flags[10],
                ).invoke(Scope(emptyList(), false), false, composer, 0)
                composer.endGroup(false)
                // Each sheet in a group of its own, so one's remembered values are not read by another.
                group(composer, 1, menuOpen.value == true) {
                    PlaylistDetailContent(state.detail, isAlbum, user, state, vm, vg2 { Unit }, context, menuOpen, flags[11], flags[12], flags[13],
                        downloadAction, editAction, deleteAction).invoke(LayoutScopeInstance(), composer, 0)
                }
                // The menu's 添加到歌单 (flags[13]): a tapped playlist takes the list's songs (ActionCallback 1), a new one is made with them (2).
                group(composer, 5, flags[13].value == true) {
                    val picker = FlowStates.collectAsState(vm.sortOrderState, composer).value as PlaylistPickerState
                    ComposeContentLambda4(PlaylistCollectState(id, picker.items, picker.loading), vg2 { ActionCallback(vm, flags[13], 1).invoke((it as UserPlaylistData).id) },
                        ActionCallback(vm, flags[13], 2), 16).invoke(LayoutScopeInstance(), composer, 0)
                }
                // A row's 分享 opens the player's share sheet (PlayerSheets.share) for that song.
                val share = Function1<Any?, Any?> { track -> songMenu.value = null; sharedSong.value = track; flags[14].value = true; Unit }
                group(composer, 2, songMenu.value is Track) { songSheet(composer, vm, songMenu.value as Track, songMenu, state, owner, quality, share, isAlbum, openArtist, openAlbum, collecting) }
                group(composer, 6, true) { collectSheet(composer, vm, collecting) }
                group(composer, 4, sharedSong.value is Track) { shareSheet(composer, sharedSong.value as Track, flags[14], onChat) }
                group(composer, 3, editAction.value == true) { editSheet(composer, vm, state, editAction, context) }
                // The header's download: the list's songs queued at the download quality (ActionCallback 3).
                if (downloadAction.value == true) ActionCallback(vm, downloadAction, 3).invoke(quality)
                // The delete question: the first commit's title (PlaylistMenuActions 4), text (DispatchLambda2 3), confirm
                // (DialogActionRenderer 27; DeferredAction 25 deletes, then back) and cancel (DialogActionRenderer 23).
                if (deleteAction.value == true) {
                    val close = Action2 { deleteAction.value = false; Unit }
                    val delete = DeferredAction(vm, state.detail, deleteAction, Action2 { onBack?.invoke() ?: Unit }, 25)
                    UiKit.alertDialog(close, jh2 { c, _ -> Buttons.textButton(delete, null, null, null, null, null, DialogActionRenderer(27), c, 0, 0); Unit }, null,
                        jh2 { c, _ -> Buttons.textButton(close, null, null, null, null, null, DialogActionRenderer(23), c, 0, 0); Unit }, null,
                        PlaylistMenuActions(4), DispatchLambda2(3, state.detail), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
                }
            }
            // A failed load: its message; 重试 loads again (DeferredPlayback).
            is PlaylistError -> ErrorMessage.ErrorState(state.message, DeferredPlayback(vm, id, isAlbum), null, composer, 0)
            else -> UiContent.text(composer, "加载中…")
        }
    }

    /**
     * A row's menu (SongDetailContent): play next, like (取消喜欢 once liked), add to a playlist, share, download, dislike (the daily list), on an own
     * list remove (PlayerMenuAction: 0 another platform's song, 1 the list's own), 歌手 and, on a playlist, 专辑.
     */
    private fun songSheet(composer: UiComposer, vm: MusicDetailViewModel, track: Track, songMenu: SnapshotMutableStateImpl, state: LoadedState, owner: Boolean, quality: String,
                          share: Function1<Any?, Any?>, isAlbum: Boolean, openArtist: vg2?, openAlbum: vg2?, collecting: SnapshotMutableStateImpl) {
        val close = tg2 { songMenu.value = null; Unit }
        val nowhere = vg2 { Unit }
        val playNext = SwitchFunctionReference(1, vm, MusicDetailViewModel::class.java, "playRecommendedTrack", "playRecommendedTrack(Lcom/example/player/core/model/Track;)V", 0, 10)
        val like = SwitchFunctionReference(1, vm, MusicDetailViewModel::class.java, "quickLike", "quickLike(J)V", 0, 11)
        val download = Function1<Any?, Any?> { t ->
            (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch {
                vm.playlistService.downloadExternalSongs(listOf(t as Track), quality, "playlist_${vm.currentId}", t.name) { vm.updateDownloadProgress(it) }
            }
            Unit
        }
        val reduce = if (vm.currentId == -1L) dislike(vm) else null
        val liked = FlowStates.collectAsState(vm.playerStateFlow.likedStore.likedIds, composer).value as Set<*>
        SongDetailContent(
            track, close, playNext, track.id in liked, true, true, Action2 { Unit }, Function2<Any?, Any?, Any?> { t, wanted ->
                if (wanted == false) (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch { vm.playerStateFlow.unfavoriteSong((t as Track).id, PlaylistDetailCallback(14, null, vm)) }
                else like.invoke((t as Track).id) },
            Function1<Any?, Any?> { collecting.value = it; Unit },
            share, download, reduce, true, openArtist ?: nowhere, owner, PlayerMenuAction(vm, state, if (track.id < 0) 0 else 1),
            !isAlbum && (track.album?.id ?: 0L) > 0L, openAlbum ?: nowhere,
            Function3<Any?, Any?, Any?, Any?> { _, _, _ -> Unit },
        ).invoke(LayoutScopeInstance(), composer, 0)
    }

    /**
     * The collect sheet (PlaylistCollectSheet) of the song a row's 收藏到歌单 keeps: the user's playlists, each marked whether it holds
     * the song; a tapped playlist's change or a new playlist with the song goes to the page's playlist manager. Its messages show as the sheet's toasts.
     */
    private fun collectSheet(composer: UiComposer, vm: MusicDetailViewModel, collecting: SnapshotMutableStateImpl) {
        val manager = vm.playerStateFlow
        val messages = HomePage.rememberPageValue(composer) { kotlinx.coroutines.flow.MutableSharedFlow<String>() }
        val show: suspend (String) -> Unit = { messages.emit(it) }
        val liked = { manager.likedStore.likedIds.value }
        val scope = ScreenUtils.getViewModelScope(vm) as CoroutineScope
        val songId = (collecting.value as? Track)?.id
        val load: suspend CoroutineScope.() -> Unit = { if (songId != null) manager.refreshPlaylistState(songId, liked(), show) }
        IconTint.LaunchedEffect(composer, load, songId)
        PlaylistCollectSheet.show(manager, messages, collecting, songId, OwnerCallbacks(
            Function2<Any?, Any?, Any?> { id, entries -> scope.launch { manager.updatePlaylistTracks(id as Long, entries as List<PlaylistCollectEntry>, liked(), show, {}, false) }; Unit },
            Function2<Any?, Any?, Any?> { name, id -> scope.launch { manager.addSongToPlaylist(name as String, id as Long, liked(), show) }; Unit }), composer)
    }

    /** The share sheet of a row's song, the song as the player hands it, without lyrics. */
    private fun shareSheet(composer: UiComposer, track: Track, open: SnapshotMutableStateImpl, onChat: vg2) {
        val song = NowPlaying(track.id.toString(), track.name, track.artists.joinToString(" / ") { it.name }, track.album?.picUrl)
        val detail = SongDetailState(track, emptyList<TimedLyricLine>(), null, false, null, false, null, emptyList<Track>(), false, emptyList<Track>(), false, false,
            emptyList<SongDetailArtistItem>(), 0, false, false)
        PlayerSheets.share(song, detail, 0L, open, Action2 { Unit }, onChat, composer as pw0)
    }

    /** The settings' download quality ("standard" until set). */
    private fun downloadQuality() = (GlobalKoinContext.koin!!.rootScope.get(mz6.a(PreferenceKeys::class.java), null, null) as PreferenceKeys).downloadQuality

    /** The edit form (PlaylistEditScreen): name, description, a cover from the device's images; saved by applyEdits. */
    private fun editSheet(composer: UiComposer, vm: MusicDetailViewModel, state: LoadedState, editAction: SnapshotMutableStateImpl, context: Context) {
        val playlist = state.detail
        val title = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(playlist.name) }
        val description = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(playlist.description ?: "") }
        val cover = HomePage.rememberPageValue(composer) { StateFactory.mutableStateOf(null) }
        val picker = c94.F(k6(1), vg2 { uri -> if (uri != null) cover.value = uri; Unit }, composer, 0)
        val saving = FlowStates.collectAsState(vm.isSaving, composer).value == true
        val save = jh2 { name, intro ->
            val bytes = (cover.value as? android.net.Uri)?.let { uri -> context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
            (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch {
                vm.applyEdits(bytes, playlist.id, name != playlist.name, intro != (playlist.description ?: ""), { done -> if (done) editAction.value = false }, name as String, intro as String)
            }
            Unit
        }
        PlaylistEditScreen(title, playlist.coverUrl, cover.value as? android.net.Uri, false, Action2 { picker.launch(arrayOf("image/*")); Unit }, description,
            Action2 { editAction.value = false; Unit }, saving, save, saving).invoke(LayoutScopeInstance(), composer, 0)
    }

    private fun dislike(vm: MusicDetailViewModel) =
        SwitchFunctionReference(1, vm, MusicDetailViewModel::class.java, "reduceDailyRecommend", "reduceDailyRecommend(J)V", 0, 12)

    /** Plays the list from index, the list as the queue's source. */
    private fun play(vm: MusicDetailViewModel, tracks: List<Track>, index: Int) {
        if (tracks.isEmpty() || index < 0) return
        val items = tracks.map { vm.toTrack(it, "/") }
        val source = vm.currentPlaylistInfo()
        PlaybackController2.loadWithDefaults(vm.l, items, index, source?.name, source, 0L, 16)
    }

    private fun group(composer: UiComposer, key: Int, shown: Boolean, content: () -> Unit) {
        if (!shown) return
        composer.startGroup(key)
        content()
        composer.endGroup(false)
    }
}
