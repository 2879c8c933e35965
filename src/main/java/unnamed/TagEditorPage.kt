package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The local tag editor page (SystemBarController.EditTagDialog: HomeScreenContent's LocalTagEditor
 * screen): the file at uri is read once (TagEditorModel.load), then the first commit's editor content
 * (ContentLambda2 10: a spinner, the error, or the form with save and reset) shows it under a back
 * button; save goes back to the library once written.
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
        HomePage.pageButton(composer, "返回") { navigation.onBack.invoke() }
        val back = Navigation({ navigation.onBack.invoke(); Unit })
        ContentLambda2(state, discard, back, vm, TagEditorSave(vm, navigation), 10).invoke(null, composer, 1)
    }

}

/** The tag editor's save button (ScreenAction 2): writes the draft into the file and goes back once written. */
class TagEditorSave(private val editor: TagEditorModel, private val navigation: LocalMusicNavigationCallbacks) : ScreenActions {
    override fun save() {
        (ScreenUtils.getViewModelScope(editor) as CoroutineScope).launch {
            if (editor.save()) navigation.onBack.invoke()
        }
    }

    override fun importScript() = Unit

    override fun listScripts() = Unit
}
