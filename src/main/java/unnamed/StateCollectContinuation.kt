/*
 * Runs one of two suspending tasks, chosen by kind, as a two-argument coroutine lambda. Kind 0
 * calls a ya7's fling and rewrites the value in an iz6 holder from the amount consumed. Kind 1
 * collects a value from a flow factory, then updates a RefreshViewModel's state, events, timer and
 * error stream. invoke always goes through create, which builds a fresh instance before
 * invokeSuspend starts. Values needed after a suspension are stored in source, owner, holder and
 * delayMillis before the suspending call and read back in the matching label branch.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.Action2 as tg2

class StateCollectContinuation : zf8, jh2 {
    @JvmField var source: Any? = null
    @JvmField var delayMillis: Long = 0
    @JvmField var label: Int = 0
    @JvmField var owner: Any? = null
    @JvmField val kind: Int
    @JvmField val scope: Any?
    @JvmField var holder: Any? = null
    @JvmField val state: Any?
    @JvmField val amount: Long

    /**
     * Kind 0: logic goes to scope and the holder to state. The scroll scope arrives later through
     * create.
     */
    constructor(logic: ya7, velocityRef: iz6, amount: Long, continuation: Continuation<*>?) : super(2, continuation) {
        this.kind = 0
        this.scope = logic
        this.state = velocityRef
        this.amount = amount
    }

    /**
     * Kind 1: the view model is kept in holder and the event in state. amount is the value later
     * given to the refresh timer's interval.
     */
    constructor(
        flowFactory: tg2,
        viewModel: RefreshViewModel,
        event: RefreshEvent,
        amount: Long,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        this.kind = 1
        this.scope = flowFactory
        this.holder = viewModel
        this.state = event
        this.amount = amount
    }

    /**
     * Kind 0 stores value in source as the scroll scope; kind 1 ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> {
                val next = StateCollectContinuation(scope as ya7, state as iz6, amount, completion)
                next.source = value
                next
            }
            else -> StateCollectContinuation(scope as tg2, holder as RefreshViewModel, state as RefreshEvent, amount, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val r = p1
        val d = p2 as Continuation<*>
        // p2 must be a Continuation. The fresh instance runs until it completes or first suspends.
        return (create(r, d) as StateCollectContinuation).invokeSuspend(ty8.a)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = s21.COROUTINE_SUSPENDED
        val unit = ty8.a
        return when (kind) {
            0 -> {
                val orientation = od5.Horizontal
                val velocity: Long
                val velocityRef: iz6
                val flingLogic: ya7
                val logic: ya7
                val consumed: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        // source is read as the scroll scope only here; it is overwritten with
                        // logic a few lines below.
                        val scrollScope = source as ScrollingLogic
                        logic = scope as ya7
                        val adapter = ya(logic, 1, scrollScope)
                        velocityRef = state as iz6
                        val fling = logic.c
                        velocity = velocityRef.a
                        // Only the component along the scroll orientation is flung.
                        val available = logic.d(if (logic.d == orientation) p49.b(amount) else p49.c(amount))
                        // Stored before the suspending fling so the label-1 branch can restore
                        // them. Here delayMillis holds the value read from velocityRef.a.
                        source = logic
                        owner = logic
                        holder = velocityRef
                        delayMillis = velocity
                        label = 1
                        consumed = fling.a(adapter, available, this)
                        if (consumed === suspended) {
                            return suspended
                        }
                        flingLogic = logic
                    }
                    1 -> {
                        velocity = delayMillis
                        velocityRef = holder as iz6
                        flingLogic = owner as ya7
                        logic = source as ya7
                        jb9.l0(result)
                        consumed = result
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // consumed must be a Number. left takes the first float slot of the new holder
                // value when logic.d is horizontal and the second otherwise, with the other slot 0
                // and the saved value as the base.
                val left = logic.d((consumed as Number).toFloat())
                velocityRef.a = if (flingLogic.d == orientation) p49.a(velocity, left, 0.0f, 2) else p49.a(velocity, 0.0f, left, 1)
                unit
            }
            else -> {
                val viewModel = holder as RefreshViewModel
                val uiState = viewModel.uiState
                // delay starts as amount and is restored from delayMillis on the label-2 path.
                var delay = amount
                var outcome: Any? = null
                var fetched: Any? = null
                // Set once the success event has been sent; the timer is then rescheduled.
                var timerOwner: RefreshViewModel? = null
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val flow = (scope as tg2).invoke() as m32
                        label = 1
                        // label 1 resumes with the collected value as the result.
                        fetched = u81.u(flow, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        jb9.l0(result)
                        fetched = result
                    }
                    // Resumed after the events emit. It restores delay, the view model and the
                    // outcome so that the timer and error steps below still run.
                    2 -> {
                        delay = delayMillis
                        timerOwner = owner as RefreshViewModel
                        outcome = source
                        jb9.l0(result)
                    }
                    3 -> {
                        jb9.l0(result)
                        return unit
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the label 0 and 1 paths reach this with timerOwner null. When the outcome
                // is a u37, no event is sent and the timer step is skipped.
                if (timerOwner == null) {
                    outcome = ResultOutcome.of(fetched)
                    val event = state as RefreshEvent
                    if (outcome !is u37) {
                        val current = uiState.value
                        val loaded = if (current is RefreshUiState) current else null
                        if (loaded != null) {
                            // Only a current RefreshUiState is replaced; any other state value is
                            // left as it is.
                            val cleared = RefreshUiState.copyWith(loaded, null, null, false, false, null, 31)
                            uiState.k(null, cleared)
                        }
                        val events = viewModel.events
                        source = outcome
                        owner = viewModel
                        delayMillis = delay
                        label = 2
                        if (events.emit(event, this) === suspended) {
                            return suspended
                        }
                        timerOwner = viewModel
                    }
                }
                if (timerOwner != null) {
                    val timer = timerOwner.refreshTimer
                    // A zero or negative delay leaves the timer untouched; for example, an amount
                    // of 0 still sends the event but sets no interval.
                    if (delay > 0L) {
                        timer.interval.set(delay)
                        timer.restarts.set(unit)
                    }
                }
                // Runs on every path, including after the events emit, using the restored outcome.
                val error = v37.a(outcome)
                if (error != null) {
                    val current = uiState.value
                    val loaded = if (current is RefreshUiState) current else null
                    if (loaded != null) {
                        val cleared = RefreshUiState.copyWith(loaded, null, null, false, false, null, 31)
                        uiState.k(null, cleared)
                    }
                    val errors = viewModel.errors
                    val message = ErrorMessages.describe(error, viewModel.context)
                    source = outcome
                    // owner is cleared because the label-3 branch only completes.
                    owner = null
                    label = 3
                    if (errors.emit(message, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
