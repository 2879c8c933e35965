/*
 * Runs one of five coroutine bodies against a MusicViewModel, chosen by kind. Kinds 0 and 3 emit
 * the same fixed message to messageFlow, kind 1 runs queueLoader.load, kind 2 combines the
 * playback state flow with scanRequested into a MultiActionCollector, and any other kind collects
 * the event bus into EventFilter.collector. invoke builds a fresh copy through create and starts
 * it. invokeSuspend is entered first with label 0 and sets label to 1 before each suspending call,
 * so a later resume finishes the body instead of restarting the work.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class NextTrackCoroutine(
    @JvmField val player: MusicViewModel,
    completion: Continuation<*>?,
    // Selects which of the merged coroutine bodies runs.
    @JvmField val kind: Int
) : zf8(2, completion), jh2 {

    @JvmField
    var label: Int = 0

    /**
     * Copies player and kind into a new instance. Kinds outside 0..3 are folded to 4, so a kind of
     * 7 and a kind of 4 both run the event-bus body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            in 0..3 -> NextTrackCoroutine(player, completion, kind)
            else -> NextTrackCoroutine(player, completion, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ty8.a
        val scope = p1 as r21?
        val completion = p2 as Continuation<*>
        // For kinds outside 0..3, whatever invokeSuspend returns is discarded and
        // COROUTINE_SUSPENDED is returned in every case.
        return when (kind) {
            in 0..3 -> (create(scope, completion) as NextTrackCoroutine).invokeSuspend(unit)
            else -> {
                (create(scope, completion) as NextTrackCoroutine).invokeSuspend(unit)
                s21.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = s21.COROUTINE_SUSPENDED
        val state = label
        if (kind !in 0..3) {
            // Collecting the event stream never completes, so this body only ever suspends.
            if (state != 0) {
                // In this branch, a resume at label 1 does not return normally: the value built by
                // hd5.d from the result is thrown.
                if (state == 1) {
                    throw hd5.d(result)
                }
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            jb9.l0(result)
            val eventBus = player.eventBus
            val collector = EventFilter.collector
            // label is set before collect, so if collect suspends, the next invokeSuspend call
            // takes the resume path above.
            label = 1
            eventBus.events.collect(collector, this)
            return suspended
        }
        // For kinds 0..3, a resume at label 1 passes the result to jb9.l0 and returns ty8.a. Any
        // label other than 0 or 1 is reported through ee0.p and returns null.
        if (state != 0) {
            if (state == 1) {
                jb9.l0(result)
                return ty8.a
            }
            ee0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        jb9.l0(result)
        when (kind) {
            0 -> {
                val messages = player.messageFlow
                label = 1
                if (messages.emit("\u5df2\u52a0\u5165\u4e0b\u4e00\u9996\u64ad\u653e", this) === suspended) return suspended
            }
            1 -> {
                val loader = player.queueLoader
                label = 1
                if (loader.load(this) === suspended) return suspended
            }
            2 -> {
                val stateFlow = player.playback.stateFlow
                val uiState = player.scanRequested
                val transform = ListToggleCoroutine(3, 1, null)
                val collector = MultiActionCollector(11, player)
                label = 1
                // The flows are passed to ky.r in this order, stateFlow then scanRequested,
                // together with the collector, n20.d and the transform wrapped by wa.
                val flows = arrayOf<m32>(stateFlow, uiState)
                if (ky.r(this, collector, n20.d, wa(transform, null, 6), flows) === suspended) return suspended
            }
            3 -> {
                val messages = player.messageFlow
                label = 1
                if (messages.emit("\u5df2\u52a0\u5165\u4e0b\u4e00\u9996\u64ad\u653e", this) === suspended) return suspended
            }
        }
        // Reached when the suspending call finished without suspending, giving the same result as
        // the resume path.
        return ty8.a
    }
}
