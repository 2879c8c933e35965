/*
 * Reacts to values emitted by many unrelated flows in one collector class, choosing the reaction
 * by the integer kind and casting target to the owner that kind expects. emit hands each value to
 * emitTo, whose branches mostly act at once and return Unit. Kinds 9 and 24 go to two hand-written
 * suspend state machines, reportListenTogether and handleSyncEvent. Each keeps its locals in a
 * continuation frame, returns COROUTINE_SUSPENDED when a callee suspends, and picks up at the
 * saved label when resumed. Several branches update shared state through compare-and-set retry
 * loops or a nested snapshot, so concurrent writers are retried rather than lost.
 */
package unnamed

import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.view.View
import com.priroria.linmusic.MainActivity
import com.priroria.linmusic.core.player.LanLinkMediaRoute2ProviderService
import com.priroria.linmusic.feature.cloud.upload.CloudUploadService
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
// Kind 15's host is a dialog host that locks its window while the dialog is hidden.
import unnamed.LockableDialogHost as DialogHost
// The orphan kinds' owners under the names this file gives them (MultiActionCollectorKinds.kt).
import unnamed.InterruptionResumeSwitch as ExternalInterruptionResumeController
import unnamed.IdKeyedEntry as KeyedEntry
import unnamed.KeySelectionController as SelectionController
import unnamed.TrackCountsOwner as TrackListViewModel

/**
 * kind picks the branch in emitTo and decides what target is cast to. A target whose type does not
 * match its kind fails with a ClassCastException at the first cast.
 */
