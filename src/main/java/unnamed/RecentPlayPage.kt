package unnamed

/**
 * The recently played page (MiscUtils.RecentPlaySection: HomeScreenContent's RecentPlay screen): the
 * first commit's content (ScreenContentLambda7's RecentPlayViewModel kind: the tabs, then the tab's
 * list, the load's skeletons or its error with a retry) in the detail pages' frame, over the
 * view-model's tab and load and the player's song and playing state.
 */
object RecentPlayPage {
    @JvmStatic
    fun show(viewModel: RecentPlayViewModel?, onBack: Action2?, openPlaylist: vg2?, openAlbum: vg2?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, RecentPlayViewModel::class.java) ?: return
        val tab = FlowStates.collectAsState(vm.mode, composer)
        val load = FlowStates.collectAsState(vm.songs, composer)
        val nowPlaying = FlowStates.collectAsState(vm.player.currentSongFlow(), composer)
        val playing = FlowStates.collectAsState(vm.player.isProgressingFlow(), composer)
        detailScaffold("最近播放", onBack ?: Action2 {}, null, false, ComposeSupport.composableLambda(-1529335476, { _: Any?, c: Any?, _: Any? ->
            ScreenContentLambda7(vm, openPlaylist, openAlbum, tab, load, nowPlaying, playing).invoke(zp0.a, c, 0)
        }, composer), composer, 0, 12)
    }
}
