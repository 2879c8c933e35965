package unnamed

import kotlin.Unit

/**
 * The private conversation page (MiscUtils.PrivateChatScreen: HomeScreenContent's PrivateChat screen
 * and DispatchFunction's restart) in the stand-in toolkit's plain form (text rows and controls, see
 * UiContent): the conversation with uid is opened once (SuspendStateTask 2), then the peer, the
 * messages (older pages on demand), the load state with its retry and the draft with its send.
 */
object PrivateChatPage {
    @JvmStatic
    fun show(uid: Long, onBack: Action2?, openUser: vg2?, viewModel: PrivateMessageViewModel?, composer: UiComposer) {
        val vm = viewModel ?: resolveViewModel(composer) ?: return
        IconTint.LaunchedEffect(composer, SuspendStateTask(vm, uid, null, 2), uid)
        val peer = FlowStates.collectAsState(vm.mutableSelected, composer).value as ConversationUser?
        val items = FlowStates.collectAsState(vm.mutableMessageItems, composer).value as? List<*> ?: emptyList<Any?>()
        val state = FlowStates.collectAsState(vm.mutableLoadState, composer).value
        val olderPages = FlowStates.collectAsState(vm.mutablePlaying, composer).value == true
        val loading = FlowStates.collectAsState(vm.mutableLoading, composer).value == true
        val draft = FlowStates.collectAsState(vm.mutableSearchText, composer).value as String? ?: ""

        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        button(composer, peer?.nickname?.takeIf { it.isNotBlank() } ?: uid.toString()) { openUser?.invoke(uid) }
        when {
            state is ConversationLoadError -> {
                line(composer, state.message)
                button(composer, "重试") { PrivateMessageAction(vm, 0).invoke() }
            }
            loading && items.isEmpty() -> line(composer, "加载中…")
            olderPages && !loading -> button(composer, "更早的消息") { PrivateMessageAction(vm, 1).invoke() }
        }
        for (entry in items) {
            val item = entry as? PrivateChatItem ?: continue
            item.systemNotice?.let { line(composer, it) }
            val text = item.message.message ?: continue
            line(composer, (if (item.isMine) "我: " else "") + text)
        }
        UiContent.field(composer, draft, SwitchFunctionReference(1, vm, PrivateMessageViewModel::class.java, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 19))
        val send = ViewModelActionFunction(0, vm, PrivateMessageViewModel::class.java, "sendDraft", "sendDraft()V", 0, 25)
        button(composer, "发送") { send.invoke() }
    }

    private fun resolveViewModel(composer: UiComposer): PrivateMessageViewModel? {
        val owner = ViewModelOwnerLocal.current(composer) ?: return null
        return Effects.resolveViewModel(
            ClassRefs.of(PrivateMessageViewModel::class.java),
            owner.store(), null, ExtrasFactory.defaultExtras(owner), InjectionScopeLocal.current(composer),
        ) as PrivateMessageViewModel
    }

    private fun line(composer: UiComposer, text: String) = UiContent.text(composer, text)

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> line(c as UiComposer, text) }, null)
    }
}
