package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The local tag editor page (SystemBarController.EditTagDialog: HomeScreenContent's LocalTagEditor
 * screen) in the stand-in toolkit's plain form (text rows and controls, see UiContent): the file at
 * uri is read once (TagEditorModel.load), then each tag is a field, with reset and save (back to
 * the library once written).
 */
object TagEditorPage {
    @JvmStatic
    fun show(uri: String, navigation: LocalMusicNavigationCallbacks, viewModel: TagEditorModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend CoroutineScope.() -> Unit = { vm.load(uri) }
        IconTint.LaunchedEffect(composer, load, uri)
        val state = FlowStates.collectAsState(vm.state, composer).value
        button(composer, "返回") { navigation.onBack.invoke() }
        when (state) {
            is TagEditorLoaded -> {
                val draft = state.draft
                field(composer, "标题", draft.title) { vm.updateTitle(it) }
                field(composer, "歌手", draft.artist) { vm.updateArtist(it) }
                field(composer, "专辑", draft.album) { vm.updateAlbum(it) }
                field(composer, "专辑歌手", draft.albumArtist) { vm.updateAlbumArtist(it) }
                field(composer, "年份", draft.year) { vm.updateYear(it) }
                field(composer, "音轨号", draft.trackNumber) { vm.updateTrackNumber(it) }
                field(composer, "歌词", draft.lyrics) { vm.updateLyrics(it) }
                button(composer, "重置") { vm.reset() }
                button(composer, "保存") {
                    (ScreenUtils.getViewModelScope(vm) as CoroutineScope).launch {
                        if (vm.save()) navigation.onBack.invoke()
                    }
                }
            }
            is TagEditorError -> UiContent.text(composer, state.message)
            else -> UiContent.text(composer, "加载中…")
        }
    }

    /** A labelled field: the label and the field in a group of their own, as a text field's label belongs to it. */
    private fun field(composer: UiComposer, label: String, value: String, onChange: (String) -> Unit) {
        composer.startGroup(label.hashCode())
        UiContent.text(composer, label)
        UiContent.field(composer, value, { text: Any? -> onChange(text.toString()); Unit })
        composer.endGroup(false)
    }

    private fun resolveViewModel(composer: UiComposer): TagEditorModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(TagEditorModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as TagEditorModel
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
