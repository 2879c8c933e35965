package unnamed

/*
 * The podcast category page the home page opens (a podcast category's radios): a titled page around the
 * first commit's radio list (LazyListContent), or its loading or error state (no2.e, no2.c). The radios
 * are the category's radio list view-model's (RadioListViewModel), opened for the category by the first
 * commit's SuspendStateTask 1; the error's retry and the list's next page are its ViewModelActionFunction
 * 18 and 19.
 */
object PodcastPages {
    /** A podcast category's radios (MediaAppUtils.UserLevelSection); a radio opens by id. */
    @JvmStatic
    fun category(id: Long, name: String?, onBack: Action2?, openRadio: vg2?, viewModel: RadioListViewModel?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, RadioListViewModel::class.java) ?: return
        IconTint.LaunchedEffect(composer, SuspendStateTask(vm, id, null, 1), id)
        val state = FlowStates.collectAsState(vm.d, composer).value
        // The titled page with its back, as the subscriptions page (MusicUiKt.ShowMySubscriptionsPage) has it.
        ScreenKit.titledPage(name, onBack, null, true, { _: Any?, c: Any?, _: Any? ->
            when (state) {
                is RadioListState -> {
                    val open = Function1<Any?, Any?> { radio -> openRadio?.invoke((radio as PodcastRadio).id) }
                    ListScreen.render(LazyListContent(state.radios, open, 64.0f, false, emptySet<Long>()), c, 0)
                    val loadMore = ViewModelActionFunction(0, vm, RadioListViewModel::class.java, "loadMore", "loadMore()V", 0, 19)
                    yt2.h(vm, state.hasMore && !state.isLoadingMore, loadMore, c, 0)
                }
                is PodcastLoadErrorResult -> no2.c(state.message, ViewModelActionFunction(0, vm, RadioListViewModel::class.java, "retry", "retry()V", 0, 18), c, 0)
                else -> no2.e(0, c)
            }
        }, composer, 0, 4)
    }
}

/**
 * A podcast radio's page (StringUtils2.RadioScreen): the programme list view-model (ProgramListViewModel,
 * from the store when null) loads the radio once (its open task, SuspendStateTask 4), then the programme
 * list's content, or the load's error with its retry (no2.c, RetryAction 4), or the loading state (no2.e).
 */
object RadioPage {
    @JvmStatic
    fun show(radioId: Long, viewModel: SearchHolder?, onBack: Action2?, composer: UiComposer) {
        val vm = viewModel ?: HomePage.pageViewModel(composer, ProgramListViewModel::class.java) ?: return
        IconTint.LaunchedEffect(composer, SuspendStateTask(vm, radioId, null, 4), radioId)
        val state = FlowStates.collectAsState(vm.uiState, composer).value
        // The back arrow of a top bar (IconContent.back), as the titled pages show it.
        if (onBack != null) UiContent.control(composer, onBack, IconContent.back, null)
        when (state) {
            // The programme list's content (SwitchLambda3 10): header with play and subscribe, description,
            // sort labels, the programmes, the loading or error row.
            is ProgramListSuccess -> ListScreen.render(SwitchLambda3(state, 10, vm) as Function1<*, *>, composer, 0)
            is ProgramListError -> no2.c(state.message, RetryAction(vm, 4), composer, 0)
            else -> no2.e(0, composer)
        }
    }
}
