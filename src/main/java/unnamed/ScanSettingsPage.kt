package unnamed

import kotlin.Unit

/**
 * The local-music settings page (MediaHelpers.ScanSettingsScreen: HomeScreenContent's
 * LocalMusicSettings branch) in the stand-in toolkit's plain form (text rows and controls, see
 * UiContent), over its view-model (PlayerViewModel2, from the store when none is given): the
 * shortest track kept (seconds, stepped by 10 as the slider's CallbackTask 7 rounds it; written by
 * LoadTaskLambda 2), the number of tracks kept, and the scanned folders with a switch each to take
 * a folder in or leave it out (the first commit's AudioScanList section; its rows run MusicActionCoroutine 3).
 */
object ScanSettingsPage {
    @JvmStatic
    fun show(onBack: Action2?, viewModel: PlayerViewModel2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val minDuration = (FlowStates.collectAsState(vm.sourceState, composer).value as Number?)?.toInt() ?: 0
        val count = (FlowStates.collectAsState(vm.countState, composer).value as Number?)?.toInt() ?: 0
        val hidden = (FlowStates.collectAsValue(vm.datasourceHolder.hiddenCount, 0, composer, 0).value as Number?)?.toInt() ?: 0
        val folders = FlowStates.collectAsState(vm.listState, composer).value as? List<*> ?: emptyList<Any?>()

        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        UiContent.text(composer, "已扫描 $count 首")
        // The filter section is the first commit's own content (FilterPanelLambda 0: the section
        // title around kind 1's minimum-duration row and slider, which CallbackTask 7 steps and stores).
        val delaySeconds = ValueHolder { minDuration }
        FilterPanelLambda(delaySeconds, vm, ValueHolder { hidden }, 0).invoke(object : yg3 {}, composer, 0)
        // The folder section is the first commit's own content (AudioScanList 0: the section title
        // around variant 1's folder rows, each with its include switch, or the empty text).
        val folderState = object : p88 {
            override fun getValue(): Any? = folders
        }
        AudioScanList(folderState, vm, 0).invoke(object : yg3 {}, composer, 0)
    }

    private fun resolveViewModel(composer: UiComposer): PlayerViewModel2? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(PlayerViewModel2::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as PlayerViewModel2
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c as UiComposer, text) }, null)
    }
}
