package unnamed

import kotlin.Unit

/**
 * A user's follow list (CharUtil.FollowListScreen): the detail scaffold (title, back) over the first commit's list body
 * (ComposeContentLambda7 5: loading, the error with its retry, or the users, each opening by id, more pages near the end).
 */
object FollowListPage {
    @JvmStatic
    fun show(uid: Long, mode: FollowListMode, onBack: Action2, openUser: vg2?, composer: UiComposer) {
        val vm = viewModel(composer, uid, mode) ?: return
        val state = FlowStates.collectAsState(vm.state, composer)
        detailScaffold(if (mode == FollowListMode.FOLLOWS) "关注" else "粉丝", onBack, null, false,
            ComposeSupport.composableLambda(-1410528871, ComposeContentLambda7(vm, openUser ?: vg2 { Unit }, state, mode, 5), composer), composer, 0, 12)
    }

    /** The list's view-model in the screen's store, made by the container for this user and list. */
    private fun viewModel(composer: UiComposer, uid: Long, mode: FollowListMode): FollowListViewModel? {
        val store = ViewModelOwnerLocal.current(composer)?.store() ?: return null
        val key = "FollowListViewModel:$uid:$mode"
        (store.get(key) as? FollowListViewModel)?.let { return it }
        val scope = InjectionScopeLocal.current(composer) as KoinScope
        val made = scope.get(mz6.a(FollowListViewModel::class.java), null) { xh5(listOf(uid, mode)) } as FollowListViewModel
        store.put(key, made)
        return made
    }
}
