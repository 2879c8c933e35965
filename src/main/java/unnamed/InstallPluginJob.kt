package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 插件商店的后台任务：kind 为 0 时在 IO 线程执行，否则安装插件并提示结果。 */
class InstallPluginJob(
    private val host: ScreenState,
    private val pluginInfo: PluginInfo,
    private val kind: Int,
) : jh2 {
    /** The form the store's actions launch (ViewModelActionFunction 14 / 15): the pending install state is the plugin. */
    constructor(host: ScreenState, pending: PendingScreenUiState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(host, pending as PluginInfo, kind)

    /** Runs the job as the launched coroutine's body. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun run() {
        when (kind) {
            // Kind 0 lets the staged package go (the sheet was cancelled); no state or message changes.
            0 -> withContext(Dispatchers.IO) { host.owner.prefetch(pluginInfo.id) }
            else -> {
                host.setUiState(Loading)
                val result = host.owner.installStaged(pluginInfo.id)
                if (result == null) host.setUiState(MessageState("安装插件失败"))
                else {
                    host.setUiState(IdleScreenUiState.a)
                    val type = result.plugin?.type
                    // Native plugins need a restart to take effect; the message says "upgraded"
                    // when a version was already installed.
                    val suffix = if (type == PluginType.NATIVE) "，重启后生效" else ""
                    host.showMessage(
                        (if (pluginInfo.installedVersion != null) "已升级「" else "已安装并启用「") + result.displayName() + "」" + suffix
                    )
                }
            }
        }
    }
}
