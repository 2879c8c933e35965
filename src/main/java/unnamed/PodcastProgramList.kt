/*
 * Drives a radio's programme page. The radio's detail and first programme page load in parallel
 * with the listening progress, and the outcome becomes a ProgramListSuccess or ProgramListError in
 * the holder's state flow. Paging, reordering and subscribing then change that state with
 * compare-and-set loops that rebuild from the latest value and give up once the page shows another
 * radio or order. PageCollector reads the detail again when the repository reports a change to the
 * shown radio. One-off texts go out through the holder's event channel.
 */
@file:JvmName("PodcastProgramList")

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// The podcast programme list (SearchHolder / ProgramListViewModel): a radio's detail, its programmes in
// pages of 100 (ListFetchFlow), their listening progress, and subscribing.

/** The size of a programme page (RadioProgramsRequest's limit). */
private const val PROGRAM_PAGE_SIZE = 100

typealias PageViewModel = SearchHolder

/** The list's one-off messages (shown as toasts by EventCollectors.pageEvents). */
val PageViewModel.events: Flow<Any?>
    @Suppress("UNCHECKED_CAST")
    get() = eventFlow as Flow<Any?>

/** The programmes of a reply, via ActionBar2.toDisplayItems (drops those without id, name, song or cover). */
@Suppress("UNCHECKED_CAST")
fun List<*>.toDisplayItems(): List<PodcastProgram> = ActionBar2.toDisplayItems(this) as List<PodcastProgram>

/**
 * Each state write in this file goes through this cast view of stateFlowSource.
 */
@Suppress("UNCHECKED_CAST")
private val SearchHolder.state: MutableStateFlow<Any?>
    get() = stateFlowSource as MutableStateFlow<Any?>

/**
 * Used for success, failure and cookie texts.
 */
private suspend fun SearchHolder.message(text: String) {
    @Suppress("UNCHECKED_CAST")
    (eventChannel as MutableSharedFlow<Any?>).emit(text)
}

/**
 * A detail of another type reads as radio 0, so the radio checks below treat such states as radio
 * 0.
 */
private val ProgramListSuccess.radioId: Long
    get() = (detail as? PodcastRadioDetailDto)?.id ?: 0L

/** One page of a radio's programmes from offset, oldest first when asc. */
private suspend fun ProgramRepository.programPage(radioId: Long, offset: Int, asc: Boolean): List<PodcastProgram> {
    // The fetch's collector is wrapped in a flow and only its first result is taken. getOrThrow
    // then rethrows a failed fetch, so callers see it as an exception.
    val reply = flow<Result<List<*>>> {
        val collector = this
        with(ListFetchFlow(this@programPage, radioId, offset, asc)) { collector.fetch() }
    }.first()
    @Suppress("UNCHECKED_CAST")
    return reply.getOrThrow() as List<PodcastProgram>
}

/** The radio's detail; the reply's code is read as the programme fetch reads it. */
private suspend fun ProgramRepository.radioDetail(radioId: Long): PodcastRadioDetailDto {
    val reply = source.getRadioDetail(RadioDetailRequest(radioId))
    // A 200 reply without data still fails with its code. A 301 reports the invalid cookie before
    // throwing DefaultError.
    return when (reply.code) {
        200 -> reply.data ?: throw ApiError(reply.code, null)
        301 -> {
            AccountEvents.onCookieInvalid()
            throw DefaultError
        }
        else -> throw ApiError(reply.code, null)
    }
}

/**
 * A song id listed twice keeps its last entry.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun ListenRepository.progressBySong(): Map<Long, PodcastProgressEntry> =
    (entries().first() as List<PodcastProgressEntry>).associateBy { it.songId }

private fun failureText(error: Throwable): String = error.message ?: "加载失败"

/** Loads the radio (SearchHolder's loadSong); the result is dropped when the list moved on to another radio. */
suspend fun loadRadioPrograms(holder: SearchHolder, radioId: Long) {
    // Detail and page run concurrently while progress is read on this coroutine. coroutineScope
    // cancels the sibling loads if one fails, and the failure becomes a ProgramListError. A full
    // page sets hasMore: 100 programmes give true, 37 give false.
    val next: ProgramListState = try {
        coroutineScope {
            val detail = async { holder.repository.radioDetail(radioId) }
            val programs = async { holder.repository.programPage(radioId, 0, false) }
            val progress = holder.listenRepository.progressBySong()
            val page = programs.await()
            ProgramListSuccess(detail.await(), page, false, page.size >= PROGRAM_PAGE_SIZE, null, false, false, false, progress)
        }
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancelling the load ends it instead of showing an error.
        throw cancelled
    } catch (error: Exception) {
        ProgramListError(failureText(error))
    }
    // A load that finishes after the user opened another radio is dropped.
    if (holder.lastSongId == radioId) holder.state.value = next
}

