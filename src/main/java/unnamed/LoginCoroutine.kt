/*
 * Works as a coroutine body whose index picks the job. Index 0 logs the account in and reports the
 * result on the view model's search flow. Index 1 marks the time-range state as logged in for this
 * account, then collects a message flow. Any other index runs a song search. The last two cases
 * feed their results to a LoginCollector tagged 1 or 5.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.SearchLoadingState as LoadingState

class LoginCoroutine : suspend (CoroutineScope) -> Unit {

    /**
     * Chooses the branch in invoke, and every value other than 0 and 1 takes the search branch.
     */
    val index: Int

    val viewModel: MusicDetailViewModel
    val account: String

    constructor(viewModel: MusicDetailViewModel, account: String, index: Int) {
        this.index = index
        this.viewModel = viewModel
        this.account = account
    }

    /** The coroutine-body form the Java callers launch, with the (unused) completion before the index. */
    constructor(viewModel: MusicDetailViewModel, account: String, completion: Any?, index: Int) : this(viewModel, account, index)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.index) {
            0 -> {
                val messageFlow = viewModel.searchFlow
                val repository = viewModel.repository

                // Success also launches a sync task in the view model's scope, and that task is
                // not awaited here.
                when (repository.login(account)) {
                    is LoginSuccess -> {
                        messageFlow.emit("登录成功，正在同步数据...")
                        ScreenUtils.scope(viewModel).launch(block = MusicSyncTask(6, null, viewModel))
                    }

                    LimitReached -> messageFlow.emit("最多只能登录 5 个账户")

                    LoginFailure -> messageFlow.emit("登录失败，会话无效或网络异常，请重试")
                }
            }

            1 -> {
                val state = viewModel.timeRangeState

                // retries until the state is replaced without a concurrent change
                while (true) {
                    val value = state.value
                    // Only continuationType and isLoggedIn change, and every other field is copied
                    // from the value just read.
                    if (state.compareAndSet(value, value.copy(continuationType = account, isLoggedIn = true))) {
                        break
                    }
                }

                LambdaFlow(
                    5,
                    MessageHandler(
                        null,
                        viewModel.screenDependencies as ScreenDependencies,
                        account
                    )
                ).let { flow ->
                    Flow2Impl(flow, 1, ErrorLoggingCollector(3, 0, null)).collect(LoginCollector(viewModel, 1))
                }
            }

            else -> {
                // The loading state is set after the 300 ms wait and before the search is
                // collected.
                delay(300L)
                viewModel.titleState.value = LoadingState
                (viewModel.playlistRepository as CallWrapper).search(
                    account,
                    AccountSettings.SONG,
                    0,
                    30
                ).collect(LoginCollector(viewModel, 5))
            }
        }
    }
}
