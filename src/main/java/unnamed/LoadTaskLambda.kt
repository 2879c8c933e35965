/*
 * Bundles one of six suspend tasks with an integer argument, fetchState, and a receiver stored in
 * playbackProgress, which each branch casts to the type it needs. The constructors fix the task:
 * the view-model form picks 4, the list-state form picks 1, and the general form takes the task
 * number from the caller. A receiver that does not match the chosen task throws a
 * ClassCastException when invoked.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

// output selects the task to run; input is only read by task 1.
class LoadTaskLambda : suspend (Any?) -> Unit {
    val output: Int
    var input = 0
    val fetchState: Int
    val playbackProgress: Any?

    constructor(fetchState: Int, viewModel: MusicDetailViewModel) {
        output = 4
        this.fetchState = fetchState
        playbackProgress = viewModel
    }

    constructor(playbackProgress: Any?, fetchState: Int, output: Int) {
        this.output = output
        this.playbackProgress = playbackProgress
        this.fetchState = fetchState
    }

    /** The coroutine-body forms the Java callers launch, with the (unused) completion in the middle. */
    constructor(fetchState: Int, completion: Any?, viewModel: MusicDetailViewModel) : this(fetchState, viewModel)

    constructor(playbackProgress: Any?, fetchState: Int, completion: Any?, output: Int) : this(playbackProgress, fetchState, output)

    constructor(state: ListLayoutState, input: Int, fetchState: Int) {
        output = 1
        playbackProgress = state
        this.input = input
        this.fetchState = fetchState
    }

    override suspend fun invoke(scope: Any?) {
        when (output) {
            0 -> {
                (playbackProgress as Holder3).loader.load(fetchState)
            }

            1 -> {
                (playbackProgress as ListLayoutState).update(input, fetchState, true)
            }

            2 -> {
                val context = (playbackProgress as LocalMusicSettingsViewModel).settings.context
                // Writes to the settings store through a StoreUpdateLambda that carries
                // fetchState.
                editStore(context.settingsStore, StoreUpdateLambda(fetchState, null, 1, false))
            }
            3 -> {
                val viewModel = playbackProgress as HostCoroutine
                viewModel.prepare()
                viewModel.setProgress(0f, viewModel.progressFor(fetchState), true)
            }
            4 -> {
                val vm = playbackProgress as MusicDetailViewModel
                val ts = vm.timeRangeState
                // A fetchState of 1 selects the last-week label, and any other value selects the
                // all-time label.
                val newTimeRange = if (fetchState == 1) "最近一周" else "所有时间"
                // The loading flag is raised before the user check, so the no-user branch must
                // clear it itself.
                ts.update { it.copy(selectedDate = newTimeRange, songsLoading = true) }
                val currentUser = vm.userHolder.flow.currentValueOrNull()
                if (currentUser != null) {
                    val repository = vm.records as SongsRepositoryImpl
                    // fetchState is passed in two argument slots of the loader.
                    val loader = RecentSongsLoader(null, repository, currentUser.uid, fetchState, fetchState)
                    val songsFlow = BlockFlow(5, loader)
                    val handler = FlowLambda(3, 0, null)
                    val guardedFlow = WrappedFlow(songsFlow, 1, handler)
                    val collector = ViewModelCollector(vm, 3)
                    // Suspends until the guarded songs flow completes, and each emitted item goes
                    // to the view-model collector.
                    guardedFlow.collect(collector)
                } else {
                    // Without a signed-in user, a login prompt goes out on the search flow and
                    // loading stops at once.
                    vm.searchFlow.emit("请先登录")
                    ts.update { it.copy(songsLoading = false) }
                }
            }
            else -> {
                val binder = playbackProgress as ScrollRequest
                // Scrolls by the offset from the current position to fetchState. For example, from
                // position 3 a fetchState of 10 animates by 7.
                AppUtils2.awaitFloatAnimation(binder.scrollState, fetchState - binder.scrollState.positionHolder.position(), binder.spec)
            }
        }
    }

}
