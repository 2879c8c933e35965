package unnamed

import android.widget.Toast
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The cloud drive screen (HomeScreenContent's Cloud: ClickLambda.CloudScreen) over SearchViewModel2: the detail scaffold over
 * the first commit's page body (QualityPickerLambda 1) and sheets: a song's actions (FavoriteActionsContent), the playlist
 * picker, the delete dialog (its text, the song's title, is written), the rematch sheet (ComposeContentLambda4 3) and the
 * uploads; the page's messages show as toasts.
 */
object CloudDrivePage {
    @JvmStatic
    fun show(viewModel: SearchViewModel2?, onBack: Action2, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, SearchViewModel2::class.java) ?: return
        val state = FlowStates.collectAsState(vm.queryFlow, composer)
        val sheet = FlowStates.collectAsState(vm.suggestionFlow, composer).value
        val liked = FlowStates.collectAsState(vm.settingsFlow, composer).value as Set<*>
        val uploads = (FlowStates.collectAsState(vm.playerFlow, composer).value as List<*>).filterIsInstance<UploadTask>()
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context
        val scope = EffectsKt.rememberCoroutineScope(composer)
        val toasts: suspend (CoroutineScope) -> Unit = {
            vm.requestFlow.collect { message -> Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show() }
        }
        EffectsKt.LaunchedEffect(composer, toasts, vm)
        val sheetState = BottomSheets.rememberModalSheetState(6, 2, composer)
        val picked = SettingsPageStates.remembered(false, composer)
        val uploadsShown = SettingsPageStates.remembered(false, composer)
        // An upload that fails opens the uploads sheet, where its message shows.
        val failed = uploads.count { it.status == UploadState.FAILED }
        val showFailed: suspend (CoroutineScope) -> Unit = { if (failed > 0) uploadsShown.value = true }
        EffectsKt.LaunchedEffect(composer, showFailed, failed)
        val picker = c94.F(k6(3), CallbackDispatcher2(qn0().apply { k = context }, 12, picked), composer, 0)
        // The search icon (ComposeLambdaDispatcher 2), a close icon while searching.
        val loaded = state.value
        val search = ThreeArgFunction { _, c, _ ->
            if (loaded is SongSearchSuccess) LyricPlaylistUtils.iconButton(Action2 { vm.toggleMode(); ty8.a }, null, true, null, 0L, null, ComposeLambdaDispatcher(2, loaded), c, 0, 0)
            ty8.a
        }
        val uploading = uploads.any { it.status != UploadState.SUCCESS && it.status != UploadState.FAILED }
        detailScaffold("\u6211\u7684\u4e91\u76d8", onBack, search, false,
            ComposeSupport.composableLambda(-1924306441, QualityPickerLambda(vm, uploading, picker, state, uploadsShown), composer), composer, 0, 8)
        // The uploads sheet the upload button opens while a file uploads (and a failed upload).
        composer.startReplaceGroup(5)
        if (uploadsShown.value == true) BottomSheets.ModalSheet(Action2 { uploadsShown.value = false; ty8.a }, null, sheetState, null, null, null, null, null, null, null, null, null,
            Function3<Any?, Any?, Any?, Any?> { _, c, _ -> for (task in uploads) FocusNodeUtils.renderUploadTask(task, Action2 { ty8.a }, c, 0); ty8.a }, composer, 0, 0)
        composer.endReplaceGroup()
        // Each sheet in its own group, so that what it remembers stays its own.
        composer.startReplaceGroup(if (sheet is FavoriteState) 1 else if (sheet is PendingFavorite) 2 else if (sheet is RemoveState) 4 else 3)
        when (sheet) {
            is FavoriteState -> BottomSheets.ModalSheet(ActionLambda3(vm, 2), null, sheetState, null, null, null, null, null, null, null, null, null,
                FavoriteActionsContent(scope, sheetState, ActionLambda3(vm, 4), ActionLambda3(vm, 6), ActionLambda3(vm, 7), ActionLambda3(vm, 5),
                    sheet.track, liked.contains(sheet.track.trackId)), composer, 0, 0)
            is PendingFavorite -> Layouts.alertDialog(ActionLambda3(vm, 3), { c: Any?, _: Any? -> IntBits.button(ActionLambda3(vm, 12), null, false, null, null, null, ButtonActionLambda(29), c, 1572864, 62); ty8.a },
                null, { c: Any?, _: Any? -> IntBits.button(ActionLambda3(vm, 3), null, false, null, null, null, ButtonActionLambda(25), c, 1572864, 62); ty8.a }, null, ActionButtonLambda2(27), { c: Any?, _: Any? -> UiContent.text(c, sheet.track.title) },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            // 添加到歌单: the playlist picker (FavoriteTask 19 loads the playlists); a ticked or a new one takes the song.
            is RemoveState -> PlaylistPickerUi.PlaylistList(sheet.track.trackId,
                FlowStates.collectAsState(vm.userRepository.playlistCollectState, composer).value as PlaylistCollectState, ActionLambda3(vm, 2),
                jh2 { _, entries -> scope.launch { FavoriteTask.add(vm, sheet.track, entries as List<PlaylistCollectEntry>) }; ty8.a },
                jh2 { name, _ -> scope.launch { FavoriteTask.create(vm, sheet.track, name as String) }; ty8.a }, null, 0f, composer, 0, 96)
            is SuggestionLoaded -> BottomSheets.ModalSheet(ActionLambda3(vm, 10), null, sheetState, null, null, null, null, null, null, null, null, null,
                ComposeContentLambda4(sheet, vg2 { text -> vm._suggestionState.value = SuggestionLoaded.copy(sheet, null, text as String, false, null, false, 29); ActionLambda3(vm, 1).invoke(); ty8.a },
                    vg2 { candidate -> ScreenUtils.getViewModelScope(vm).launch { SuspendTask4(0, null, 0L, vm, sheet, candidate).invoke(this) }; ty8.a }, 3),
                composer, 0, 0)
        }
        composer.endReplaceGroup()
    }
}
