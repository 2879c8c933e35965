package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/*
 * The podcast pages the home page opens (the subscribed radios, a podcast category's radios) in the
 * stand-in toolkit's plain form (text rows and controls, see UiContent). Both lists are sections of
 * the podcast home view-model (ScreenViewModel: subscribed, categoryRadios), which loads them.
 */
object PodcastPages {
    /** The radios the user subscribed to (LinMusicUiKt.ShowMySubscriptionsPage); a radio opens by id. */
    @JvmStatic
    fun subscriptions(onBack: Action2?, openRadio: vg2?, viewModel: ScreenViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend CoroutineScope.() -> Unit = { vm.restartRefresh() }
        IconTint.LaunchedEffect(composer, load, Unit)
        val state = FlowStates.collectAsState(vm.uiStateFlow, composer).value as PodcastHomeState
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        UiContent.text(composer, "我的订阅")
        radios(composer, state.subscribed, openRadio) { vm.restartRefresh() }
    }

    /** A podcast category's radios (MediaAppUtils.UserLevelSection); a radio opens by id. */
    @JvmStatic
    fun category(id: Long, name: String?, onBack: Action2?, openRadio: vg2?, viewModel: ScreenViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend CoroutineScope.() -> Unit = { vm.restartTimer(id) }
        IconTint.LaunchedEffect(composer, load, id)
        val state = FlowStates.collectAsState(vm.uiStateFlow, composer).value as PodcastHomeState
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        UiContent.text(composer, name)
        radios(composer, state.categoryRadios, openRadio) { vm.restartTimer(id) }
    }

    /** A section's radios, its error with the retry, or its loading state. */
    private fun radios(composer: UiComposer, result: AccountResult?, openRadio: vg2?, retry: () -> Unit) {
        when (result) {
            is AccountResultSuccess -> for (radio in result.value as? List<*> ?: emptyList<Any?>()) {
                val entry = radio as? PodcastRadio ?: continue
                button(composer, entry.name) { openRadio?.invoke(entry.id) }
            }
            is ErrorResult4 -> {
                UiContent.text(composer, result.message)
                button(composer, "重试") { retry() }
            }
            else -> UiContent.text(composer, "加载中…")
        }
    }

    private fun resolveViewModel(composer: UiComposer): ScreenViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(ScreenViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as ScreenViewModel
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}

/**
 * A podcast radio's page (StringUtils2.RadioScreen): the programme list view-model (PlayerViewModel3,
 * from the store when null) loads the radio once, then the programme list's content, or the load's error.
 */
object RadioPage {
    @JvmStatic
    fun show(radioId: Long, viewModel: SearchHolder?, onBack: Action2?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { vm.loadSong(radioId) }
        IconTint.LaunchedEffect(composer, load, radioId)
        val state = FlowStates.collectAsState(vm.uiState, composer).value
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        when (state) {
            // The programme list's content (SwitchLambda3 10): header with play and subscribe, description,
            // sort labels, the programmes, the loading or error row.
            is ProgramListSuccess -> ListScreen.render(SwitchLambda3(state, 10, vm) as Function1<*, *>, composer, 0)
            is ProgramListError -> {
                UiContent.text(composer, state.message)
                button(composer, "重试") { vm.loadSong(radioId) }
            }
            else -> UiContent.text(composer, "加载中…")
        }
    }

    private fun resolveViewModel(composer: UiComposer): SearchHolder? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(PlayerViewModel3::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as PlayerViewModel3
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