public class MultiActionCollector(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : ValueCollector {

    /**
     * Builds a kind 13 collector whose target is the browser launcher. The scope argument is not
     * kept.
     */
    constructor(scope: CoroutineScope2?, launcher: BrowserLauncher?) : this(13, launcher)

    /**
     * Publishes the event to relay.events. For a batch event whose relay has a batch handler, it
     * first gathers each entry's payload into a list and waits for the handler to finish. Label 0
     * is the first entry and label 1 is the return after the handler suspended; any other label
     * raises. Returns Unit, or the suspension marker while the handler is pending.
     */
    fun handleSyncEvent(event: SyncEvent, continuation: Continuation<*>?): Any? {
        var current = event
        val relay = target as SyncEventRelay
        // A resumed frame carries the sign bit in its label.
        val frame: SyncEventContinuation
        // Clearing the bit gives back the stored step number, so the same frame continues. Any
        // other continuation is the caller's, and a new frame wraps it.
        if (continuation is SyncEventContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SyncEventContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = frame.event
            // Rethrows here if the handler ended in failure, so the event is then not published.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            if (current is SyncBatchEvent) {
                val handler = relay.batchHandler
                if (handler != null) {
                    val entries = current.entries
                    // Presized from the entries' size, with 10 passed as the fallback size.
                    val payloads = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
                    for (entry in entries) {
                        CollectionUtils.addTo((entry as SyncEntry).payload, payloads)
                    }
                    // The event and step 1 are saved before the call. A later resume then
                    // publishes the same event without running the handler again.
                    frame.event = current
                    frame.label = 1
                    val handled = handler.handle(payloads, frame)
                    val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                    if (handled === suspended) {
                        return suspended
                    }
                }
            }
        }
        // Both the direct path and the resumed path reach this line, so the event is published
        // only after any batch handling has completed.
        relay.events.publish(current)
        return UnitValue.instance
    }

    /**
     * Sends one report for the current room under reportMutex. Step 0 reads the room id and locks,
     * step 1 follows a suspended lock, and step 2 follows a suspended report. Cancellation is
     * always rethrown. Any other exception is logged and turned into Unit, so a failed report
     * never reaches the collector's flow.
     */
    fun reportListenTogether(continuation: Continuation<*>?): Any? {
        val unit = UnitValue.instance
        var session = target as ListenTogetherSession
        // A resumed frame carries the sign bit in its label.
        val frame: ReportContinuation
        if (continuation is ReportContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ReportContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val sessionId: String?
        val lock: LockHandle
        val lockState: Int
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Without a room id nothing is reported and the mutex is never touched.
                sessionId = session.stateHolder.value.roomId
                if (sessionId == null) {
                    return unit
                }
                try {
                    val mutex = session.reportMutex
                    lock = mutex
                    // Locals go into the frame before the lock call, because step 1 rebuilds them
                    // from there if locking suspends.
                    frame.sessionId = sessionId
                    frame.lock = lock
                    frame.session = session
                    lockState = 0
                    frame.lockState = 0
                    frame.label = 1
                    if (mutex.lock(frame) === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.error("ListenTogether", "\u5373\u65f6\u4e0a\u62a5\u5931\u8d25", e)
                    return unit
                }
            }
            // Resumed once the mutex was acquired. It restores the saved locals and falls through
            // to the shared report code below.
            1 -> {
                lockState = frame.lockState
                session = frame.session
                lock = frame.lock
                sessionId = frame.sessionId
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.error("ListenTogether", "\u5373\u65f6\u4e0a\u62a5\u5931\u8d25", e)
                    return unit
                }
            }
            // Resumed after report suspended while the lock was held. The lock is released whether
            // the report succeeded or failed.
            2 -> {
                val heldLock = frame.lock
                try {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                    heldLock.unlock(null)
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.error("ListenTogether", "\u5373\u65f6\u4e0a\u62a5\u5931\u8d25", e)
                    return unit
                }
            }
            else -> {
                IllegalStates.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The lock is held here: report, then release it.
        try {
            val outcome: Any?
            try {
                // Room id and session are cleared from the frame, since step 2 needs only the
                // lock, and lockState is carried along.
                frame.sessionId = null
                frame.lock = lock
                frame.session = null
                frame.lockState = lockState
                frame.label = 2
                outcome = session.report(sessionId, frame)
            } catch (e: Throwable) {
                // A report that throws before suspending still releases the lock before the
                // exception propagates.
                lock.unlock(null)
                throw e
            }
            // On suspension the lock stays held, and step 2 releases it when the report resumes.
            if (outcome === suspended) {
                return suspended
            }
            lock.unlock(null)
            return unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error("ListenTogether", "\u5373\u65f6\u4e0a\u62a5\u5931\u8d25", e)
            return unit
        }
    }

    /** The collector's emit as Kotlin sees ValueCollector's (a suspend call): the state-machine form below. */
    override suspend fun emit(value: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { emitTo(value, it) }

    /**
     * Runs the reaction for this collector's kind. The result is Unit, or the suspension marker
     * from kinds 3, 9 and 24. Kind 4 gives null after raising on a read-only snapshot.
     */
    fun emitTo(value: Any?, continuation: Continuation<*>?): Any? {
        when (kind) {
            0 -> {
                val host = target as HandwritingHost
                // Stylus handwriting is started only on API 34 and above; older devices do
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
                return UnitValue.instance
            }
            1 -> {
                CloudUploadService.handleUploadQueue(target as CloudUploadService)
                return UnitValue.instance
            }
            2 -> {
                (target as RefreshableState).refresh()
                return UnitValue.instance
            }
            3 -> {
                var outcome: Any? = UnitValue.instance
                val coordinator = target as SyncCoordinator
                // Sync runs only when the current state is not a PendingState. Only its suspension
                // marker is passed on; any other result becomes Unit.
                if (coordinator.stateSource.current() !is PendingState) {
                    val synced = SyncCoordinator.sync(coordinator, true, continuation)
                    if (synced === SuspensionMarker.COROUTINE_SUSPENDED) {
                        outcome = synced
                    }
                }
                return outcome
            }
            4 -> {
                val entries = value as List<*>
                // The map is presized and never smaller than 16. If ids repeat, the later entry
                // replaces the earlier one's value and keeps the earlier insertion position.
                val capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(entries, 10))
                val byId = LinkedHashMap<Long, Any?>(if (capacity >= 16) capacity else 16)
                for (entry in entries) {
                    byId[(entry as KeyedEntry).id] = entry
                }
                val store = target as EntryStore
                val current = SnapshotAccess.current()
                val mutable = current as? MutableSnapshotRef
                if (mutable != null) {
                    // The map is written inside a nested mutable snapshot, so the change is
                    // applied as one step. If there is no mutable current snapshot, or no child
                    // can be taken, it raises below.
                    val child = mutable.takeNestedMutableSnapshot(null, null)
                    if (child != null) {
                        try {
                            // The previous snapshot is made current again in the finally, even
                            // when the write throws.
                            val previous = child.makeCurrent()
                            try {
                                store.entriesById.setValue(byId)
                            } finally {
                                SnapshotRef.restoreCurrent(previous)
                            }
                        } catch (e: Throwable) {
                            // On failure the child snapshot is disposed, and the exception still
                            // propagates.
                            try {
                                throw e
                            } finally {
                                child.dispose()
                            }
                        }
                        // The apply result is checked before the child is disposed.
                        child.applyChanges().check()
                        child.dispose()
                        return UnitValue.instance
                    }
                }
                IllegalStates.raise("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            5 -> {
                // The enabled flag is stored first, for either value.
                val enabled = value as Boolean
                (target as ExternalInterruptionResumeController).enabled = enabled
                val controller = target as ExternalInterruptionResumeController
                if (enabled) {
                    // Registering happens only once. listenersRegistered becomes true only after
                    // both the playback callback and the noisy receiver registered, so a failed
                    // attempt is logged and tried again on the next true.
                    if (!controller.listenersRegistered) {
                        try {
                            controller.audioManager.registerAudioPlaybackCallback(controller.playbackCallback, null)
                            val filter = IntentFilter("android.media.AUDIO_BECOMING_NOISY")
                            ReceiverCompat.registerReceiver(controller.context, controller.noisyReceiver, filter, 2)
                            controller.listenersRegistered = true
                        } catch (e: Exception) {
                            AppLogger.error(
                                "ExternalInterruptionResumeController",
                                "\u6ce8\u518c\u97f3\u9891\u76d1\u542c\u5931\u8d25", e)
                        }
                    }
                } else {
                    // Disabling removes the listeners and then resets the controller.
                    controller.unregisterListeners()
                    (target as ExternalInterruptionResumeController).reset()
                }
                return UnitValue.instance
            }
            6 -> {
                val position = (value as Number).toLong()
                val tracker = target as PlaybackProgressTracker
                // Positions are reported only while the tracker is active, together with the
                // current enabled preference.
                if (tracker.active) {
                    tracker.progressReporter.report(
                        position, tracker.owner.preferences.enabledState.getValue() as Boolean, true)
                }
                return UnitValue.instance
            }
            7 -> {
                val refresher = target as ProgressRefresher
                ProgressRefresher.refresh(refresher, refresher.currentState(), false)
                return UnitValue.instance
            }
            8 -> {
                // The triple carries active, device and connected. The selected device is updated
                // first, whatever the other two values are.
                val triple = value as TripleValue
                val unit = UnitValue.instance
                val active = triple.first as Boolean
                val device = triple.second as LinkDevice?
                val connected = triple.third as Boolean
                (target as LanLinkMediaRouter).selectedDevice.update(device)
                val router = target as LanLinkMediaRouter
                var callbacks = router.callbacks
                // Callbacks are created lazily on the first active emission and reused afterwards.
                if (active && callbacks == null) {
                    callbacks = MediaRouterCallbacks(router)
                    router.callbacks = callbacks
                }
                if (active) {
                    if (callbacks != null) {
                        val executor: Executor = callbacks.executor
                        if (!callbacks.registered) {
                            // The flag is set before the three calls, and a failure among them is
                            // only logged.
                            callbacks.registered = true
                            val outcome: Any = try {
                                callbacks.mediaRouter.registerRouteCallback(
                                    executor, callbacks.routeCallback, callbacks.discoveryPreference)
                                callbacks.mediaRouter.registerTransferCallback(executor, callbacks.transferCallback)
                                callbacks.mediaRouter.registerControllerCallback(executor, callbacks.controllerCallback)
                                unit
                            } catch (e: Throwable) {
                                ResultFailure(e)
                            }
                            val error = ResultBox.exceptionOrNull(outcome)
                            if (error != null) {
                                AppLogger.error("LanLinkMediaRoute", "\u6ce8\u518c MediaRouter2 \u56de\u8c03\u5931\u8d25", error)
                            }
                        }
                    }
                } else {
                    // On inactive, the selection is cleared, the callbacks are unregistered if
                    // they were registered, and the active session is cleared.
                    if (callbacks != null) {
                        callbacks.clearSelection()
                        if (callbacks.registered) {
                            callbacks.registered = false
                            try {
                                callbacks.mediaRouter.unregisterRouteCallback(callbacks.routeCallback)
                                callbacks.mediaRouter.unregisterTransferCallback(callbacks.transferCallback)
                                callbacks.mediaRouter.unregisterControllerCallback(callbacks.controllerCallback)
                            } catch (e: Throwable) {
                                // Unregistering is best effort.
                            }
                        }
                    }
                    (target as LanLinkMediaRouter).activeSession.update(null)
                }
                // The provider service, when present, is sent the device and then the connection
                // state on every emission.
                val provider: LanLinkMediaRoute2ProviderService? = (target as LanLinkMediaRouter).providerService
                if (provider != null) {
                    provider.updateDevice(device)
                }
                val provider1: LanLinkMediaRoute2ProviderService? = (target as LanLinkMediaRouter).providerService
                if (provider1 != null) {
                    provider1.updateConnection(device, connected)
                }
                // A connected emission with a device selects it. Any other combination clears the
                // selection and the active session, even while active.
                if (connected && device != null) {
                    if (callbacks != null) {
                        callbacks.select(device)
                    }
                } else {
                    if (callbacks != null) {
                        callbacks.clearSelection()
                    }
                    (target as LanLinkMediaRouter).activeSession.update(null)
                }
                return unit
            }
            9 -> {
                return reportListenTogether(continuation)
            }
            10 -> {
                // Only false acts, collapsing the panel; true is ignored.
                if (!(value as Boolean)) {
                    val expanded = (target as SessionPanelState).expanded
                    expanded.assign(null, false)
                }
                return UnitValue.instance
            }
            11 -> {
                // The pair carries the entries and whether a scan was requested.
                val pair = value as PairValue
                val entries = pair.first as List<*>
                val scanRequested = pair.second as Boolean
                val model = target as LocalLibraryViewModel
                val content = model.contentState()
                val uiState = model.uiState
                val state: Any
                // Existing content is copied with the new entries. An empty list with no scan
                // requested gives the empty state. Otherwise a fresh content state starts with
                // date-descending order, an empty query and no filter.
                if (content != null) {
                    state = LibraryContentState.copyWith(content, entries, null, false, null, null, false, null, null, 510)
                } else if (entries.isEmpty() && !scanRequested) {
                    state = EmptyLibraryState.instance
                } else {
                    // Free space on external storage, 0 when it cannot be read.
                    val available: Any = try {
                        val path = Environment.getExternalStorageDirectory().getPath()
                        val fs = StatFs(path)
                        // For example, 1000 available blocks of 4096 bytes give 4,096,000 bytes.
                        fs.availableBlocksLong * fs.blockSizeLong
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    val fallback = 0L
                    // Any failure while reading storage falls back to 0 bytes.
                    val freeBytes = ((if (available is ResultFailure) fallback else available) as Number).toLong()
                    state = LibraryContentState(
                        entries, freeBytes, SortOrder.DATE_DESC, false, "", NoFilter.instance, false, null, null)
                }
                uiState.assign(null, state)
                return UnitValue.instance
            }
            12 -> {
                val mode = (value as Number).toInt()
                val activity = target as MainActivity
                // The activity is recreated only when the emitted mode differs from the applied
                // one.
                if (mode != activity.appliedUiMode) {
                    activity.recreate()
                }
                return UnitValue.instance
            }
            13 -> {
                val url = value as String
                val unit = UnitValue.instance
                val launcher = target as BrowserLauncher
                val outcome: Any = try {
                    launcher.open(url)
                    unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                // Any throwable from opening the URL shows a toast instead of propagating, and
                // Unit is still returned.
                if (ResultBox.exceptionOrNull(outcome) != null) {
                    ToastCenter.toaster.show("\u65e0\u6cd5\u6253\u5f00\u6d4f\u89c8\u5668")
                }
                return unit
            }
            14 -> {
                val event = value as SelectionEvent
                (target as SelectionController).select(event.key, false)
                return UnitValue.instance
            }
            15 -> {
                val visible = value as Boolean
                val host = target as DialogHost
                // The field and the host flag are both set to the same value.
                val locked = !visible
                host.locked = locked
                host.requireHost().setFlag(host.flagKey, locked)
                return UnitValue.instance
            }
            16 -> {
                val enabled = value as Boolean
                val manager = target as UsbAudioDeviceManager
                // Repeating the same value does nothing. On a change to true, the attached device,
                // if one is found, is opened; on a change to false it is closed. State is
                // published after either.
                if (manager.enabled != enabled) {
                    manager.enabled = enabled
                    if (enabled) {
                        val device: UsbDevice? = manager.findAttachedDevice()
                        if (device != null) {
                            manager.openDevice(device)
                        }
                    } else {
                        manager.closeDevice()
                    }
                    manager.publishState()
                }
                return UnitValue.instance
            }
            17 -> {
                val loader = (target as RetryingScreenModel).loader
                // Reloads only from the failed state. The old load job, if any, is cancelled
                // before the new one replaces it.
                if (loader.state.getValue() is LoadFailedState) {
                    val job = loader.loadJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    loader.loadJob = Coroutines.launch(loader.scope, null, null, LoaderTask(loader, null, 1), 3)
                }
                return UnitValue.instance
            }
            18 -> {
                val controller = target as ReconnectController
                // Restarts when not connected, or when a pending job exists even though connected.
                if (controller.state.getValue() !is ConnectedState || controller.pendingJob != null) {
                    controller.restart()
                }
                return UnitValue.instance
            }
            19 -> {
                val outcome = (value as ResultBox).value
                val action = target as PersonalFmDislikeAction
                val error = ResultBox.exceptionOrNull(outcome)
                // Only failures are logged, with the song id; a success does nothing.
                if (error != null) {
                    AppLogger.error(
                        "PersonalFmController",
                        "\u79c1\u4ebaFM\u6807\u8bb0\u4e0d\u559c\u6b22\u5931\u8d25 songId=" + action.songId, error)
                }
                return UnitValue.instance
            }
            20 -> {
                val holder = target as CheckResultHolder
                val outcome = (value as ResultBox).value
                // A failure counts as false. Otherwise the result must be a Boolean.
                holder.result = (if (outcome is ResultFailure) false else outcome) as Boolean
                return UnitValue.instance
            }
            21 -> {
                val counts = value as Map<*, *>
                val uiState = (target as TrackListViewModel).uiState
                // Rebuilt from the latest value on each retry. Only a loaded state gets the
                // rebuilt items from the new counts; other states are written back unchanged.
                do {
                    val current = uiState.getValue()
                    var next = current as TrackListState
                    if (next is TrackListLoaded) {
                        next = TrackListLoaded.copyWith(
                            next, null, null, TrackListBuilder.build(next.tracks, counts).items, false, false, 27)
                    }
                } while (!uiState.compareAndSet(current, next))
                return UnitValue.instance
            }
            22 -> {
                val entries = value as List<*>
                val uiState = (target as ItemListViewModel).uiState
                // The map is rebuilt inside the loop on each retry, so every attempt copies from
                // the latest state.
                do {
                    val current = uiState.getValue()
                    val state = current as ItemListState
                    var capacity = MapSizes.capacityFor(CollectionSizes.sizeOrDefault(entries, 10))
                    if (capacity < 16) {
                        capacity = 16
                    }
                    val byId = LinkedHashMap<Long, Any?>(capacity)
                    for (entry in entries) {
                        byId[(entry as ListItemEntry).id] = entry
                    }
                } while (!uiState.compareAndSet(
                        current, ItemListState.copyWith(state, null, null, null, false, false, byId, 31)))
                return UnitValue.instance
            }
            23 -> {
                val pair = value as PairValue
                val id = pair.first as Long?
                val active = pair.second as Boolean
                val controller = target as CountdownController
                // Any running tick job is cancelled first. A null id resets progress to 0. A
                // non-null id starts a new tick job only when active, and otherwise leaves
                // progress as it was.
                controller.targetId = id
                val job = controller.tickJob
                if (job != null) {
                    job.cancel(null)
                }
                controller.tickJob = null
                if (id == null) {
                    val progress = controller.progress
                    progress.assign(null, 0)
                } else if (active) {
                    val targetId: Long = id
                    controller.tickJob =
                        Coroutines.launch(controller.scope, null, null, ScopedTask(controller, targetId, null, 3), 3)
                }
                return UnitValue.instance
            }
            24 -> {
                return handleSyncEvent(value as SyncEvent, continuation)
            }
            25 -> {
                (target as RefreshingFragment).refresh()
                return UnitValue.instance
            }
            26 -> {
                val interaction = value as androidx.compose.foundation.interaction.Interaction
                val counter = target as InteractionCounter
                // Press start and hover enter add one, while release, exit and cancel subtract
                // one. Other interactions are ignored. For example, a press, a hover enter and a
                // press release leave the count at 1.
                if (interaction !is PressStart && interaction !is HoverEnter) {
                    if (interaction is PressRelease || interaction is HoverExit || interaction is PressCancel) {
                        counter.setCount(counter.count() - 1)
                    }
                } else {
                    counter.setCount(counter.count() + 1)
                }
                return UnitValue.instance
            }
            27 -> {
                val added = value as Set<*>
                val ids = (target as PendingIdStore).ids
                // Only positive ids of the current set are kept, then the added ids are joined.
                // For example, current {-3, 5} with added {7} becomes {5, 7}. Added ids are not
                // filtered.
                do {
                    val current = ids.getValue()
                    val kept = HashSet<Any?>()
                    for (id in current as Set<*>) {
                        if ((id as Number).toLong() > 0L) {
                            kept.add(id)
                        }
                    }
                } while (!ids.compareAndSet(current, SetUtils.union(kept, added)))
                return UnitValue.instance
            }
            else -> {
                // Kind 28 and any higher kind land here and snap the slider to the value as a
                // float.
                val position = (value as Number).toFloat()
                (target as SliderModel).progress.snapTo(position)
                return UnitValue.instance
            }
        }
    }
}
