package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The device-music view-model (MusicViewModel) and its parts under the names its jobs
 * (SelectionCollector, NextTrackCoroutine) read them by.
 */

/**
 * The device-music state with a new selection (TracksSuccess's copy with only the selected uris and
 * the selecting flag taken: mask 415 keeps every other field).
 */
fun TracksSuccess.copy(selectedKeys: Set<String>, isSelecting: Boolean): TracksSuccess =
    TracksSuccess.copy(this, null, null, false, null, selectedKeys, isSelecting, null, null, 415)

/** The job run once the view-model is made (NextTrackCoroutine 1): the device library. */
val MusicViewModel.queueLoader: LocalLibraryRepository
    get() = environment

/**
 * NextTrackCoroutine 1's load with its own continuation (COROUTINE_SUSPENDED or done): the older
 * stored track records moved into the library database, which nothing else runs (GUESS: it runs
 * once at the view-model's start).
 */
@Suppress("UNCHECKED_CAST")
fun LocalLibraryRepository.load(completion: Continuation<*>): Any? =
    suspend { migrateLegacyRecords() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The device tracks' source that NextTrackCoroutine 2 shows (its stateFlow: the library's tracks). */
val MusicViewModel.playback: LocalTrackStore
    get() = musicRepository

/** The library's tracks, as the list observer combines them with the scan flag. */
val LocalTrackStore.stateFlow: Flow<List<LocalTrack>>
    get() = localTracks

/**
 * Whether the device has been scanned (false at the start): with no tracks and no scan the screen
 * shows its empty state (MultiActionCollector 11). The view-model's first Boolean state (named
 * repeatState), which nothing else writes.
 */
@Suppress("UNCHECKED_CAST")
val MusicViewModel.scanRequested: MutableStateFlow<Any?>
    get() = repeatState as MutableStateFlow<Any?>
