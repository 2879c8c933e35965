package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The local tag editor page (SystemBarController.EditTagDialog: HomeScreenContent's LocalTagEditor
 * screen): the file at uri is read once (TagEditorModel.load), then the first commit's editor content
 * (ContentLambda2 10: a spinner, the error, or the form with save and reset) shows it under a back
 * button; save goes back to the library once written, a draft the form's checks refuse shows why.
 */
object TagEditorPage {
    @JvmStatic
    fun show(uri: String, navigation: LocalMusicNavigationCallbacks, viewModel: TagEditorModel?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, TagEditorModel::class.java) ?: return
        val load: suspend CoroutineScope.() -> Unit = { vm.load(uri) }
        IconTint.LaunchedEffect(composer, load, uri)
        val state = FlowStates.collectAsState(vm.state, composer)
        var discard = composer.rememberedValue()
        if (discard === SlotMarkers.empty) {
            discard = SnapshotStates.createMutableState(false)
            composer.updateRememberedValue(discard)
        }
        // The first commit's form (StateViewModel): its checks' message shows; a form that passed them is saved, then back.
        val form = HomePage.pageViewModel(composer, StateViewModel::class.java) ?: return
        val message = FlowStates.collectAsValue(form.events, null, composer, 0).value
        val editing = FlowStates.collectAsState(form.state, composer).value as? EditingState
        val save: suspend CoroutineScope.() -> Unit = { if (editing?.saving == true && vm.save()) navigation.onBack.invoke() }
        IconTint.LaunchedEffect(composer, save, editing)
        HomePage.pageButton(composer, "返回") { navigation.onBack.invoke() }
        if (message != null) UiContent.text(composer, message)
        val back = Navigation({ navigation.onBack.invoke(); Unit })
        ContentLambda2(state, discard, back, vm, TagEditorSave(vm, form), 10).invoke(null, composer, 1)
    }

}

/**
 * The tag editor's save button (ScreenAction 2): the draft goes through the first commit's form checks (StateUpdateTask 1);
 * a failed check's message shows, a passed form is marked saving (SongCoroutineTask 18) and the page writes it.
 */
class TagEditorSave(private val editor: TagEditorModel, private val form: StateViewModel) : ScreenActions {
    override fun save() {
        val draft = (editor.state.value as? TagEditorLoaded)?.draft ?: return
        form.state.value = LoadedCoverState(TagForm(draft.title, draft.artist, draft.album, draft.albumArtist, draft.year, draft.trackNumber, "",
            FormMessage.INSTANCE), null, false)
        StateUpdateTask(form, 1).invoke()
    }

    override fun importScript() = Unit

    override fun listScripts() = Unit
}
