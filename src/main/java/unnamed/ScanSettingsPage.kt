package unnamed

/**
 * The local-music settings page (MediaHelpers.ScanSettingsScreen: HomeScreenContent's
 * LocalMusicSettings branch) in the detail scaffold (title and back), over its view-model
 * (PlayerViewModel2, from the store when none is given): the shortest track kept (seconds, stepped by 10 as the slider's CallbackTask 7 rounds it; written by
 * LoadTaskLambda 2), the number of tracks kept, and the scanned folders with a switch each to take
 * a folder in or leave it out (the first commit's AudioScanList section; its rows run MusicActionCoroutine 3).
 */
object ScanSettingsPage {
    @JvmStatic
    fun show(onBack: Action2, viewModel: PlayerViewModel2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val minDuration = (FlowStates.collectAsState(vm.sourceState, composer).value as Number?)?.toInt() ?: 0
        val count = (FlowStates.collectAsState(vm.countState, composer).value as Number?)?.toInt() ?: 0
        val hidden = (FlowStates.collectAsValue(vm.datasourceHolder.hiddenCount, 0, composer, 0).value as Number?)?.toInt() ?: 0
        val folders = FlowStates.collectAsState(vm.listState, composer).value as? List<*> ?: emptyList<Any?>()

        val folderState = object : p88 {
            override fun getValue(): Any? = folders
        }
        // GUESS: the title (the first commit's own is not known).
        detailScaffold("扫描设置", onBack, null, false, ComposeSupport.composableLambda(-716493085, { _: Any?, c: Any?, _: Any? ->
            UiContent.text(c, "已扫描 $count 首")
            // The filter section is the first commit's own content (FilterPanelLambda 0: the section
            // title around kind 1's minimum-duration row and slider, which CallbackTask 7 steps and stores).
            FilterPanelLambda(ValueHolder { minDuration }, vm, ValueHolder { hidden }, 0).invoke(object : yg3 {}, c, 0)
            // The folder section is the first commit's own content (AudioScanList 0: the section title
            // around variant 1's folder rows, each with its include switch, or the empty text).
            AudioScanList(folderState, vm, 0).invoke(object : yg3 {}, c, 0)
        }, composer), composer, 0, 12)
    }

    private fun resolveViewModel(composer: UiComposer): PlayerViewModel2? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(PlayerViewModel2::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as PlayerViewModel2
    }
}