/** The next page of programmes (SearchHolder.dismissDialog); ones already listed are not added again. */
suspend fun loadNextProgramPage(holder: SearchHolder, shown: ProgramListSuccess) {
    val page = try {
        // The offset is the count already shown; for example, 200 listed programmes fetch from
        // offset 200.
        Result.success(holder.repository.programPage(shown.radioId, shown.programs.size, shown.sortAscending))
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        Result.failure(error)
    }
    val state = holder.state
    while (true) {
        val current = state.value as? ProgramListSuccess ?: return
        // A page fetched for another radio or order must not be appended.
        if (current.radioId != shown.radioId || current.sortAscending != shown.sortAscending) return
        // Through known.add, a programme already listed, or repeated within the page, is kept only
        // once. hasMore needs a full page that added something, so a page of 100 known programmes
        // stops paging. A failure keeps the list and stores the failure text.
        val next = page.fold(
            onSuccess = { items ->
                val known = current.programs.mapNotNullTo(HashSet()) { (it as? PodcastProgram)?.id }
                val added = items.filter { known.add(it.id) }
                ProgramListSuccess.copy(
                    current, null, current.programs + added, false, items.size >= PROGRAM_PAGE_SIZE && added.isNotEmpty(),
                    null, false, false, false, null, 481,
                )
            },
            onFailure = { error ->
                ProgramListSuccess.copy(current, null, null, false, false, failureText(error), false, false, false, null, 491)
            },
        )
        // A lost race rebuilds from the new value with the same fetched page.
        if (state.compareAndSet(current, next)) return
    }
}

/** Reloads the first page in the order just chosen (SearchHolder.setExpanded); a failure keeps the shown order. */
suspend fun reorderPrograms(holder: SearchHolder, ascending: Boolean) {
    // A success state is needed to know which radio to reload.
    val start = holder.state.value as? ProgramListSuccess ?: return
    val page = try {
        Result.success(holder.repository.programPage(start.radioId, 0, ascending))
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        Result.failure(error)
    }
    val state = holder.state
    while (true) {
        val current = state.value as? ProgramListSuccess ?: return
        // The state must already show the chosen order. A result for an order the user has since
        // changed is dropped.
        if (current.radioId != start.radioId || current.sortAscending != ascending) return
        val next = page.fold(
            onSuccess = { items ->
                ProgramListSuccess.copy(current, null, items, false, items.size >= PROGRAM_PAGE_SIZE, null, false, false, false, null, 353)
            },
            onFailure = {
                ProgramListSuccess.copy(current, null, null, false, false, null, false, !ascending, false, null, 319)
            },
        )
        // The failure text is sent only after the state write wins, so a dropped result shows no
        // message.
        if (state.compareAndSet(current, next)) {
            page.exceptionOrNull()?.let { holder.message(failureText(it)) }
            return
        }
    }
}

/** Subscribes to the shown radio or unsubscribes (the header's button); the repository's change event shows the new state. */
suspend fun toggleRadioSubscription(holder: SearchHolder, shown: ProgramListSuccess) {
    // Without a radio detail there is nothing to subscribe to.
    val radio = shown.detail as? PodcastRadioDetailDto ?: return
    val state = holder.state
    // Sets the busy flag on the shown state. It gives up once the page shows another radio.
    fun setSubscribing(busy: Boolean) {
        while (true) {
            val current = state.value as? ProgramListSuccess ?: return
            if (current.radioId != radio.id) return
            if (state.compareAndSet(current, ProgramListSuccess.copy(current, null, null, false, false, null, busy, false, false, null, 479))) return
        }
    }
    setSubscribing(true)
    try {
        val api = holder.repository.source
        val request = RadioSubscribeRequest(radio.id)
        // The choice between subscribing and unsubscribing comes from the snapshot the caller
        // passed, not from the latest state.
        val reply = if (radio.subed) api.unsubscribeRadio(request) else api.subscribeRadio(request)
        when (reply.code) {
            200 -> {
                // The subscribed flag is not written here; the shown detail changes only when
                // PageCollector reads it again.
                holder.repository.radioChanged(radio.id)
                holder.message(if (radio.subed) "已取消订阅" else "订阅成功")
            }
            301 -> {
                AccountEvents.onCookieInvalid()
                holder.message(DefaultError.message ?: "操作失败")
            }
            else -> holder.message("操作失败")
        }
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        holder.message(failureText(error))
    } finally {
        // Runs on success, failure and cancellation alike. It does not suspend, so the busy flag
        // is always cleared.
        setSubscribing(false)
    }
}

/** The radio repository's change collector (FlowCollectorTask 1): the shown radio's detail is read again. */
class PageCollector(private val owner: SearchHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only a Long radio id that matches the shown radio triggers a reload.
        val radioId = value as? Long ?: return
        val shown = owner.state.value as? ProgramListSuccess ?: return
        if (shown.radioId != radioId) return
        val detail = try {
            owner.repository.radioDetail(radioId)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // A failed reread keeps the old detail without a message.
            return
        }
        val state = owner.state
        while (true) {
            val current = state.value as? ProgramListSuccess ?: return
            if (current.radioId != radioId) return
            // Only the detail is replaced; the programmes stay as they are.
            if (state.compareAndSet(current, ProgramListSuccess.copy(current, detail, null, false, false, null, false, false, false, null, 510))) return
        }
    }
}
