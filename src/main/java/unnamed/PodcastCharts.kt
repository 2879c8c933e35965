package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/*
 * The podcast charts page (AccountFeedController, loaded by StateUpdater): the programme chart in
 * pages of 50 and the radio chart, each shown as a section result (AccountResult).
 */

/** The programme chart's section. */
val PodcastToplistState.pageResult: AccountResult get() = programs

/** The radio chart's section. */
val PodcastToplistState.extraResult: AccountResult get() = radios

/** One page of the programme chart: its programmes, and whether a further page may follow. */
data class ToplistPage(val items: List<PodcastProgram>, val hasMore: Boolean)

/** The programme chart's page size (PodcastProgramToplistRequest's limit). */
private const val CHART_PAGE_SIZE = 50

/** A programme as the podcast lists show it. */
fun PodcastProgramDto.toProgram(): PodcastProgram = PodcastProgram(
    id, mainSong?.id ?: id, name ?: "", coverUrl ?: "", duration, createTime, listenerCount, serialNum.toInt(),
    radio?.id ?: 0L, radio?.name ?: "", dj?.nickname ?: "", description ?: "",
)

/** A radio as the podcast lists show it. */
fun PodcastRadioDto.toRadio(): PodcastRadio = PodcastRadio(
    programCount, id, subCount, lastProgramCreateTime, name ?: "", picUrl ?: "", dj?.nickname ?: "",
    rcmdText ?: rcmdtext ?: desc ?: "", lastProgramName ?: "",
)

private fun chartFailure(error: Throwable?): PodcastLoadErrorResult = PodcastLoadErrorResult(error?.message ?: "加载失败")

/**
 * The programme chart's page starting at offset (the chart request of createFlow) as a section
 * result: the page's programmes, or the failure.
 */
fun PagingFlowFactory.load(offset: Int): Flow<AccountResult> =
    (createFlow(offset) as Flow<Any?>).map { reply ->
        when (reply) {
            is PodcastProgramToplistResponse ->
                if (reply.code == 200) {
                    val rows = reply.toplist.orEmpty()
                    val programs = rows.mapNotNull { (it as? PodcastProgramRankDto)?.program?.toProgram() }
                    AccountResultSuccess(ToplistPage(programs, rows.size >= CHART_PAGE_SIZE))
                } else {
                    PodcastLoadErrorResult("加载失败 (${reply.code})")
                }
            is Result<*> -> chartFailure(reply.exceptionOrNull())
            else -> chartFailure(null)
        }
    }.catch { emit(chartFailure(it)) }

/**
 * The radio chart's load (StateUpdater 1, run as a flow body): the chart's radios as a section
 * result, or the failure.
 */
class PagingLoadBlock(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val source: PagingFlowFactory,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result: AccountResult = try {
            val reply = source.source.getToplistRadios(RadioToplistRequest())
            if (reply.code == 200) {
                AccountResultSuccess(reply.toplist.orEmpty().mapNotNull { (it as? PodcastRadioDto)?.toRadio() })
            } else {
                PodcastLoadErrorResult("加载失败 (${reply.code})")
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            chartFailure(error)
        }
        collector.emit(result)
    }
}

/**
 * The charts page's refresh requests (StateUpdater 2): each one loads the radio chart again, and
 * the programme chart too once it has been shown.
 */
fun StateCollector(@Suppress("UNUSED_PARAMETER") kind: Int, owner: PodcastChartsPage): FlowCollector<Any?> =
    FlowCollector {
        coroutineScope {
            CoroutineLauncher.launch(this, null, null, StateUpdater(owner, null, 1), 3)
            if ((owner as? AccountFeedController)?.programLoaded != false) {
                CoroutineLauncher.launch(this, null, null, StateUpdater(owner, null, 0), 3)
            }
        }
    }

/**
 * The programme chart's next page (CoroutineWorker2 10, started with the loading-more flag set):
 * its programmes are added after those shown (a programme already listed is not added again).
 */
suspend fun loadMorePrograms(viewModel: AccountFeedController, shown: List<*>) {
    val response = withContext(viewModel.context) { viewModel.source.load(shown.size).first() }
    val state = viewModel.state
    while (true) {
        val current = state.value as PodcastToplistState
        val next = if (response is AccountResultSuccess) {
            val page = response.value as ToplistPage
            val known = shown.mapNotNullTo(HashSet()) { (it as? PodcastProgram)?.id }
            val added = page.items.filter { known.add(it.id) }
            PodcastToplistState.copy(
                current, null, null, AccountResultSuccess(shown + added), page.hasMore && page.items.isNotEmpty(),
                false, null, 35,
            )
        } else {
            PodcastToplistState.copy(current, null, null, null, false, false, null, 47)
        }
        if (state.compareAndSet(current, next)) return
    }
}
