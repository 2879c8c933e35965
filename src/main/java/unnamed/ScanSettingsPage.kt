package unnamed

/**
 * The local-music settings page (MediaHelpers.ScanSettingsScreen) over LocalMusicSettingsViewModel: the count of kept tracks, then
 * the first commit's filter section (FilterPanelLambda 0: the shortest track kept) and folder section (AudioScanList 0).
 */
object ScanSettingsPage {
    @JvmStatic
    fun show(onBack: Action2, viewModel: LocalMusicSettingsViewModel?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, LocalMusicSettingsViewModel::class.java) ?: return
        val minDuration = (FlowStates.collectAsState(vm.sourceState, composer).value as Number?)?.toInt() ?: 0
        val count = (FlowStates.collectAsState(vm.countState, composer).value as Number?)?.toInt() ?: 0
        val hidden = (FlowStates.collectAsValue(vm.datasourceHolder.hiddenCount, 0, composer, 0).value as Number?)?.toInt() ?: 0
        val folders = FlowStates.collectAsState(vm.listState, composer).value as? List<*> ?: emptyList<Any?>()

        val folderState = object : p88 {
            override fun getValue(): Any? = folders
        }
        // GUESS: the title (no first-commit text names this page).
        detailScaffold("扫描设置", onBack, null, false, ComposeSupport.composableLambda(-716493085, { _: Any?, c: Any?, _: Any? ->
            UiContent.text(c, "已扫描 $count 首")
            FilterPanelLambda(ValueHolder { minDuration }, vm, ValueHolder { hidden }, 0).invoke(object : yg3 {}, c, 0)
            AudioScanList(folderState, vm, 0).invoke(object : yg3 {}, c, 0)
        }, composer), composer, 0, 12)
    }
}
