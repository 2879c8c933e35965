/*
 * Runs several unrelated coroutine bodies from one suspend-lambda class. The constructor's kind
 * number picks the body. create copies the captured fields into a fresh instance and puts invoke's
 * argument into a body-specific field, then invoke starts it through invokeSuspend. The bodies
 * cover image decoding and request execution with memory-cache writes, two priority-gated mutex
 * mutations, an item import, exporting a captured share card, sheet animation, a snapshot-reading
 * flow, event collection and a flow of the system animator duration scale. Each body is a state
 * machine driven by label: before every suspension it saves its live locals into the generic
 * fields and sets the next label, and on resume it reads them back.
 */
package unnamed

import kotlin.Unit
import android.content.ClipData
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
// This file's names for pieces the project has under others: the sheet's float animatable, the
// motion scheme, the share image saver, the captured image, the room screen's event collector and
// the snapshot flow's change channel (ShareLaunchKinds.kt).
import unnamed.AnimationValueProvider as FloatAnimator
import unnamed.gy8 as MotionSpecSet
import unnamed.SaveShareCardImage as BitmapExportTask
import unnamed.BitmapHolder as CapturedImage
import unnamed.RoomEventCollector as EventCollector
import unnamed.SnapshotChangeChannel as EventChannel
import unnamed.SnapshotChannels as ChannelFactory

/**
 * Suspend lambda that backs several coroutine bodies; [kind] selects the body that runs and
 * the remaining fields hold its captured values and the values kept across suspension points.
 */
class ShareLaunchCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point of the running body. It is 0 on the first run, and each suspension stores the
     * step to continue at. A label a body does not know ends in the "resume before invoke"
     * illegal-state failure.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction, and every dispatch in create and invokeSuspend switches on it; the
     * same field layout means different things for different kinds.
     */
    @JvmField val kind: Int
    /**
     * The fields from here to input are reused per kind: a constructor fills them with captured
     * values, and the bodies overwrite them with locals that must survive a suspension.
     */
    @JvmField var target: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var flow: Any? = null
    /**
     * Only set by a constructor, so each body treats it as its fixed callback, producer, listener,
     * state holder or context.
     */
    @JvmField val transform: Any?
    @JvmField var source: Any? = null
    /**
     * For kinds 5 and 9 this receives invoke's argument through create; kind 0 keeps its request
     * data here.
     */
    @JvmField var input: Any? = null

    /**
     * Sheet-animation body (kind 5); the sheet event arrives later through create into input.
     */
    constructor(
        animator: FloatAnimator,
        phase: MutableStateHolder,
        hidden: MutableStateHolder,
        flag: MutableStateHolder,
        visible: MutableStateHolder,
        spec: MutableStateHolder,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 5
        source = animator
        target = phase
        extra = hidden
        scope = flag
        flow = visible
        transform = spec
    }

    /**
     * Decode body (kind 0): the three ValueRef wrappers are only unwrapped when the body first
     * runs, so the values they hold at that moment are the ones used.
     */
    constructor(
        interceptor: DecodeInterceptor,
        fetchedRef: ValueRef,
        componentsRef: ValueRef,
        request: ImageRequestSpec,
        data: Any?,
        optionsRef: ValueRef,
        listener: ImageEventListener,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 0
        source = interceptor
        target = fetchedRef
        extra = componentsRef
        flow = request
        input = data
        scope = optionsRef
        transform = listener
    }

    /**
     * Snapshot-flow body (kind 8): only the value producer is captured; create stores the flow
     * collector in flow.
     */
    constructor(producer: NullaryCallback, completion: Continuation<*>?) : super(2, completion) {
        kind = 8
        transform = producer
    }

    /**
     * Event-collection body (kind 7); each captured value is handed unchanged to the
     * EventCollector built at step 0.
     */
    constructor(
        viewModel: CollectionViewModel,
        controller: ViewController,
        firstState: MutableStateHolder,
        secondState: MutableStateHolder,
        thirdState: MutableStateHolder,
        host: HostController,
        fourthState: MutableStateHolder,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 7
        source = viewModel
        target = controller
        extra = firstState
        scope = secondState
        flow = thirdState
        input = host
        transform = fourthState
    }

    /**
     * Share-card export body (kind 4); busy is cleared on every exit of the body.
     */
    constructor(
        capturer: CardCapturer,
        namePrefix: String,
        card: ShareCardData,
        action: ShareMode,
        context: Context,
        busy: MutableStateHolder,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 4
        target = capturer
        extra = namePrefix
        scope = card
        flow = action
        input = context
        transform = busy
    }

    /**
     * Settings-observer body (kind 9); create adds the flow collector in input, and the observer
     * is registered and unregistered inside the body.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsChangeObserver,
        signals: SignalChannel,
        context: Context,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 9
        target = resolver
        extra = uri
        scope = observer
        flow = signals
        transform = context
    }

    /**
     * Shared by kinds 2, 3 and 6, whose bodies read first from scope, second from flow and the
     * callback from transform.
     */
    constructor(
        first: Any?,
        second: Any?,
        block: UnaryCallback,
        completion: Continuation<*>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        scope = first
        flow = second
        transform = block
    }

    /**
     * Request-execution body (kind 1); the cache key and placeholder chain may be null, which
     * switches off the memory-cache write and the chain's cached flag respectively.
     */
    constructor(
        interceptor: DecodeInterceptor,
        request: ImageRequestSpec,
        data: Any?,
        options: ImageOptions,
        listener: ImageEventListener,
        cacheKey: CacheKey?,
        chain: PlaceholderChain?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 1
        source = interceptor
        flow = request
        input = data
        target = options
        transform = listener
        extra = cacheKey
        scope = chain
    }

    /**
     * Kind 5. Applies one sheet event to the float animator and the phase, hidden, flag and
     * visible states. Steps 1 to 5 are the resume points of the five animator calls.
     */
    private fun animateSheet(result: Any?): Any? {
        val animator = source as FloatAnimator
        val hiddenState = extra as MutableStateHolder
        val specState = transform as MutableStateHolder
        val visibleState = flow as MutableStateHolder
        val phaseState = target as MutableStateHolder
        // Read from input, where create put invoke's argument; null matches no event and ends in
        // the no-match branch.
        val event = input as SheetEvent?
        val step = label
        val canceling = SheetPhase.Canceling
        val idle = SheetPhase.Idle
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                // Snap-hidden resets every state at once (phase to Idle, hidden cleared, flag and
                // visible false) and jumps the animator to 0 without animating.
                if (Equality.areEqual(event, SheetSnapHidden.INSTANCE)) {
                    phaseState.setValue(idle)
                    StateActions.clear(hiddenState)
                    StateActions.setFlag(scope as MutableStateHolder, false)
                    visibleState.setValue(false)
                    // The event has been read into a local already, and no resumed step reads it.
                    // Clearing the field drops the reference before any suspension.
                    input = null
                    label = 1
                    // When snapTo finishes without suspending, the body returns at once; otherwise
                    // it falls through to return the suspended marker and resumes at step 1.
                    if (animator.snapTo(this, 0.0f) !== suspended) {
                        return UnitValue.INSTANCE
                    }
                } else if (Equality.areEqual(event, SheetHide.INSTANCE)) {
                    phaseState.setValue(idle)
                    StateActions.clear(hiddenState)
                    visibleState.setValue(false)
                    val spec = (specState.getValue() as MotionSpecSet).specFor(SpecToken.primary)
                    input = null
                    label = 2
                    // The motion spec comes from the spec state's current scheme, read at the
                    // moment the event is handled; later scheme changes do not affect a running
                    // animation.
                    if (FloatAnimator.animateToWithDefaults(animator, 0.0f, spec, null, this, 12) !== suspended) {
                        return UnitValue.INSTANCE
                    }
                } else if (Equality.areEqual(event, SheetShow.INSTANCE)) {
                    phaseState.setValue(idle)
                    val spec = (specState.getValue() as MotionSpecSet).specFor(SpecToken.primary)
                    input = null
                    label = 3
                    if (FloatAnimator.animateToWithDefaults(animator, 1.0f, spec, null, this, 12) !== suspended) {
                        visibleState.setValue(true)
                        return UnitValue.INSTANCE
                    }
                } else if (event is SheetDrag) {
                    input = null
                    label = 4
                    if (animator.snapTo(this, event.fraction) !== suspended) {
                        return UnitValue.INSTANCE
                    }
                } else {
                    // Restore is the last known event; anything else is handed to
                    // BranchErrors.noMatch and the body returns null.
                    if (!Equality.areEqual(event, SheetRestore.INSTANCE)) {
                        BranchErrors.noMatch()
                        return null
                    }
                    // Restore animates back to 1. Whether that succeeds or throws, a phase still
                    // at Canceling is set back to Idle, so the sheet never stays in Canceling
                    // after the animation ends.
                    try {
                        val spec = (specState.getValue() as MotionSpecSet).specFor(SpecToken.primary)
                        input = null
                        label = 5
                        if (FloatAnimator.animateToWithDefaults(animator, 1.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                        visibleState.setValue(true)
                    } catch (t: Throwable) {
                        // Only Canceling is reset; any other phase set meanwhile is left as it is
                        // before the failure is rethrown.
                        if (phaseState.getValue() == canceling) {
                            phaseState.setValue(idle)
                        }
                        throw t
                    }
                    if (phaseState.getValue() == canceling) {
                        phaseState.setValue(idle)
                    }
                    return UnitValue.INSTANCE
                }
                return suspended
            }
            // The snap and hide animations set all their state before suspending, so resuming only
            // checks the result.
            1, 2, 4 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            // Resume after Show: visibility is set here because it was deferred until the
            // animation finished.
            3 -> {
                ResultChecks.throwOnFailure(result)
                visibleState.setValue(true)
                return UnitValue.INSTANCE
            }
            // Resume after Restore repeats the inline path: visible is set on success, and the
            // Canceling to Idle reset runs on success and on failure.
            5 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                    visibleState.setValue(true)
                } catch (t: Throwable) {
                    if (phaseState.getValue() == canceling) {
                        phaseState.setValue(idle)
                    }
                    throw t
                }
                if (phaseState.getValue() == canceling) {
                    phaseState.setValue(idle)
                }
                return UnitValue.INSTANCE
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Kind 8. Emits the producer's value, then re-runs the producer and emits again whenever an
     * applied snapshot change touches a state it read. Step 1 resumes after the first emit, step 2
     * after a channel receive and step 3 after a later emit.
     */
    private fun observeSnapshots(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val step = label
        val collector: FlowEmitter
        val readSet: ScatterObjectSet
        val readObserver: UnaryCallback
        val channel: EventChannel
        val handle: DisposableHandle
        var lastValue: Any? = null
        var pending: Any? = null
        var receiveFirst = true
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
            collector = flow as FlowEmitter
            readSet = ScatterObjectSet()
            readObserver = SetRecorderLambda(14, readSet)
            // The channel capacity is Int.MAX_VALUE, so the apply observer's sends are not
            // expected to suspend while the body is busy emitting.
            channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
            val applyObserver = ChannelSenderLambda(20, channel)
            // The global snapshot is advanced before the apply observer is added to
            // SnapshotRegistry.applyObservers.
            SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyAction)
            // The observer list is replaced by a new list with the observer appended, under the
            // registry lock, so concurrent registrations do not lose entries.
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, applyObserver)
            }
            // Every exit path below, normal or thrown, disposes this handle; that is the only
            // cleanup the body performs for the registration.
            handle = DisposableHandle(4, applyObserver)
            try {
                // The producer runs inside a read-only snapshot whose read observer adds every
                // state it reads to readSet. That set is what later change sets are matched
                // against.
                val snapshot = SnapshotRegistry.current().takeReadOnly(readObserver)
                val producer = transform as NullaryCallback
                val value = try {
                    // The snapshot is made current only for the producer call. The previous
                    // current snapshot is restored and the read-only snapshot disposed even when
                    // the producer throws.
                    val previous = snapshot.makeCurrent()
                    try {
                        producer.invoke()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // All loop locals are saved before emit, because a suspended emit resumes at step
                // 1 with nothing but these fields.
                flow = collector
                source = readSet
                target = readObserver
                extra = channel
                scope = handle
                input = value
                label = 1
                // The first value is always emitted, with no equality check, because there is no
                // earlier value to compare with.
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                lastValue = value
            } catch (t: Throwable) {
                handle.dispose()
                throw t
            }
        } else if (step == 1 || step == 2 || step == 3) {
            // input always holds the value whose emit was pending, so after steps 1 and 3 it
            // becomes the last emitted value.
            lastValue = input
            handle = scope as DisposableHandle
            channel = extra as EventChannel
            readObserver = target as UnaryCallback
            readSet = source as ScatterObjectSet
            collector = flow as FlowEmitter
            try {
                ResultChecks.throwOnFailure(result)
            } catch (t: Throwable) {
                handle.dispose()
                throw t
            }
            // At step 2 the resumed result is the change set that receive delivered. The loop then
            // starts by processing it instead of receiving again.
            if (step == 2) {
                pending = result
                receiveFirst = false
            }
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // The loop never exits normally. It ends only through a throw, including cancellation
            // while suspended, which disposes the handle.
            while (true) {
                if (receiveFirst) {
                    flow = collector
                    source = readSet
                    target = readObserver
                    extra = channel
                    scope = handle
                    input = lastValue
                    label = 2
                    // Waits for the next batch of applied changes; the fields are refreshed first
                    // because this receive can suspend at step 2.
                    pending = channel.receive(this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                // Every later pass waits for a new change set again.
                receiveFirst = true
                var changes = pending as Set<*>?
                var changed = false
                // Drains every change set already queued in the channel, so a burst of applies
                // triggers at most one recompute. Once a match is found the remaining sets are
                // still drained but no longer checked.
                do {
                    if (!changed) {
                        // Walk the set's control bytes and look for a read object among the applied changes.
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // The metadata holds one word per group of 8 slots. lastIndex is the index
                        // of the last group scanned, and a metadata array of size 1 means no group
                        // is scanned at all.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var groupIndex = 0
                            scan@ while (true) {
                                var word = metadata[groupIndex]
                                // Groups whose word fails this mask test are skipped without
                                // visiting their slots.
                                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group before lastIndex gives 8. At groupIndex ==
                                    // lastIndex the shift yields 1, so count is 7. With lastIndex
                                    // 2, for example, groups 0 and 1 check 8 slots each and group
                                    // 2 checks 7.
                                    val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        // A slot is treated as occupied when its low control byte
                                        // is below 128. Only then is its element looked up in the
                                        // change set, and the word is shifted right one byte per
                                        // slot.
                                        if ((word and 0xffL) < 128L &&
                                            changes!!.contains(elements[(groupIndex shl 3) + slot])
                                        ) {
                                            changed = true
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    // A count below 8 only happens on the last group, so the scan
                                    // stops there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break
                                }
                                groupIndex++
                            }
                        }
                    }
                    // tryReceive never suspends; a null result means the channel is empty for now,
                    // which ends the drain.
                    changes = ChannelResults.valueOrNull(channel.tryReceive()) as Set<*>?
                } while (changes != null)
                // None of the changed objects were read by the producer, so its value cannot have
                // changed. The body goes back to waiting without re-running it. For example, reads
                // of A and B and a change set {C} lead to no recompute.
                if (!changed) {
                    continue
                }
                // The read set is emptied before re-running, so it only holds the reads of the
                // newest run. States that are no longer read stop triggering recomputes.
                readSet.clear()
                val snapshot = SnapshotRegistry.current().takeReadOnly(readObserver)
                val producer = transform as NullaryCallback
                val value = try {
                    val previous = snapshot.makeCurrent()
                    try {
                        producer.invoke()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // A recomputed value equal to the last emitted one is dropped, so collectors only
                // see distinct consecutive values.
                if (!Equality.areEqual(value, lastValue)) {
                    flow = collector
                    source = readSet
                    target = readObserver
                    extra = channel
                    scope = handle
                    input = value
                    label = 3
                    if (collector.emit(value, this) === suspended) {
                        return suspended
                    }
                    lastValue = value
                }
            }
        } catch (t: Throwable) {
            handle.dispose()
            throw t
        }
    }

    /**
     * Builds a fresh instance for one run from this one's captured fields, cast back to their real
     * types. Only kinds 2, 5, 6, 8 and 9 keep invoke's value; the other kinds ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> ShareLaunchCoroutine(
                source as DecodeInterceptor,
                target as ValueRef,
                extra as ValueRef,
                flow as ImageRequestSpec,
                input,
                scope as ValueRef,
                transform as ImageEventListener,
                completion,
            )
            1 -> ShareLaunchCoroutine(
                source as DecodeInterceptor,
                flow as ImageRequestSpec,
                input,
                target as ImageOptions,
                transform as ImageEventListener,
                extra as CacheKey?,
                scope as PlaceholderChain?,
                completion,
            )
            // Kinds 2 and 6 keep the value in extra. Their step 0 reads it as the CoroutineScope
            // whose Job the mutation entry records.
            2 -> {
                val started = ShareLaunchCoroutine(
                    scope as MutationPriority,
                    flow as MutationGate,
                    transform as UnaryCallback,
                    completion,
                    2,
                )
                started.extra = value
                started
            }
            3 -> ShareLaunchCoroutine(
                scope as CollectionViewModel,
                flow as List<*>,
                transform as ImportCallback,
                completion,
                3,
            )
            4 -> ShareLaunchCoroutine(
                target as CardCapturer,
                extra as String,
                scope as ShareCardData,
                flow as ShareMode,
                input as Context,
                transform as MutableStateHolder,
                completion,
            )
            5 -> {
                val started = ShareLaunchCoroutine(
                    source as FloatAnimator,
                    target as MutableStateHolder,
                    extra as MutableStateHolder,
                    scope as MutableStateHolder,
                    flow as MutableStateHolder,
                    transform as MutableStateHolder,
                    completion,
                )
                // The sheet event passed to invoke is stored in input, where animateSheet reads it
                // at step 0.
                started.input = value
                started
            }
            6 -> {
                val started = ShareLaunchCoroutine(
                    scope as MutationPriority,
                    flow as PriorityMutationGate,
                    transform as UnaryCallback,
                    completion,
                    6,
                )
                started.extra = value
                started
            }
            7 -> ShareLaunchCoroutine(
                source as CollectionViewModel,
                target as ViewController,
                extra as MutableStateHolder,
                scope as MutableStateHolder,
                flow as MutableStateHolder,
                input as HostController,
                transform as MutableStateHolder,
                completion,
            )
            8 -> {
                val started = ShareLaunchCoroutine(transform as NullaryCallback, completion)
                // The flow collector is stored in flow, which observeSnapshots casts to
                // FlowEmitter at step 0.
                started.flow = value
                started
            }
            else -> {
                val started = ShareLaunchCoroutine(
                    target as ContentResolver,
                    extra as Uri,
                    scope as SettingsChangeObserver,
                    flow as SignalChannel,
                    transform as Context,
                    completion,
                )
                // Kind 9 gets its flow collector in input; its step 0 reads it from there.
                started.input = value
                started
            }
        }
    }

    /**
     * Starts a run on a fresh instance from create, so this instance's captured fields are never
     * changed by the run itself. Other kinds return whatever the first step returns, which is
     * either the suspended marker or the final result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val started = create(value, completion as Continuation<*>) as ShareLaunchCoroutine
        return when (kind) {
            // These bodies only ever suspend or throw.
            7, 8 -> {
                started.invokeSuspend(unit)
                suspended
            }
            else -> started.invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on kind to the body's state machine. For every kind, label 0 means a first run,
     * and a failed resume result is rethrown by ResultChecks.throwOnFailure before any work.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        return when (kind) {
            // Kind 0 hands the whole decode to DecodeInterceptor.decodeFetched and returns its
            // result as is, whether that is the suspended marker or the decoded value; step 1 only
            // checks the resumed result.
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val interceptor = source as DecodeInterceptor
                    // The fetch outcome, component registry and options are read from their
                    // ValueRef wrappers only now, when the body first runs.
                    val fetched = (target as ValueRef).value as FetchOutcome
                    val components = (extra as ValueRef).value as ComponentRegistry
                    val request = flow as ImageRequestSpec
                    val data = input
                    val options = (scope as ValueRef).value as ImageOptions
                    val listener = transform as ImageEventListener
                    label = 1
                    DecodeInterceptor.decodeFetched(interceptor, fetched, components, request, data, options, listener, this)
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    result
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
            // Kind 1 executes the request, then updates the interceptor's callback registration
            // and may write the image into the memory cache before it builds the success outcome.
            1 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val executed: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val interceptor = source as DecodeInterceptor
                        val request = flow as ImageRequestSpec
                        val data = input
                        val options = target as ImageOptions
                        val listener = transform as ImageEventListener
                        label = 1
                        executed = DecodeInterceptor.executeRequest(interceptor, request, data, options, listener, this)
                        if (executed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        executed = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the immediate path and the resume path (step 1) reach this point with the
                // execution outcome.
                val outcome = executed as ExecutionOutcome
                val holder = (source as DecodeInterceptor).callbacksHolder
                // While the weak loader reference is alive, component callbacks are registered
                // with the loader's config context. That happens once, while holder.context is
                // still null, and storing the context stops later runs from registering again.
                // Once the loader has been collected, the holder is shut down.
                synchronized(holder) {
                    val loader = (holder.loaderRef as WeakReference<*>).get() as LoaderInstance?
                    if (loader != null) {
                        if (holder.context as Context? == null) {
                            val appContext: Context = loader.config.context
                            holder.context = appContext
                            appContext.registerComponentCallbacks(holder.callbacks as CallbacksBridge)
                        }
                    } else {
                        holder.shutdown()
                    }
                }
                val loaderRef = (source as DecodeInterceptor).loaderHolder
                val key = extra as CacheKey?
                val request = flow as ImageRequestSpec
                var cached = false
                // The memory write needs all of these: a cache key, a request that allows memory
                // writes, a shareable image and a loader with a memory cache. If any is missing,
                // cached stays false.
                if (key != null && request.memoryPolicy.writeEnabled && outcome.image.isShareable()) {
                    val store = (loaderRef.loader as LoaderInstance).memoryCache()
                    if (store != null) {
                        // The extras always record whether the image was sampled. The disk cache
                        // key is added only when the outcome has one.
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = outcome.isSampled
                        val diskKey = outcome.diskCacheKey
                        if (diskKey != null) {
                            extras["coil#disk_cache_key"] = diskKey
                        }
                        val image = outcome.image
                        // The extras are stored as an immutable copy, so the local map cannot
                        // change the cached entry afterwards.
                        val frozen = MapUtils.immutableCopy(extras)
                        synchronized(store.lock) {
                            val size = image.getSize()
                            // The size is read and checked under the cache lock. A negative size
                            // throws before the put, so nothing is cached and cached stays false.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            store.strongCache.put(key, image, frozen, size)
                            cached = true
                        }
                    }
                }
                // The outcome carries the memory key only when the write above happened. Its last
                // flag is true only when a placeholder chain exists and reports cached.
                val chain = scope as PlaceholderChain?
                SuccessOutcome(
                    outcome.image,
                    flow as ImageRequestSpec,
                    outcome.dataSource,
                    if (cached) key else null,
                    outcome.diskCacheKey,
                    outcome.isSampled,
                    chain != null && chain.cached,
                )
            }
            // Kind 2 runs a block under the gate's mutex with priority-based preemption. Step 0
            // installs the entry and waits for the lock, step 1 runs the block and step 2 finishes
            // after the block resumes.
            2 -> {
                var gate = flow as MutationGate
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label
                val entry: MutationEntry
                val heldLock: LockHandle
                val outcome: Any?
                if (step == 2) {
                    gate = input as MutationGate
                    heldLock = source as LockHandle
                    entry = extra as MutationEntry
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (t: Throwable) {
                        try {
                            val slot = gate.current
                            // The entry is cleared only while the slot still holds it, so a newer
                            // entry installed by another caller is never removed. The loop repeats
                            // only when compareAndSet fails and the slot still holds the entry.
                            while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                            }
                        } finally {
                            heldLock.unlock(null)
                        }
                        throw t
                    }
                } else {
                    val block: UnaryCallback
                    if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        val owner = extra as kotlinx.coroutines.CoroutineScope
                        val priority = scope as MutationPriority
                        // The scope given to invoke must have a Job in its context; the entry
                        // records that job so a later mutation can cancel it.
                        val job = owner.coroutineContext.get(JobKeys.JOB)!! as JobHandle
                        entry = MutationEntry(priority, job)
                        val current = gate.current
                        // A new mutation is refused when the current one compares as higher
                        // priority, meaning the new priority compares less. The refusal is a
                        // CancellationException. Otherwise the new entry replaces the old one and
                        // the old job is cancelled.
                        install@ while (true) {
                            val previous = current.get() as MutationEntry?
                            if (previous != null && entry.priority.compareTo(previous.priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                // compareAndSet is retried while the slot still holds the same
                                // previous entry. If another caller changed it, the outer loop
                                // re-reads and repeats the priority check.
                                if (current.compareAndSet(previous, entry)) {
                                    if (previous != null) {
                                        previous.job.cancel(null)
                                    }
                                    break@install
                                }
                            } while (current.get() === previous)
                        }
                        // The entry is installed before the mutex is awaited. A newer mutation can
                        // therefore cancel this one while it is still waiting for the lock.
                        val lock = gate.lock
                        block = transform as UnaryCallback
                        extra = entry
                        source = lock
                        input = block
                        target = gate
                        label = 1
                        // The locals are saved before lock() because it can suspend and resume at
                        // step 1.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        heldLock = lock
                    } else if (step == 1) {
                        gate = target as MutationGate
                        block = input as UnaryCallback
                        heldLock = source as LockHandle
                        entry = extra as MutationEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The block runs with this coroutine as its continuation. If it suspends, its
                    // result comes back at step 2 and the entry and lock are released there.
                    outcome = try {
                        extra = entry
                        source = heldLock
                        input = gate
                        target = null
                        label = 2
                        // Whatever the block returns, unless it is the suspended marker, becomes
                        // the body's result after the cleanup below.
                        block.invoke(this)
                    } catch (t: Throwable) {
                        try {
                            val slot = gate.current
                            while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                            }
                        } finally {
                            heldLock.unlock(null)
                        }
                        throw t
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Normal completion: the entry is cleared if it is still current, and the mutex is
                // always unlocked, even if clearing throws.
                try {
                    val slot = gate.current
                    while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                    }
                } finally {
                    heldLock.unlock(null)
                }
                outcome
            }
            // Kind 3 adds the items through the repository, reports a summary with the entry count
            // and posts any failure as an error message, and the busy flag is held for the whole
            // run.
            3 -> {
                val viewModel = scope as CollectionViewModel
                val busy = viewModel.busyState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The busy flag is set on the first run. Resumed steps leave it alone,
                    // and every exit below resets it.
                    busy.value = true
                } else if (step != 1 && step != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val outcome: Any?
                    if (step == 2) {
                        val callback = extra as ImportCallback
                        val owner = target as CollectionViewModel
                        val itemName = source as String
                        outcome = input
                        ResultChecks.throwOnFailure(result)
                        // Resume after countEntries: the count is the resumed result and the name
                        // comes from the saved field. For example, a count of 12 and a name "x"
                        // produce summaryFor(12, "x").
                        callback.invoke(owner.summaryFor((result as Number).toLong(), itemName))
                    } else {
                        if (step == 0) {
                            val repository = viewModel.repository
                            val items = flow as List<*>
                            label = 1
                            // addAll can suspend; on resume at step 1 its value arrives wrapped in
                            // a ResultBox and is unwrapped below.
                            outcome = repository.addAll(items, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            outcome = (result as ResultBox).value
                        }
                        val callback = transform as ImportCallback
                        // Only a successful add reports a summary; a ResultFailure skips straight
                        // to the error post.
                        if (outcome !is ResultFailure) {
                            val itemName = (outcome as ImportedItem).name
                            input = outcome
                            source = itemName
                            target = viewModel
                            extra = callback
                            label = 2
                            // The outcome, item name, view model and callback are saved first,
                            // because counting entries can suspend and step 2 needs them.
                            val count = viewModel.countEntries(this)
                            if (count === suspended) {
                                return suspended
                            }
                            callback.invoke(viewModel.summaryFor((count as Number).toLong(), itemName))
                        }
                    }
                    // exceptionOf yields the failure's exception, if there is one, and it is
                    // posted through ErrorFormatter. A successful outcome posts nothing.
                    val error = ResultBox.exceptionOf(outcome)
                    if (error != null) {
                        viewModel.errors.post(ErrorFormatter.format(error, viewModel.messageContext))
                    }
                } catch (t: Throwable) {
                    busy.value = false
                    throw t
                }
                busy.value = false
                UnitValue.INSTANCE
            }
            // Kind 4 captures the share card, writes it out on the IO dispatcher and then either
            // shows a gallery-save message or opens a share chooser; the busy flag is cleared on
            // every exit.
            4 -> {
                val busy = transform as MutableStateHolder
                val context = input as Context
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (step != 1 && step != 2 && step != 3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        val exported: Any?
                        val savedToGallery: Boolean
                        if (step == 0 || step == 1) {
                            val captured: Any?
                            if (step == 0) {
                                val capturer = target as CardCapturer
                                label = 1
                                captured = capturer.capture(this)
                                if (captured === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                                captured = result
                            }
                            // A HARDWARE-config bitmap keeps its pixels in graphics memory. It is
                            // copied to an immutable ARGB_8888 bitmap before it goes to the export
                            // task.
                            var bitmap: Bitmap = ImageConversions.toAndroidBitmap(captured as CapturedImage)
                            if (bitmap.config == Bitmap.Config.HARDWARE) {
                                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
                            }
                            // The file name is the prefix, an underscore and the card key. For
                            // example, prefix "card" and key "42" give "card_42".
                            val fileName = (extra as String) + "_" + (scope as ShareCardData).key
                            val ordinal = (flow as ShareMode).ordinal
                            // Ordinal 0 saves to the gallery and yields a Boolean; ordinal 1
                            // prepares a shareable file and yields a Uri or null; any other
                            // ordinal throws UnmatchedBranchError.
                            if (ordinal == 0) {
                                label = 2
                                exported = ContextSwitch.runIn(
                                    DispatcherPool.io,
                                    BitmapExportTask(fileName, context, bitmap, null),
                                    this,
                                )
                                if (exported === suspended) {
                                    return suspended
                                }
                                savedToGallery = true
                            } else {
                                if (ordinal != 1) {
                                    throw UnmatchedBranchError(0)
                                }
                                label = 3
                                exported = ContextSwitch.runIn(
                                    DispatcherPool.io,
                                    BitmapExportTask(context, fileName, bitmap, null),
                                    this,
                                )
                                if (exported === suspended) {
                                    return suspended
                                }
                                savedToGallery = false
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            exported = result
                            // On resume the label tells the two exports apart: step 2 is the
                            // gallery save and step 3 is the share export.
                            savedToGallery = step == 2
                        }
                        // A gallery save only shows a success or failure message, depending on the
                        // Boolean result.
                        if (savedToGallery) {
                            val message = if (exported as Boolean) "已保存到相册" else "保存失败"
                            Toaster.messages.show(message)
                        } else {
                            val uri = exported as Uri?
                            if (uri != null) {
                                // The URI is also set as the intent's clip data.
                                // FLAG_GRANT_READ_URI_PERMISSION applies to clip data, so the
                                // receiving app can read the image.
                                val intent = Intent(Intent.ACTION_SEND).apply {
                                    type = "image/png"
                                    putExtra(Intent.EXTRA_STREAM, uri)
                                    clipData = ClipData.newRawUri(null, uri)
                                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                }
                                context.startActivity(Intent.createChooser(intent, "分享图片"))
                            } else {
                                Toaster.messages.show("生成图片失败")
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        AppLog.error("LyricShareSheet", "导出分享卡片失败", e)
                        Toaster.messages.show("生成图片失败")
                    }
                } catch (t: Throwable) {
                    busy.setValue(false)
                    throw t
                }
                busy.setValue(false)
                UnitValue.INSTANCE
            }
            // Kind 5 is handled entirely by animateSheet.
            5 -> animateSheet(result)
            // Kind 6 follows the same lock, run and release sequence as kind 2, but with
            // PriorityMutationGate and its own entry type.
            6 -> {
                var gate = flow as PriorityMutationGate
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label
                val entry: PriorityMutationEntry
                val heldLock: LockHandle
                val outcome: Any?
                if (step == 2) {
                    gate = input as PriorityMutationGate
                    heldLock = source as LockHandle
                    entry = extra as PriorityMutationEntry
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (t: Throwable) {
                        try {
                            val slot = gate.current
                            while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                            }
                        } finally {
                            heldLock.unlock(null)
                        }
                        throw t
                    }
                } else {
                    val block: UnaryCallback
                    if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        val owner = extra as kotlinx.coroutines.CoroutineScope
                        val priority = scope as MutationPriority
                        val job = owner.coroutineContext.get(JobKeys.JOB)!! as JobHandle
                        entry = PriorityMutationEntry(priority, job)
                        // Here the priority check and installation are delegated to
                        // PriorityMutationGate.claim, which runs before the mutex is awaited, as
                        // in kind 2.
                        PriorityMutationGate.claim(gate, entry)
                        val lock = gate.lock
                        block = transform as UnaryCallback
                        extra = entry
                        source = lock
                        input = block
                        target = gate
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        heldLock = lock
                    } else if (step == 1) {
                        gate = target as PriorityMutationGate
                        block = input as UnaryCallback
                        heldLock = source as LockHandle
                        entry = extra as PriorityMutationEntry
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        extra = entry
                        source = heldLock
                        input = gate
                        target = null
                        label = 2
                        block.invoke(this)
                    } catch (t: Throwable) {
                        try {
                            val slot = gate.current
                            while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                            }
                        } finally {
                            heldLock.unlock(null)
                        }
                        throw t
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The entry is cleared only if it is still current, and the unlock always runs,
                // matching kind 2's cleanup.
                try {
                    val slot = gate.current
                    while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
                    }
                } finally {
                    heldLock.unlock(null)
                }
                outcome
            }
            // Kind 7 collects the view model's event flow with an EventCollector built from the
            // captured controller and state holders.
            7 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val events = (source as CollectionViewModel).events
                        val collector = EventCollector(
                            target as ViewController,
                            extra as MutableStateHolder,
                            scope as MutableStateHolder,
                            flow as MutableStateHolder,
                            input as HostController,
                            transform as MutableStateHolder,
                        )
                        label = 1
                        events.flow.collect(collector, this)
                        suspended
                    }
                    // The collect call is not expected to return normally. A resume at step 1
                    // throws the error built by CollectErrors.neverCompletes.
                    1 -> throw CollectErrors.neverCompletes(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Kind 8 is handled entirely by observeSnapshots.
            8 -> observeSnapshots(result)
            else -> {
                // Kind 9 registers a content observer for the settings URI and, for every signal
                // taken from the channel, emits the current global animator duration scale. The
                // observer is unregistered on every exit.
                val observer = scope as SettingsChangeObserver
                val resolver = target as ContentResolver
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val step = label
                val collector: FlowEmitter
                val iterator: SignalIterator
                var hasNext: Any? = null
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = input as FlowEmitter
                        // The observer is registered before the iterator exists, so a failure
                        // creating the iterator must unregister it, as the catch below does.
                        resolver.registerContentObserver(extra as Uri, false, observer)
                        iterator = try {
                            SignalIterator(flow as SignalChannel)
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    1, 2 -> {
                        iterator = source as SignalIterator
                        collector = input as FlowEmitter
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                        // At step 1 the resumed result is the answer to hasNext, so the loop's
                        // first pass uses it instead of asking again.
                        if (step == 1) {
                            hasNext = result
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resuming after an emit (step 2) or starting fresh means the next pass must wait
                // for a new signal.
                var awaitNext = step != 1
                try {
                    while (true) {
                        if (awaitNext) {
                            input = collector
                            source = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        awaitNext = true
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // Each signal is consumed but its value is not used; only the arrival
                        // matters, and it triggers a fresh read of the setting.
                        iterator.next()
                        // The setting is read from the captured context's resolver, with 1.0f when
                        // it is missing. The value is emitted after every signal, even if it has
                        // not changed.
                        val scale = Settings.Global.getFloat(
                            (transform as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        input = collector
                        source = iterator
                        label = 2
                        // The iterator and collector are saved before emit, because a suspended
                        // emit resumes at step 2.
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw t
                }
                // The channel ending (hasNext false) is the only normal exit; it unregisters the
                // observer and completes with Unit.
                resolver.unregisterContentObserver(observer)
                UnitValue.INSTANCE
            }
        }
    }
}
