package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/*
 * The podcast category page the home page opens (a podcast category's radios): a titled page around the
 * first commit's radio list (LazyListContent), or its loading or error state (no2.e, no2.c). The radios
 * are the podcast home view-model's categoryRadios, loaded by choosing the category as its filter
 * (selectFilter, DelegatingFunction 28) and again by the error's retry (retryCategoryRadios, FunctionAdapter 25).
 */
object PodcastPages {
    /** A podcast category's radios (MediaAppUtils.UserLevelSection); a radio opens by id. */
    @JvmStatic
    fun category(id: Long, name: String?, onBack: Action2?, openRadio: vg2?, viewModel: ScreenViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend CoroutineScope.() -> Unit = { DelegatingFunction(vm, 28).invoke(CategoryFilter(id)) }
        IconTint.LaunchedEffect(composer, load, id)
        val state = FlowStates.collectAsState(vm.uiStateFlow, composer).value as PodcastHomeState
        // The titled page with its back, as the subscriptions page (MusicUiKt.ShowMySubscriptionsPage) has it.
        ScreenKit.titledPage(name, onBack, null, true, { _: Any?, c: Any?, _: Any? ->
            when (val result = state.categoryRadios) {
                is AccountResultSuccess -> {
                    val open = Function1<Any?, Any?> { radio -> openRadio?.invoke((radio as PodcastRadio).id) }
                    ListScreen.render(LazyListContent(result.value as List<*>, open, 64.0f, false, emptySet<Long>()), c, 0)
                }
                is ErrorResult4 -> no2.c(result.message, FunctionAdapter(vm, 25), c, 0)
                else -> no2.e(0, c)
            }
        }, composer, 0, 4)
    }

    private fun resolveViewModel(composer: UiComposer): ScreenViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(ScreenViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as ScreenViewModel
    }
}

/**
 * A podcast radio's page (StringUtils2.RadioScreen): the programme list view-model (PlayerViewModel3,
 * from the store when null) loads the radio once, then the programme list's content, or the load's error
 * with its retry (no2.c, RetryAction 4), or the loading state (no2.e).
 */
object RadioPage {
    @JvmStatic
    fun show(radioId: Long, viewModel: SearchHolder?, onBack: Action2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { vm.loadSong(radioId) }
        IconTint.LaunchedEffect(composer, load, radioId)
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

    private fun resolveViewModel(composer: UiComposer): SearchHolder? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(PlayerViewModel3::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as PlayerViewModel3
    }
}
