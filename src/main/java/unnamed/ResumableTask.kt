/*
 * Runs many unrelated suspend bodies through one resumable state machine, and caseIndex fixes
 * which body runs. Constructors store captured values in arg0..arg3 and savedValue. create copies
 * them into a fresh instance with the same caseIndex, sometimes adding its own argument in
 * savedValue or arg1. invoke builds that copy and starts invokeSuspend, which dispatches on
 * caseIndex either inline or to a private method. Within a body, label is the resume point: before
 * each suspending call the body saves the locals it needs later into those same fields and sets
 * label, returns the suspended marker if the callee suspended, and reads them back on re-entry.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import android.webkit.WebView
import android.widget.Toast
import kotlin.coroutines.Continuation

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import java.util.concurrent.CancellationException
// The names some bodies give the classes they use (see ResumableTaskParts.kt).
import unnamed.AccountStateLoaded as SelectionState
import unnamed.FlowOnFirst as iv2
import unnamed.RecomposerSetNames as nc0
import unnamed.RecomposerSetNames as jr1
import unnamed.LanLinkReceiveTask as SessionTask
import unnamed.QueueSongItem as Song
import unnamed.PlayerManager as PlayerService
import unnamed.KeptSong as StreamInfo
import unnamed.PendingMeasurement as PrefetchRequest
import unnamed.PageSignals as s63

/**
 * Several suspend lambda bodies in one class: [caseIndex] picks the body, [label] is its resume point.
 */
class ResumableTask : zf8, jh2 {
    /**
     * Resume point of the running body, 0 on first entry. Each body sets it just before a
     * suspending call. A value the body has no branch for reaches ee0.p with the
     * resume-before-invoke message, and the body returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the body in both create and invokeSuspend. Values 0 through 26 have their own
     * branches. create maps any other value to 27, and invokeSuspend sends every value outside
     * 0..26 to the plugin-page body in its else branch.
     */
    @JvmField val caseIndex: Int
    /**
     * Set by every constructor and never reassigned, so a body can only use it as a capture, never
     * to save a local across suspension.
     */
    @JvmField val arg3: Any?
    @JvmField var arg2: Any? = null
    /**
     * arg2, arg1, arg0 and savedValue start as captures for some bodies. They are also overwritten
     * with saved locals before suspension and set to null once a body no longer reads them, so
     * their type depends on both caseIndex and label.
     */
    @JvmField var arg1: Any? = null
    @JvmField var arg0: Any? = null
    /**
     * Besides captures and saved locals, create writes its first argument here for cases 0, 6, 9,
     * 10, 12, 14, 17, 19 and 25.
     */
    @JvmField var savedValue: Any? = null

    /**
     * Used only for case 6. The session is the sole capture, in arg3, and create later adds its
     * scope argument to savedValue.
     */
    constructor(fc: LanLinkSession, d: Continuation<*>?) : super(2, d) {
        caseIndex = 6
        arg3 = fc
    }

    /**
     * Used only for case 22: arg2 is the tf7 being driven, savedValue the target compared against
     * it, and arg3 the pu8 that is handed the target.
     */
    constructor(Dimension: tf7, o: Any?, pu: pu8, d: Continuation<*>?) : super(2, d) {
        caseIndex = 22
        arg2 = Dimension
        savedValue = o
        arg3 = pu
    }

    /**
     * Two captures go to arg2 and arg3; create uses this form for cases 5, 10, 13, 14, 16, 21 and
     * 24.
     */
    constructor(o: Any?, o1: Any?, d: Continuation<*>?, i: Int) : super(2, d) {
        caseIndex = i
        arg2 = o
        arg3 = o1
    }

    /**
     * Three captures fill arg1..arg3; create uses this form for cases 7, 11, 19 and 20.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, d: Continuation<*>?, i: Int) : super(2, d) {
        caseIndex = i
        arg1 = o
        arg2 = o1
        arg3 = o2
    }

    /**
     * Four captures fill arg0..arg3; create uses this form for cases 0, 9, 12, 17, 23, 26 and 27.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, d: Continuation<*>?, i: Int) : super(2, d) {
        caseIndex = i
        arg0 = o
        arg1 = o1
        arg2 = o2
        arg3 = o3
    }

    /**
     * Five captures, the first going to savedValue. create uses this form for cases 1, 2, 3, 4, 8,
     * 15 and 18, so in those cases savedValue is a capture rather than create's argument.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, d: Continuation<*>?, i: Int) : super(2, d) {
        caseIndex = i
        savedValue = o
        arg0 = o1
        arg1 = o2
        arg2 = o3
        arg3 = o4
    }

    /**
     * Used only for case 25. The lh2 goes to arg2 and the vg2 to arg1, the reverse of parameter
     * order. detectGestures and create both read them back with that same mapping, so a change
     * must move all three together.
     */
    constructor(wg: wg6, lh: lh2, vg: vg2, qj: qj6, d: Continuation<*>?) : super(2, d) {
        caseIndex = 25
        arg0 = wg
        arg2 = lh
        arg1 = vg
        arg3 = qj
    }

    /**
     * Case 14. arg2 is the playlist, arg3 the track repository and savedValue the n32 that
     * receives the single result. Missing ids are fetched chunk by chunk and appended to a list
     * begun from qo0.y0(f.tracks). The first failing chunk stops the loop and its error is emitted
     * as u37 inside v37; otherwise the whole list is emitted in v37. Labels 2 and 3 mark those two
     * emits and only return once resumed.
     */
    private fun loadPlaylistTracks(o: Any?): Any? {
        val f = arg2 as Playlist
        val c = savedValue as n32?
        val b = label
        val a = ty8.a
        val s = s21.COROUTINE_SUSPENDED
        var error: Throwable? = null
        val e1: Iterator<*>
        val d: MutableList<Any?>
        if (b != 0) {
            if (b != 1) {
                if (b != 2) {
                    if (b == 3) {
                        jb9.l0(o)
                        return a
                    }
                    ee0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jb9.l0(o)
                return a
            }
            // Resume after a chunk fetch: the iterator and accumulated list are restored, and the
            // awaited chunk is judged here, because the loop below only handles chunks fetched in
            // the same pass.
            e1 = arg1 as Iterator<*>
            d = arg0 as MutableList<Any?>
            jb9.l0(o)
            val a1 = (o as v37<*>).a
            error = v37.a(a1)
            if (error == null) {
                d.addAll(a1 as List<Any?>)
            }
        } else {
            jb9.l0(o)
            val list = PlaylistSync.idsToFetch(f)
            d = qo0.y0(f.tracks)
            // For 2500 ids this yields chunks of 1000, 1000 and 500, so three fetches. With no ids
            // the loop body never runs and the starting list is emitted as it is.
            e1 = qo0.X(list, 1000).iterator()
        }
        if (error == null) {
            // Tracks are fetched in chunks of 1000 ids.
            while (e1.hasNext()) {
                val list = e1.next() as List<*>
                val m = (arg3 as TrackRepository).fetchTracks(list)
                // The collector, list and iterator are saved because the await below can suspend,
                // and re-entry starts again from the top of this method.
                savedValue = c
                arg0 = d
                arg1 = e1
                label = 1
                val o1 = u81.u(m, this)
                if (o1 === s) {
                    return s
                }
                val a1 = (o1 as v37<*>).a
                error = v37.a(a1)
                if (error != null) {
                    break
                }
                d.addAll(a1 as List<Any?>)
            }
            if (error == null) {
                // The fields are cleared before the emit because no later resume point reads them;
                // label 3 only returns after resuming.
                val v = v37(d)
                savedValue = null
                arg0 = null
                arg1 = null
                label = 3
                if (c!!.emit(v, this) === s) {
                    return s
                }
                return a
            }
        }
        // Reached when a chunk failed, either in the loop or on resume at label 1. The list
        // gathered so far is dropped and only the failure is emitted.
        val u = u37(error)
        val v = v37(u)
        savedValue = null
        arg0 = null
        arg1 = null
        label = 2
        if (c!!.emit(v, this) !== s) {
            return a
        }
        return s
    }

    /**
     * Case 15. savedValue holds the controller, arg0 and arg1 the two strings, arg2 the options
     * and arg3 a d25 flag. This body only ever sets the flag to false. It does so after submit
     * completes, when the first call throws, and when re-entry at label 1 throws, so the flag ends
     * false on each of those exits.
     */
    private fun submitWithBusyFlag(o: Any?): Any? {
        val g = arg3 as d25
        val b = label
        var result = o
        if (b != 0) {
            if (b != 1) {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                jb9.l0(result)
            } catch (e: Throwable) {
                g.setValue(false)
                throw e
            }
        } else {
            jb9.l0(result)
            try {
                val b1 = (savedValue as SubmitController).service
                val d = arg0 as String
                val e1 = arg1 as String
                val f = arg2 as SubmitOptions
                label = 1
                result = b1.submit(d, e1, f, this)
            } catch (e: Throwable) {
                g.setValue(false)
                throw e
            }
            val s = s21.COROUTINE_SUSPENDED
            if (result === s) {
                return s
            }
        }
        // The Boolean result is only cast; the flag is cleared whatever its value.
        result as Boolean
        g.setValue(false)
        return ty8.a
    }

    /**
     * Case 16. arg2 is the view model and arg3 the state snapshot taken at call time. Only that
     * snapshot's item count feeds BackgroundCall. The final update is built from the state read
     * after loading, and if that state is no longer a SelectionState, nothing is written.
     */
    private fun loadNextPage(o: Any?): Any? {
        val f = arg2 as SelectionViewModel
        val b = label
        val a = ty8.a
        val s = s21.COROUTINE_SUSPENDED
        val e: List<*>
        val d: SelectionState
        val jf: LoadResult
        val o1: Any?
        if (b == 2) {
            e = arg1 as List<*>
            d = arg0 as SelectionState
            val c = savedValue as LoadSuccess
            jb9.l0(o)
            jf = c
            o1 = o
        } else {
            val o2: Any?
            if (b == 1) {
                jb9.l0(o)
                o2 = o
            } else if (b == 0) {
                jb9.l0(o)
                val size = (arg3 as SelectionState).items.size
                val ff = f.source as RemotePageSource
                val e1 = BackgroundCall(null, ff, size)
                val z = SimpleFlow(5, e1)
                val jm1 = FlowStep(3, 0, null)
                val rk = ChainedFlow(z, 1, jm1)
                val e2 = f.dispatcher
                label = 1
                o2 = iv2.n0(rk, e2, this)
                if (o2 === s) {
                    return s
                }
            } else {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            jf = o2 as LoadResult
            val value = f.state.getValue()
            d = (if (value is SelectionState) value else null) ?: return a
            // A result other than LoadSuccess copies the current state with both boolean arguments
            // false and stops without calling the resolver.
            if (jf !is LoadSuccess) {
                val f1 = f.state
                val ag = SelectionState.copy(d, null, null, null, false, false, 7)
                f1.k(null, ag)
                return a
            }
            val a1 = d.items
            // e is the current items joined with the page's items through qo0.p0. It is saved
            // along with the state and the load result because resolve can suspend and label 2
            // reads all three back.
            e = qo0.p0(a1, (jf.page as Page).items)
            val d1 = f.resolver
            savedValue = jf
            arg0 = d
            arg1 = e
            label = 2
            o1 = d1.resolve(e, this)
            if (o1 === s) {
                return s
            }
        }
        val set = o1 as Set<*>
        val f1 = f.state
        val a1 = (jf as LoadSuccess).page as Page
        // The more-pages flag needs both page.hasMore and a non-empty page. A page with hasMore
        // true but 0 items sets it false, so an empty page ends paging even when the source
        // reports more.
        val ag = SelectionState.copy(d, e, null, set, a1.hasMore && !a1.items.isEmpty(), false, 2)
        f1.k(null, ag)
        return a
    }

    /**
     * Case 17. savedValue is the flow, arg0 a d25 Boolean, and arg1 and arg3 d25 values holding
     * tg2 callbacks. When the Boolean is false, the flow is collected into
     * SingletonCollectors.discard and the arg1 callback runs afterwards. When true, the flow goes
     * to a FlowReceiver over arg2 and the arg1 callback runs once collection ends. A
     * CancellationException from that collection or from that callback first runs the arg3
     * callback and is then rethrown.
     */
    private fun collectWithCallbacks(o: Any?): Any? {
        val e = arg1 as d25
        val b = label
        val a = ty8.a
        if (b == 0) {
            jb9.l0(o)
            val c = savedValue as m32
            val d = arg0 as d25
            val booleanValue = d.getValue() as Boolean
            val s = s21.COROUTINE_SUSPENDED
            if (!booleanValue) {
                val s1 = SingletonCollectors.discard
                savedValue = null
                label = 1
                if (c.collect(s1, this) !== s) {
                    (e.getValue() as tg2).invoke()
                    return a
                }
                return s
            }
            try {
                val go = FlowReceiver(arg2 as d25, 3)
                savedValue = null
                label = 2
                if (c.collect(go, this) === s) {
                    return s
                }
            } catch (e1: CancellationException) {
                ((arg3 as d25).getValue() as tg2).invoke()
                throw e1
            }
        } else if (b == 1) {
            jb9.l0(o)
            (e.getValue() as tg2).invoke()
            return a
        } else if (b != 2) {
            ee0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            try {
                jb9.l0(o)
            } catch (e1: CancellationException) {
                ((arg3 as d25).getValue() as tg2).invoke()
                throw e1
            }
        }
        // Both the direct path and resume at label 2 end here, so the completion callback runs
        // once per run of the true branch.
        try {
            (e.getValue() as tg2).invoke()
            return a
        } catch (e1: CancellationException) {
            ((arg3 as d25).getValue() as tg2).invoke()
            throw e1
        }
    }

    /**
     * Case 18. Builds an fc1 from the captures, passing arg3 only as whether it is non-null. It
     * returns whatever fc.b produces, both directly and after resuming at label 1.
     */
    private fun proceedChain(o: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b == 1) {
                jb9.l0(o)
                return o
            }
            ee0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        jb9.l0(o)
        val c = savedValue as bv2
        val fc = fc1(c, (arg0 as iu6).d.a, 0, c, arg1 as ov7, arg2 as mo0, arg3 != null)
        label = 1
        val o1 = fc.b(this)
        val s = s21.COROUTINE_SUSPENDED
        if (o1 === s) {
            return s
        }
        return o1
    }

    /**
     * Case 19. savedValue is create's r21 argument, arg1 the xy6 being run, and arg2 and arg3 go
     * to the ScopedTask. Under the xy6 lock this run is recorded in d; then an apply observer is
     * added to SnapshotRegistry, y is inserted into the shared set xy6.z, and the ScopedTask runs.
     * Once the try below is entered, every exit disposes the observer holder, clears d if it still
     * holds this run's h, and passes y to jr1.t before any error is rethrown.
     */
    private fun runRecomposer(o: Any?): Any? {
        val s = s21.COROUTINE_SUSPENDED
        val b = label
        val h: h33
        val pt: Disposer
        var e: Throwable? = null
        if (b == 0) {
            jb9.l0(o)
            h = uu2.U((savedValue as r21).C())
            val e1 = arg1 as xy6
            // The checks and the write to d happen in one hold of e1.c, so no second run can pass
            // the check before d is set. A stored error in e is rethrown first; then a state
            // ordered at or before ShuttingDown and an already set d are both rejected.
            synchronized(e1.c) {
                val e2 = e1.e
                if (e2 != null) {
                    throw e2
                }
                if ((e1.u.getValue() as vy6).compareTo(vy6.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (e1.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                e1.d = h
                e1.y()
            }
            val e2 = arg1 as xy6
            val ux = ApplyCallback(11, e2)
            uz7.e(uz7.a)
            synchronized(uz7.c) {
                SnapshotRegistry.applyObservers = qo0.q0(SnapshotRegistry.applyObservers, ux)
            }
            // The Disposer holding the same ApplyCallback is kept in arg0 across suspension and
            // has dispose called on it in the shared cleanup.
            pt = Disposer(4, ux)
            val y = (arg1 as xy6).y
            // Lock-free insert of this recomposer into the shared set.
            do {
                // The loop repeats while z1.i(value, cl) returns false, rebuilding from a fresh
                // read each time. When y is already a key, cl is the value just read and the loop
                // ends without calling z1.i.
                val z1 = xy6.z
                val value = z1.getValue() as LinkedState
                val nc = nc0.K
                val c = value.map
                val cl: LinkedState
                if (c.containsKey(y)) {
                    cl = value
                } else if (value.isEmpty()) {
                    // The set is kept as a chain in insertion order. value.first is the first key and
                    // value.last the last, and each entry holds its neighbours. A first entry points
                    // to nc on both sides. Later entries are linked after the current last, whose
                    // entry gets y as its second link.
                    val sk = c.c(y, Links(nc, nc))
                    cl = LinkedState(y, y, sk)
                } else {
                    val b1 = value.last
                    val jp = c.get(b1) as Links
                    // For a set with A first and B last, inserting y rewrites B's entry to keep
                    // its previous link and point forward to y, and adds y pointing back to B and
                    // forward to nc. The result has first A and last y.
                    val sk = c.c(b1, Links(jp.previous, y)).c(y, Links(b1, nc))
                    cl = LinkedState(value.first, y, sk)
                }
            } while (value !== cl && !z1.i(value, cl))
            // Any failure from here on, including one from the ScopedTask, is held in e so the
            // cleanup below still runs before it is rethrown.
            try {
                val e3 = arg1 as xy6
                val list = synchronized(e3.c) {
                    e3.D()
                }
                val size = list.size
                for (i in 0 until size) {
                    (list[i] as hx0).t()
                }
                val sw = ScopedTask(arg2, arg3, null, 3)
                savedValue = h
                arg0 = pt
                label = 1
                val o2 = u65.r(sw, this)
                if (o2 === s) {
                    return s
                }
            } catch (e3: Throwable) {
                e = e3
            }
        } else {
            if (b != 1) {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pt = arg0 as Disposer
            h = savedValue as h33
            try {
                jb9.l0(o)
            } catch (e1: Throwable) {
                e = e1
            }
        }
        // Cleanup order: the observer first, then d is cleared only if it is still h, so a newer
        // run that already replaced d is left alone.
        pt.dispose()
        val e1 = arg1 as xy6
        synchronized(e1.c) {
            if (e1.d === h) {
                e1.d = null
            }
            e1.y()
        }
        jr1.t((arg1 as xy6).y)
        if (e != null) {
            throw e
        }
        return ty8.a
    }

    /**
     * Case 20. arg1 is the in3 whose state is checked, and arg2 and arg3 go to k17. A run against
     * a DESTROYED state returns at once. Otherwise a k17 built with ON_START and ON_STOP is passed
     * to e.a, and the body suspends on an of0 around this continuation until it is resumed.
     */
    private fun repeatWhileStarted(o: Any?): Any? {
        val e = arg1 as in3
        val b = label
        val a = ty8.a
        val jz: jz6
        val jz1: jz6
        var e1: Throwable? = null
        if (b == 0) {
            jb9.l0(o)
            if ((e as qn3).d === hn3.DESTROYED) {
                return a
            }
            // jz1 is handed to k17 and jz is given k here. Both are saved so the cleanup after
            // resuming can find them.
            jz1 = jz6()
            jz = jz6()
            try {
                val f = arg2 as r21
                val g = arg3 as q32
                savedValue = jz1
                arg0 = jz
                label = 1
                // label is set before of0 wraps this continuation, so a resume from k17 lands at
                // label 1. When of.r() gives the suspended marker, the body returns it.
                val of = of0(1, qt2.B(this))
                of.s()
                val gn = LifecycleEvent.ON_START
                val gn1 = LifecycleEvent.ON_STOP
                val s = s25()
                val k = k17(gn, jz1, f, gn1, of, s, g)
                jz.a = k
                e.a(k)
                val o1 = of.r()
                if (o1 === s21.COROUTINE_SUSPENDED) {
                    return o1
                }
            } catch (e2: Throwable) {
                e1 = e2
            }
        } else {
            if (b != 1) {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            jz = arg0 as jz6
            jz1 = savedValue as jz6
            try {
                jb9.l0(o)
            } catch (e2: Throwable) {
                e1 = e2
            }
        }
        // Cleanup after the wait or a failure: whatever jz1 holds gets g(null), jz's k17 is passed
        // to e.b, and then any failure is rethrown.
        val a1 = jz1.a as h33?
        if (a1 != null) {
            a1.g(null)
        }
        val a2 = jz.a as mn3?
        if (a2 != null) {
            e.b(a2)
        }
        if (e1 != null) {
            throw e1
        }
        return a
    }

    /**
     * Case 21. arg1 is the r21 scope, and arg2 and arg3 go to two AsyncPart children numbered 0
     * and 1. Both are started before either is awaited. The first result is kept in savedValue
     * while the second is awaited, and the pair is returned as kg5(first, second).
     */
    private fun awaitBoth(o: Any?): Any? {
        val g = arg3 as sd7
        val f = arg2 as kc7
        val e = arg1 as r21?
        val b = label
        val s = s21.COROUTINE_SUSPENDED
        val c1: Any?
        val second: Any?
        if (b == 2) {
            c1 = savedValue
            jb9.l0(o)
            second = o
        } else {
            val d: vd1
            val first: Any?
            if (b == 1) {
                d = arg0 as wd1
                jb9.l0(o)
                first = o
            } else if (b == 0) {
                jb9.l0(o)
                val o1 = zf9.m(e, null, AsyncPart(f, g, null, 0), 3)
                d = zf9.m(e, null, AsyncPart(f, g, null, 1), 3)
                // The scope is not needed once both children have started, so arg1 is cleared.
                // arg0 keeps the second child for the resume at label 1.
                arg1 = null
                arg0 = d
                label = 1
                first = o1.f(this)
                if (first === s) {
                    return s
                }
            } else {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            arg1 = null
            arg0 = null
            savedValue = first
            label = 2
            val o2 = d.c0(this)
            if (o2 === s) {
                return s
            }
            c1 = first
            second = o2
        }
        return kg5(c1, second)
    }

    /**
     * Case 22. savedValue is the target c, arg2 the tf7 f and arg3 the pu8 g. Resume points: 1
     * after d.g, 2 after the f.s or ex2.M step, 3 after tf7.r, 4 after tf7.p and 5 after tf7.q.
     * Re-entry at 4 goes straight to f.l(c), and re-entry at 5 only calls f.y(0.0f). A run that
     * finds f.c already at c after tf7.r returns earlier, without f.l(c) or f.y.
     */
    private fun animateTransition(o: Any?): Any? {
        val g = arg3 as pu8
        val c = savedValue
        val f = arg2 as tf7
        val b = label
        val a = ty8.a
        val s = s21.COROUTINE_SUSPENDED
        if (b == 5) {
            jb9.l0(o)
            f.y(0.0f)
            return a
        }
        if (b != 4) {
            var runSettle = false
            if (b == 3) {
                jb9.l0(o)
            } else if (b == 2) {
                jb9.l0(o)
                runSettle = true
            } else if (b == 0 || b == 1) {
                val e: tf7
                val d: s25
                if (b == 1) {
                    e = arg1 as tf7
                    d = arg0 as s25
                    jb9.l0(o)
                } else {
                    jb9.l0(o)
                    val value = f.b.getValue()
                    // The target is re-set only when the current value of f.b differs from c. In
                    // that case tf7.o, f.y(0.0f), g.p(c) and g.n(0L) run, f.l gets the old value,
                    // and f.b is set to c.
                    if (!v13.V(c, value)) {
                        tf7.o(f)
                        f.y(0.0f)
                        g.p(c)
                        g.n(0L)
                        f.l(value)
                        f.b.setValue(c)
                    }
                    // d.g is awaited first, and d.j(null) runs in a finally around reading e.d. So
                    // e.d is read between the two calls, and d.j runs even if that read throws.
                    d = f.j
                    arg0 = d
                    arg1 = f
                    label = 1
                    if (d.g(this) === s) {
                        return s
                    }
                    e = f
                }
                val d1 = try {
                    e.d
                } finally {
                    d.j(null)
                }
                // If e.d already equals c, the label 2 step and tf7.r are skipped. Otherwise, f.l
                // equal to Long.MIN_VALUE selects ex2.M of this context applied to f.o, and any
                // other value selects f.s.
                if (!v13.V(c, d1)) {
                    arg0 = null
                    arg1 = null
                    label = 2
                    val o1: Any?
                    if (f.l == Long.MIN_VALUE) {
                        val o2 = f.o
                        o1 = ex2.M(context).a(o2, this)
                    } else {
                        o1 = f.s(this)
                    }
                    if (o1 === s) {
                        return s
                    }
                    runSettle = true
                }
            } else {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (runSettle) {
                label = 3
                if (tf7.r(f, this) === s) {
                    return s
                }
            }
            val c1 = f.c
            val h = f.h
            // After that step, if f.c already holds c, the body returns, so tf7.p, f.l(c) and
            // tf7.q do not run.
            if (v13.V(c1.getValue(), c)) {
                return a
            }
            // The nf7 is only rebuilt while h.g() is below 1.0; otherwise f.n is left as it is
            // before tf7.p.
            if (h.g() < 1.0f) {
                var n = f.n
                if (n == null || !v13.V(null, n.b)) {
                    val b1 = if (n != null) n.b else null
                    var r = tf7.r
                    if (n != null && b1 != null) {
                        val a1 = n.a
                        val e = n.e
                        val f1 = n.f
                        val kl1 = f1 ?: r
                        r = b1.i(a1, e, tf7.s, kl1) as kl
                    } else if (n != null && n.a != 0L) {
                        val g1 = n.g
                        val f1 = (if (g1 == Long.MIN_VALUE) f.f else g1) / 1E09f
                        if (!(f1 <= 0.0f)) {
                            r = kl(1.0f / f1)
                        }
                    }
                    if (n == null) {
                        n = nf7()
                    }
                    val e = n.e
                    n.b = null
                    n.c = false
                    n.d = h.g()
                    e.e(0, h.g())
                    n.g = f.f
                    val l = n.g
                    n.a = 0L
                    n.f = r
                    // n.h is the remaining share of n.g, which was just set to f.f. With h.g() at
                    // 0.25 and n.g at 400_000_000, it is xd4.L of 300_000_000.0.
                    n.h = xd4.L((1.0 - h.g()) * l)
                    f.n = n
                }
            }
            arg0 = null
            arg1 = null
            label = 4
            if (tf7.p(f, this) === s) {
                return s
            }
        } else {
            jb9.l0(o)
        }
        f.l(c)
        label = 5
        if (tf7.q(f, this) === s) {
            return s
        }
        f.y(0.0f)
        return a
    }

    /**
     * Case 23. arg0 is the view model, arg1 the theme snapshot, arg2 the export options and arg3
     * the file target. The output stream is opened through IoTask 13, then written through
     * StreamWriteTask, each via zf9.R with rb1.c. statusMessage ends as one of two strings chosen
     * by the write's Boolean. An IOException or SecurityException while opening sets an error
     * message and stops; a null stream stops with no message.
     */
    private fun exportSkin(o: Any?): Any? {
        val a = ty8.a
        var d = arg0 as SkinSettingsViewModel
        val f = d.statusMessage
        val s = s21.COROUTINE_SUSPENDED
        val b = label
        if (b == 2) {
            d = savedValue as SkinSettingsViewModel
            jb9.l0(o)
            val s1 = if (o as Boolean) "\u5df2\u5bfc\u51fa\u5f53\u524d\u4e3b\u9898" else "\u5bfc\u51fa\u5931\u8d25"
            d.statusMessage.setValue(s1)
            return a
        }
        if (b != 0 && b != 1) {
            ee0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (b == 0) {
            jb9.l0(o)
        }
        var stream: OutputStream? = null
        // Re-entry at label 1 also runs inside this try, so an IOException or SecurityException
        // raised on resume goes through the same handlers as one thrown on the first call.
        try {
            var opened = o
            if (b == 1) {
                jb9.l0(opened)
            } else {
                val lx = IoTask(13, null, arg3 as FileTarget)
                label = 1
                opened = zf9.R(rb1.c, lx, this)
                if (opened === s) {
                    return s
                }
            }
            stream = opened as OutputStream?
        } catch (e: IOException) {
            AppLog.warn("SkinSettings", "\u521b\u5efa\u5bfc\u51fa\u6587\u4ef6\u5931\u8d25", e)
            f.setValue("\u65e0\u6cd5\u5199\u5165\u6240\u9009\u4f4d\u7f6e")
        } catch (e1: SecurityException) {
            AppLog.warn("SkinSettings", "\u6ca1\u6709\u5199\u5165\u5bfc\u51fa\u6587\u4ef6\u7684\u6743\u9650", e1)
            f.setValue("\u6ca1\u6709\u5199\u5165\u6240\u9009\u4f4d\u7f6e\u7684\u6743\u9650")
        }
        if (stream == null) {
            return a
        }
        val e = arg1 as ThemeSnapshot
        val f1 = arg2 as ExportOptions
        savedValue = d
        label = 2
        // The view model is saved to savedValue because re-entry at label 2 reads it from there.
        val written = zf9.R(rb1.c, StreamWriteTask(e, f1, stream, null, 9), this)
        if (written === s) {
            return s
        }
        val s1 = if (written as Boolean) "\u5df2\u5bfc\u51fa\u5f53\u524d\u4e3b\u9898" else "\u5bfc\u51fa\u5931\u8d25"
        d.statusMessage.setValue(s1)
        return a
    }

    /**
     * Case 24. arg2 is the view model and arg3 the file target. The import state becomes loading
     * on first entry. It then becomes cancelled for a null stream, an error for open failures or a
     * ParseFailure, or SkinImportReady carrying the parsed skin and the Boolean from
     * RepositoryTask for its manifest id.
     */
    private fun importSkin(o: Any?): Any? {
        val a = ty8.a
        var f = arg2 as SkinSettingsViewModel
        val a1 = f.repository
        val s = s21.COROUTINE_SUSPENDED
        val b = label
        val e: SkinPackage
        val result: Any?
        if (b == 3) {
            e = arg1 as SkinPackage
            f = arg0 as SkinSettingsViewModel
            jb9.l0(o)
            result = o
        } else {
            val parsed: Any?
            if (b == 2) {
                f = savedValue as SkinSettingsViewModel
                jb9.l0(o)
                parsed = o
            } else {
                if (b != 0 && b != 1) {
                    ee0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Loading is set only on first entry, so re-entry at label 1 leaves the state as
                // it is.
                if (b == 0) {
                    jb9.l0(o)
                    f.setImportState(SkinImportLoading.INSTANCE)
                }
                val stream: InputStream?
                try {
                    var opened = o
                    if (b == 1) {
                        jb9.l0(opened)
                    } else {
                        val lx = IoTask(14, null, arg3 as FileTarget)
                        label = 1
                        opened = zf9.R(rb1.c, lx, this)
                        if (opened === s) {
                            return s
                        }
                    }
                    stream = opened as InputStream?
                } catch (e1: IOException) {
                    AppLog.warn("SkinSettings", "\u6253\u5f00\u76ae\u80a4\u6587\u4ef6\u5931\u8d25", e1)
                    f.setImportState(SkinImportError("\u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6"))
                    return a
                } catch (e2: SecurityException) {
                    AppLog.warn("SkinSettings", "\u6ca1\u6709\u8bfb\u53d6\u76ae\u80a4\u6587\u4ef6\u7684\u6743\u9650", e2)
                    f.setImportState(SkinImportError("\u6ca1\u6709\u8bfb\u53d6\u6240\u9009\u6587\u4ef6\u7684\u6743\u9650"))
                    return a
                }
                if (stream == null) {
                    f.setImportState(SkinImportCancelled.INSTANCE)
                    return a
                }
                savedValue = f
                label = 2
                // StreamTask receives the repository a1 along with the stream. The view model is
                // saved because resume at label 2 reads it from savedValue.
                parsed = zf9.R(rb1.c, StreamTask(stream, a1, null, 26), this)
                if (parsed === s) {
                    return s
                }
            }
            val sx = parsed as ParseResult
            if (sx is ParseFailure) {
                f.setImportState(SkinImportError(sx.message))
                return a
            }
            if (sx !is ParseSuccess) {
                rp0.b()
                return null
            }
            // The skin and view model move to arg1 and arg0 for label 3, and savedValue is
            // cleared.
            e = sx.skin
            val a2 = e.manifest.id
            savedValue = null
            arg0 = f
            arg1 = e
            label = 3
            val o1 = zf9.R(rb1.c, RepositoryTask(a1, a2, null, 1), this)
            if (o1 === s) {
                return s
            }
            result = o1
        }
        val booleanValue = result as Boolean
        f.setImportState(SkinImportReady(e, booleanValue))
        return a
    }

    /**
     * Case 25. savedValue is create's r21 argument, and the other captures keep the slot mapping
     * set by the typed constructor. There is one suspending call, and both paths return ty8.a.
     */
    private fun detectGestures(o: Any?): Any? {
        val b = label
        if (b != 0) {
            if (b != 1) {
                ee0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            jb9.l0(o)
        } else {
            jb9.l0(o)
            val c = savedValue as r21
            val d = arg0 as wg6
            val xi = xi8(c, arg2 as lh2, arg1 as vg2, arg3 as qj6, null)
            label = 1
            val o1 = od.v(d, xi, this)
            val s = s21.COROUTINE_SUSPENDED
            if (o1 === s) {
                return s
            }
        }
        return ty8.a
    }

    /**
     * Case 26. arg0 is the pending highlight (null ends at once), arg1 an ck, arg2 a kg5 position
     * and arg3 the controller. After e.f with 0.0f, a position equal to the highlight's own goes
     * to c94.t with 1000L. Any other position goes to ck.c toward 1.0f with yh5.U(300, 0,
     * EasingKt.a, 2). Resuming at label 2 or 3 sets waited, so that second step runs once.
     */
    private fun showHighlight(o: Any?): Any? {
        val b = label
        val a = ty8.a
        val s = s21.COROUTINE_SUSPENDED
        val c: PendingHighlight
        var waited = false
        if (b != 0) {
            if (b != 1) {
                if (b != 2 && b != 3) {
                    ee0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                c = savedValue as PendingHighlight
                jb9.l0(o)
                waited = true
            } else {
                c = savedValue as PendingHighlight
                jb9.l0(o)
            }
        } else {
            jb9.l0(o)
            c = arg0 as PendingHighlight? ?: return a
            val e = arg1 as ck
            savedValue = c
            label = 1
            if (e.f(this, 0.0f) === s) {
                return s
            }
        }
        if (!waited) {
            if ((arg2 as kg5) == c.position) {
                savedValue = c
                label = 2
                if (c94.t(1000L, this) === s) {
                    return s
                }
            } else {
                val e = arg1 as ck
                val mw = yh5.U(300, 0, EasingKt.a, 2)
                savedValue = c
                label = 3
                if (ck.c(e, 1.0f, mw, null, this, 12) === s) {
                    return s
                }
            }
        }
        // The active value is cleared only if it is still this same highlight by identity, so a
        // newer highlight stored meanwhile is kept.
        val b1 = (arg3 as HighlightController).active
        if (b1.getValue() === c) {
            b1.setValue(null)
        }
        return a
    }

    /**
     * Builds the instance that actually runs by passing this instance's captured fields to the
     * constructor form each case uses; this instance's own label and saved fields are not changed.
     * The argument c is kept only for cases that read it: in savedValue, or in arg1 for 5 and 21.
     * Every other case drops it.
     */
    override fun create(c: Any?, d: Continuation<*>): Continuation<kotlin.Unit> {
        val g = this.arg3
        when (caseIndex) {
            0 -> {
                val sf1 = ResumableTask(arg0, arg1, arg2, g, d, 0)
                sf1.savedValue = c
                return sf1
            }
            1 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 1)
            2 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 2)
            3 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 3)
            4 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 4)
            5 -> {
                val sf1 = ResumableTask(arg2, g, d, 5)
                sf1.arg1 = c
                return sf1
            }
            6 -> {
                val sf1 = ResumableTask(g as LanLinkSession, d)
                sf1.savedValue = c
                return sf1
            }
            7 -> return ResumableTask(arg1, arg2, g, d, 7)
            8 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 8)
            9 -> {
                val sf1 = ResumableTask(arg0, arg1, arg2, g, d, 9)
                sf1.savedValue = c
                return sf1
            }
            10 -> {
                val sf1 = ResumableTask(arg2, g, d, 10)
                sf1.savedValue = c
                return sf1
            }
            11 -> return ResumableTask(arg1, arg2, g, d, 11)
            12 -> {
                val sf1 = ResumableTask(arg0, arg1, arg2, g, d, 12)
                sf1.savedValue = c
                return sf1
            }
            13 -> return ResumableTask(arg2, g, d, 13)
            14 -> {
                val sf1 = ResumableTask(arg2, g, d, 14)
                sf1.savedValue = c
                return sf1
            }
            15 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 15)
            16 -> return ResumableTask(arg2, g, d, 16)
            17 -> {
                val sf1 = ResumableTask(arg0, arg1, arg2, g, d, 17)
                sf1.savedValue = c
                return sf1
            }
            18 -> return ResumableTask(savedValue, arg0, arg1, arg2, g, d, 18)
            19 -> {
                val sf1 = ResumableTask(arg1, arg2, g, d, 19)
                sf1.savedValue = c
                return sf1
            }
            20 -> return ResumableTask(arg1, arg2, g, d, 20)
            21 -> {
                val sf1 = ResumableTask(arg2, g, d, 21)
                sf1.arg1 = c
                return sf1
            }
            // Cases 22 and 25 go through typed constructors and cast their captures back, so a
            // field holding the wrong type fails here with a ClassCastException.
            22 -> return ResumableTask(arg2 as tf7, savedValue, g as pu8, d)
            23 -> return ResumableTask(arg0, arg1, arg2, g, d, 23)
            24 -> return ResumableTask(arg2, g, d, 24)
            25 -> {
                val sf1 = ResumableTask(arg0 as wg6, arg2 as lh2, arg1 as vg2, g as qj6, d)
                sf1.savedValue = c
                return sf1
            }
            26 -> return ResumableTask(arg0, arg1, arg2, g, d, 26)
            else -> return ResumableTask(arg0, arg1, arg2, g, d, 27)
        }
    }

    /**
     * Makes a fresh copy through create and starts it with ty8.a as the resume value. For cases 0
     * and 8, the result of that first step is discarded and the suspended marker is returned
     * whatever happened.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val s = s21.COROUTINE_SUSPENDED
        val a1 = ty8.a
        when (caseIndex) {
            0, 8 -> {
                (create(o, o1 as Continuation<*>) as ResumableTask).invokeSuspend(a1)
                return s
            }
            else -> return (create(o, o1 as Continuation<*>) as ResumableTask).invokeSuspend(a1)
        }
    }

    /**
     * Unwraps the resume value and dispatches on caseIndex. Cases 14 through 26 are in the private
     * methods, the rest are inline, and the else branch serves 27.
     */
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val o = o.resumeValue()
        when (caseIndex) {
            // Case 0. arg0 is a yg, arg1 an optional vg2 callback, arg2 a tf, arg3 a wj3 and
            // savedValue create's r21 argument. A jk3 is built, given to the callback, stored in
            // f.c and passed to d.a. If d.a throws, or the body is re-entered at label 1, f.c is
            // set back to null before the error propagates.
            0 -> {
                val f = arg2 as tf
                val d = arg0 as yg
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val e: Throwable
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        jb9.l0(o)
                        throw mt0(0)
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    jb9.l0(o)
                    val c = savedValue as r21
                    val dz = dz2(d.a)
                    val jk = jk3(d.a, rf(arg3 as wj3), dz)
                    // ld8.a decides whether a CoroutineBlock is launched in c with the same dz2
                    // that went into jk.
                    if (ld8.a) {
                        zf9.D(c, null, null, CoroutineBlock(f, dz, null, 4), 3)
                    }
                    val e1 = arg1 as vg2?
                    if (e1 != null) {
                        e1.invoke(jk)
                    }
                    f.c = jk
                    try {
                        label = 1
                        d.a(jk, this)
                        return s
                    } catch (e2: Throwable) {
                        e = e2
                    }
                }
                f.c = null
                throw e
            }
            // Case 1. savedValue is the Uri, arg0 the plugin view model, arg1 the Context, arg2 a
            // d25 that receives a list holding several scripts, and arg3 a d25 list of imports
            // awaiting confirmation. The file is read through FileReadTask via zf9.R with rb1.c,
            // then a single script's content goes to importScript. Any Exception inside the try,
            // on first entry or either resume, ends in the read-failure toast with its message.
            1 -> {
                val c = savedValue as Uri
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                if (b != 0 && b != 1 && b != 2) {
                    ee0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (b == 0) {
                    jb9.l0(o)
                }
                try {
                    val o2: Any?
                    if (b == 2) {
                        jb9.l0(o)
                        o2 = o
                    } else {
                        val o3: Any?
                        if (b == 1) {
                            jb9.l0(o)
                            o3 = o
                        } else {
                            // The name given to FileReadTask comes from la8.U0 with '/' applied to
                            // the last path segment. A missing segment becomes empty, and a name
                            // for which la8.D0 holds becomes script.js.
                            val lastPathSegment = c.lastPathSegment
                            var s2: String? = if (lastPathSegment != null) {
                                la8.U0('/', lastPathSegment, lastPathSegment)
                            } else {
                                null
                            }
                            if (s2 == null) {
                                s2 = ""
                            }
                            val s3 = if (la8.D0(s2)) "script.js" else s2
                            val h = FileReadTask(arg1 as Context, c, s3, null, 0)
                            label = 1
                            o3 = zf9.R(rb1.c, h, this)
                            if (o3 === s) {
                                return s
                            }
                        }
                        // The read result is a v37 holding either a list or a u37. A null result
                        // and a u37 each end with a toast, the latter including the message of the
                        // error from v37.a.
                        val v = o3 as v37<*>?
                        val list: List<*>? = if (v != null) {
                            val a1 = v.a
                            (if (a1 is u37) null else a1) as List<*>?
                        } else {
                            null
                        }
                        if (v == null) {
                            ToastCenter.messages.show("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25")
                            return ty8.a
                        }
                        if (list == null) {
                            val e1 = v37.a(v.a)
                            ToastCenter.messages.show("\u8bfb\u53d6\u5931\u8d25: " + e1?.message)
                            return ty8.a
                        }
                        // Several scripts in one file: let the user choose.
                        if (list.size > 1) {
                            (arg2 as d25).setValue(list)
                            return ty8.a
                        }
                        // A list with exactly one entry is imported directly. An empty list also
                        // reaches here; list[0] then throws, and the catch below turns that into
                        // the read-failure toast.
                        val d = arg0 as PluginViewModel
                        val b1 = (list[0] as ArchiveScript).content
                        label = 2
                        o2 = d.importer.importScript(b1, this)
                        if (o2 === s) {
                            return s
                        }
                    }
                    val s2 = o2 as PluginImportResult
                    if (s2 is PluginImported) {
                        ToastCenter.messages.show("\u63d2\u4ef6\u5bfc\u5165\u6210\u529f: " + s2.plugin.name)
                    } else if (s2 is PluginNeedsConfirmation) {
                        val g = arg3 as d25
                        // A result needing confirmation is combined with the current arg3 list
                        // through qo0.q0 and written back, so several pending results can build
                        // up.
                        g.setValue(qo0.q0(g.getValue() as List<*>, s2))
                    } else if (s2 is PluginParseFailed) {
                        ToastCenter.messages.show("\u63d2\u4ef6\u89e3\u6790\u5931\u8d25: " + s2.reason)
                    } else {
                        throw mt0(0)
                    }
                } catch (e: Exception) {
                    ToastCenter.messages.show(u61.g("\u8bfb\u53d6\u6587\u4ef6\u5931\u8d25: ", e.message))
                }
                return ty8.a
            }
            // Case 2. savedValue is the ik3 c, arg0 a d25 read through a SnapshotReader flow made
            // by gv2.Q, and the other captures go to the FlowValueCollector. u13.s(c) runs after
            // collection ends, when starting it throws, and when re-entry at label 1 throws.
            2 -> {
                val c = savedValue as ik3
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        jb9.l0(o)
                    } catch (e: Throwable) {
                        u13.s(c)
                        throw e
                    }
                } else {
                    jb9.l0(o)
                    try {
                        val d = arg0 as d25
                        val z = gv2.Q(SnapshotReader(d, 12))
                        val zg = FlowValueCollector(c, arg1 as em8, arg2 as sl8, arg3 as rv2, 1)
                        label = 1
                        if (z.collect(zg, this) === s) {
                            return s
                        }
                    } catch (e: Throwable) {
                        u13.s(c)
                        throw e
                    }
                }
                u13.s(c)
                return ty8.a
            }
            // Case 3. savedValue is the hb0 handed the result, arg0 the yl8 whose d.b gives the
            // position through xm8.e and g.v, arg1 and arg2 the text data, and arg3 the y95.
            3 -> {
                val a1 = ty8.a
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jb9.l0(o)
                } else {
                    jb9.l0(o)
                    val c = savedValue as hb0
                    val d = arg0 as yl8
                    val a2 = (arg1 as ik3).a
                    val a3 = (arg2 as om8).a
                    val g = arg3 as y95
                    label = 1
                    // label is already 1 because only c.a below can suspend. For text of length 5,
                    // v of 3 uses a3.b(3) and v of 5 falls back to a3.b(4).
                    val v = g.v(xm8.e(d.b))
                    val cz: cz6
                    // An index past the text length falls back to the previous character's box.
                    // When v is 0 and the text is empty, a box from 0 to 1 wide is built from
                    // TextDelegateKt.b.
                    if (v < a3.a.a.b.length) {
                        cz = a3.b(v)
                    } else if (v != 0) {
                        cz = a3.b(v - 1)
                    } else {
                        val b1 = TextDelegateKt.b(a2.b, a2.g, a2.h)
                        cz = cz6(0.0f, 0.0f, 1.0f, (b1 and 0xffffffffL).toInt().toFloat())
                    }
                    val o2 = c.a(cz, this)
                    if (o2 === s) {
                        return s
                    }
                }
                return a1
            }
            // Case 4. savedValue is the input string, arg0 the jh2 lookup, arg1 an optional
            // ColorCache, arg2 the cache key and arg3 a d25 that receives the result. Input for
            // which la8.D0 holds stops before the lookup, and a null lookup result changes
            // nothing.
            4 -> {
                val c = savedValue as String
                val a1 = ty8.a
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val o2: Any?
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jb9.l0(o)
                    o2 = o
                } else {
                    jb9.l0(o)
                    if (la8.D0(c)) {
                        return a1
                    }
                    val d = arg0 as jh2
                    label = 1
                    o2 = d.invoke(c, this)
                    if (o2 === s) {
                        return s
                    }
                }
                val xo = o2 as xo0?
                if (xo != null) {
                    val a2 = xo.a
                    val g = arg3 as d25
                    // g gets a new xo0 built around a2, not the looked-up object itself.
                    g.setValue(xo0(a2))
                    val e = arg1 as ColorCache?
                    if (e != null) {
                        val f = arg2 as String
                        val c1 = e.colors
                        // The cache is touched only for a key where la8.D0 fails, and only written
                        // when the stored value is missing or differs from zf9.P(a2). With {k=5}
                        // stored and 5 computed nothing happens. With 7 computed, the map becomes
                        // {k=7} and one BackgroundCall is launched in the cache's scope.
                        if (!la8.D0(f)) {
                            val i1 = zf9.P(a2)
                            val integer = (c1.value as Map<*, *>)[f] as Int?
                            if (integer == null || integer != i1) {
                                var o3: Any?
                                var map: Map<String, Int>
                                // The loop repeats while c1.i(old, map) returns false, rebuilding
                                // from a fresh read each time. A copy keeps the other keys in
                                // their order. An empty map becomes a singleton map, which the
                                // next write copies again.
                                do {
                                    val value = c1.value
                                    o3 = value
                                    val map1 = value as Map<String, Int>
                                    if (map1.isEmpty()) {
                                        map = Collections.singletonMap(f, i1)
                                    } else {
                                        val map2 = LinkedHashMap(map1)
                                        map2[f] = i1
                                        map = map2
                                    }
                                } while (!c1.i(o3, map))
                                zf9.D(e.scope, null, null, BackgroundCall(e, f, i1, null, 0), 3)
                            }
                        }
                    }
                }
                return a1
            }
            5 -> {
                val b = label
                val o2: Any?
                val e: MutableList<Any?>
                val d: Iterator<*>
                if (b != 0) {
                    if (b != 1) {
                        if (b != 2) {
                            ee0.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        d = arg0 as Iterator<*>
                        e = arg1 as MutableList<Any?>
                        jb9.l0(o)
                        o2 = o
                    } else {
                        o2 = savedValue
                        d = arg0 as Iterator<*>
                        e = arg1 as MutableList<Any?>
                        jb9.l0(o)
                        if (o as Boolean) {
                            e.add(PendingItem(1, null))
                            arg1 = e
                            arg0 = d
                            savedValue = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    jb9.l0(o)
                    o2 = arg1
                    val f = arg2 as List<*>
                    e = arg3 as MutableList<Any?>
                    d = f.iterator()
                }
                if (!d.hasNext()) {
                    return o2
                }
                if (d.next() == null) {
                    arg1 = e
                    arg0 = d
                    savedValue = o2
                    label = 1
                    throw NullPointerException()
                }
                am4.b()
                return null
            }
            // Case 6. savedValue is create's r21 scope and arg3 the session. Three SessionJob
            // children, numbered 0, 2 and 1, start with rb1.c before SessionTask 14 runs through
            // zf9.R; their handles are saved to arg0..arg2 for label 1. Once the children exist,
            // the session is marked closed and each handle gets g(null). This happens whether
            // SessionTask ends normally, throws on the first call or throws on resume.
            6 -> {
                val c = savedValue as r21?
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val h: h33
                val h1: h33
                val h2: h33
                if (b == 0) {
                    jb9.l0(o)
                    val c1 = rb1.c
                    h = zf9.D(c, c1, null, SessionJob(arg3 as LanLinkSession, null, 0), 2)
                    h2 = zf9.D(c, c1, null, SessionJob(arg3 as LanLinkSession, null, 2), 2)
                    h1 = zf9.D(c, c1, null, SessionJob(arg3 as LanLinkSession, null, 1), 2)
                    val o2: Any?
                    try {
                        val yp1 = SessionTask(14, null, arg3 as LanLinkSession)
                        savedValue = null
                        arg0 = h
                        arg1 = h2
                        arg2 = h1
                        label = 1
                        o2 = zf9.R(c1, yp1, this)
                    } catch (e: Throwable) {
                        (arg3 as LanLinkSession).closed = true
                        h.g(null)
                        h2.g(null)
                        h1.g(null)
                        throw e
                    }
                    if (o2 === s) {
                        return s
                    }
                } else {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    h1 = arg2 as z78
                    h2 = arg1 as z78
                    h = arg0 as z78
                    try {
                        jb9.l0(o)
                    } catch (e: Throwable) {
                        (arg3 as LanLinkSession).closed = true
                        h.g(null)
                        h2.g(null)
                        h1.g(null)
                        throw e
                    }
                }
                (arg3 as LanLinkSession).closed = true
                h.g(null)
                h2.g(null)
                h1.g(null)
                return ty8.a
            }
            // Case 7. arg1 supplies the invite text, arg2 is the clipboard manager and arg3 the
            // Context for the toast. Text for which la8.D0 holds is neither passed on nor
            // announced.
            7 -> {
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val c: ComposeClipboardManager
                val o2: Any?
                val d: Context
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    d = arg0 as Context
                    c = savedValue as ComposeClipboardManager
                    jb9.l0(o)
                    o2 = o
                } else {
                    jb9.l0(o)
                    c = arg2 as ComposeClipboardManager
                    d = arg3 as Context
                    val e = arg1 as InviteRepository
                    savedValue = c
                    arg0 = d
                    label = 1
                    o2 = e.loadInviteText(this)
                    if (o2 === s) {
                        return s
                    }
                }
                val s1 = o2 as String
                if (!la8.D0(s1)) {
                    val tl1 = tl(s1)
                    (c as gc).a(tl1)
                    Toast.makeText(
                        d,
                        "\u9080\u8bf7\u6587\u6848\u5df2\u590d\u5236\uff0c\u53d1\u7ed9\u597d\u53cb\u7c98\u8d34\u52a0\u5165",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return ty8.a
            }
            // Case 8. savedValue is a k34 whose g.a flow is collected into a FlowValueCollector
            // built from the other four captures. After starting that collection, the body returns
            // the suspended marker.
            8 -> {
                val b = label
                if (b != 0) {
                    if (b == 1) {
                        throw hd5.d(o)
                    }
                    ee0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jb9.l0(o)
                val g = (savedValue as k34).g
                val zg = FlowValueCollector(arg0 as o04, arg1 as mc4, arg2 as mc4, arg3 as d25, 3)
                label = 1
                g.a.collect(zg, this)
                return s21.COROUTINE_SUSPENDED
            }
            // Case 9. savedValue is this run's DismissSignal, arg0 the ck it drives, arg1 the d25
            // phase, arg2 a second ck read on release, and arg3 a d25 holding the gy8 motion
            // scheme. Reset calls f on arg0 with 0.0f, and Drag calls it with the drag fraction. A
            // confirmed Release ends at 1.0f, an unconfirmed one uses ck.c toward 0.0f, and Cancel
            // uses ck.c toward 1.0f. Reset and Release set the phase to Idle first.
            9 -> {
                val tg = DismissPhase.Canceling
                val tg1 = DismissPhase.Idle
                val d = arg0 as ck
                val g = arg3 as d25
                val e = arg1 as d25
                val c = savedValue as DismissSignal?
                val s = s21.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        jb9.l0(o)
                        if (v13.V(c, DismissReset.INSTANCE)) {
                            e.setValue(tg1)
                            savedValue = null
                            label = 1
                            if (d.f(this, 0.0f) !== s) {
                                return ty8.a
                            }
                        } else if (c is DismissRelease) {
                            e.setValue(tg1)
                            if (c.confirmed) {
                                val f = arg2 as ck
                                // arg2's value is read between mu2.J and mu2.P, with P in a
                                // finally so it runs even if the read throws. A reading of exactly
                                // 0.0f calls f on arg0 with 1.0f; any other reading uses ck.c with
                                // the value the motion scheme gives for MotionSchemeKeyTokens.f.
                                val pz = mu2.A()
                                val vg = if (pz != null) pz.e() else null
                                val pz1 = mu2.J(pz)
                                val i1 = try {
                                    if ((f.d() as Number).toFloat() == 0.0f) 1 else 0
                                } finally {
                                    mu2.P(pz, pz1, vg)
                                }
                                val d1 = arg0 as ck
                                if (i1 != 0) {
                                    savedValue = null
                                    label = 2
                                    if (d1.f(this, 1.0f) !== s) {
                                        return ty8.a
                                    }
                                } else {
                                    val u = (g.getValue() as gy8).d(MotionSchemeKeyTokens.f)
                                    savedValue = null
                                    label = 3
                                    if (ck.c(d1, 1.0f, u, null, this, 12) !== s) {
                                        return ty8.a
                                    }
                                }
                            } else {
                                val d1 = arg0 as ck
                                val u = (g.getValue() as gy8).d(MotionSchemeKeyTokens.f)
                                savedValue = null
                                label = 4
                                if (ck.c(d1, 0.0f, u, null, this, 12) !== s) {
                                    return ty8.a
                                }
                            }
                        } else if (c is DismissDrag) {
                            val a1 = c.fraction
                            savedValue = null
                            label = 5
                            if (d.f(this, a1) !== s) {
                                return ty8.a
                            }
                        } else {
                            if (!v13.V(c, DismissCancel.INSTANCE)) {
                                rp0.b()
                                return null
                            }
                            // After the Cancel step, the phase moves from Canceling back to Idle
                            // only if it is still Canceling. This runs on normal completion, on a
                            // throw, and on re-entry at label 6.
                            try {
                                val d1 = arg0 as ck
                                val u = (g.getValue() as gy8).d(MotionSchemeKeyTokens.f)
                                savedValue = null
                                label = 6
                                if (ck.c(d1, 1.0f, u, null, this, 12) !== s) {
                                    if (e.getValue() === tg) {
                                        e.setValue(tg1)
                                    }
                                    return ty8.a
                                }
                            } catch (e1: Throwable) {
                                if (e.getValue() === tg) {
                                    e.setValue(tg1)
                                }
                                throw e1
                            }
                        }
                        return s
                    }
                    1, 2, 3, 4, 5 -> {
                        jb9.l0(o)
                        return ty8.a
                    }
                    6 -> {
                        try {
                            jb9.l0(o)
                        } catch (e1: Throwable) {
                            if (e.getValue() === tg) {
                                e.setValue(tg1)
                            }
                            throw e1
                        }
                        if (e.getValue() === tg) {
                            e.setValue(tg1)
                        }
                        return ty8.a
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 10. savedValue is create's r21 scope, arg2 the SwipeState and arg3 a tg2
            // callback. A BackgroundJob sharing the holder d is launched, then wy0.s is awaited
            // with the drag state and bq.Closed. If d.a is still false afterwards, the job gets
            // g(null) and the callback runs. isFlinging ends false on normal and failed exits
            // alike.
            10 -> {
                val g = arg3 as tg2
                val f = arg2 as SwipeState
                val c = savedValue as r21?
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val e: h33
                val d: fz6
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e = arg1 as z78
                    d = arg0 as fz6
                    try {
                        jb9.l0(o)
                    } catch (e1: Throwable) {
                        f.isFlinging = false
                        throw e1
                    }
                } else {
                    jb9.l0(o)
                    try {
                        d = fz6()
                        e = zf9.D(c, null, null, BackgroundJob(d, g, f, null, 4), 3)
                        val d1 = f.dragState
                        val bq1 = bq.Closed
                        savedValue = null
                        arg0 = d
                        arg1 = e
                        label = 1
                        if (wy0.s(d1, bq1, this) === s) {
                            return s
                        }
                    } catch (e1: Throwable) {
                        f.isFlinging = false
                        throw e1
                    }
                }
                try {
                    if (!d.a) {
                        e.g(null)
                        g.invoke()
                    }
                } catch (e1: Throwable) {
                    f.isFlinging = false
                    throw e1
                }
                f.isFlinging = false
                return ty8.a
            }
            // Case 11. arg1 is the view model, arg2 the ResultHolder and arg3 the playlist name.
            // Song ids from all collected groups are gathered in order, and with none the body
            // stops. A playlist is then created with them: success emits a message with the id
            // count, failure emits od.X of the error and context, and a null result stops quietly.
            11 -> {
                val a1 = ty8.a
                val e = arg1 as NewWorksViewModel
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                if (b == 4) {
                    jb9.l0(o)
                    return a1
                }
                if (b != 0 && b != 1 && b != 2 && b != 3) {
                    ee0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val c: Any?
                if (b == 3) {
                    c = savedValue
                    jb9.l0(o)
                } else {
                    val d: ArrayList<Any?>
                    val o2: Any?
                    if (b == 2) {
                        d = arg0 as ArrayList<Any?>
                        jb9.l0(o)
                        o2 = o
                    } else {
                        val o3: Any?
                        if (b == 1) {
                            jb9.l0(o)
                            o3 = o
                        } else {
                            jb9.l0(o)
                            val f = arg2 as ResultHolder
                            label = 1
                            o3 = NewWorksViewModel.collectSongs(e, f, this)
                            if (o3 === s) {
                                return s
                            }
                        }
                        val iterable = o3 as Iterable<*>
                        // ro0.o(iterable, 10) only gives the list's initial capacity. Two groups
                        // with 3 and 4 ids give 7 ids and a message carrying 7.
                        d = ArrayList(ro0.o(iterable, 10))
                        for (z in iterable) {
                            u61.s((z as SongGroup).songIds, d)
                        }
                        if (d.isEmpty()) {
                            return a1
                        }
                        val z = e.repository.createPlaylist(0, arg3 as String, d)
                        arg0 = d
                        label = 2
                        o2 = u81.w(z, this)
                        if (o2 === s) {
                            return s
                        }
                    }
                    val v = o2 as v37<*>? ?: return a1
                    c = v.a
                    if (c !is u37) {
                        val n = e.messages
                        val s1 = n63.m("\u5df2\u521b\u5efa\u6b4c\u5355\u5e76\u6dfb\u52a0 ", d.size, " \u9996\u6b4c\u66f2")
                        arg0 = null
                        savedValue = c
                        label = 3
                        if (n.emit(s1, this) === s) {
                            return s
                        }
                    }
                }
                // On success v37.a(c) yields null, so after the success message the body ends. At
                // label 3, c comes back from savedValue for this check.
                val e1 = v37.a(c)
                if (e1 != null) {
                    val n = e.messages
                    val s1 = od.X(e1, e.context)
                    arg0 = null
                    savedValue = c
                    label = 4
                    if (n.emit(s1, this) === s) {
                        return s
                    }
                }
                return a1
            }
            // Case 12. savedValue is the n32 collector, arg0 the repository, arg1 a tg2 returning
            // a flow, arg2 the key and arg3 the options. When the cache reports ready, that flow
            // is collected into a FlowValueCollector and nothing is emitted here. Otherwise the
            // api is called through BackgroundJob 7 via zf9.R with rb1.c, and its result is
            // emitted wrapped in v37.
            12 -> {
                val g = arg3 as FetchOptions
                val f = arg2 as String
                val d = arg0 as CachedRepository
                val c = savedValue as n32?
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val o2: Any?
                if (b != 0) {
                    if (b == 1) {
                        jb9.l0(o)
                        return ty8.a
                    }
                    if (b != 2) {
                        if (b != 3) {
                            ee0.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        jb9.l0(o)
                        return ty8.a
                    }
                    jb9.l0(o)
                    o2 = o
                } else {
                    jb9.l0(o)
                    if (d.cache.isReady()) {
                        val m = (arg1 as tg2).invoke() as m32
                        val zg = FlowValueCollector(c, d, f, g, 4)
                        savedValue = null
                        label = 1
                        if (m.collect(zg, this) === s) {
                            return s
                        }
                        return ty8.a
                    }
                    val a1 = d.api
                    savedValue = c
                    label = 2
                    o2 = zf9.R(rb1.c, BackgroundJob(a1, f, g, null, 7), this)
                    if (o2 === s) {
                        return s
                    }
                }
                // A null api result is replaced by jb9.R(EmptyResultException.INSTANCE) before
                // wrapping, so the collector never receives a v37 around null.
                val o3 = o2 ?: jb9.R(EmptyResultException.INSTANCE)
                val v = v37(o3)
                savedValue = null
                label = 3
                if (c!!.emit(v, this) === s) {
                    return s
                }
                return ty8.a
            }
            // Case 13. arg2 is the list of songs and arg3 the player service. Each song
            // contributes its stream URL, resolved through resolveStream when absent; songs with
            // no URL even after resolving are skipped. Requests are queued only when prefetch is
            // enabled and at least one exists, but resolving happens either way.
            13 -> {
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val d: Iterator<*>
                val c: ArrayList<PrefetchRequest>
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume after resolveStream: the request list, iterator and current song come
                    // back from the saved fields, and the resolved URL gets the same placeholder
                    // check as a known one.
                    val e = arg1 as Song
                    d = arg0 as Iterator<*>
                    c = savedValue as ArrayList<PrefetchRequest>
                    jb9.l0(o)
                    val ak = o as StreamInfo?
                    val b1 = if (ak != null) ak.url else null
                    if (b1 != null && !sa8.m0(b1, "https://offline.invalid/", false)) {
                        c.add(PrefetchRequest(e.id, b1))
                    }
                } else {
                    jb9.l0(o)
                    c = ArrayList()
                    d = (arg2 as ArrayList<*>).iterator()
                }
                while (d.hasNext()) {
                    val ds = d.next() as Song
                    var e: String? = ds.streamUrl
                    if (e == null) {
                        val g = arg3 as PlayerService
                        savedValue = c
                        arg0 = d
                        arg1 = ds
                        label = 1
                        val o2 = g.resolveStream(ds, this)
                        if (o2 === s) {
                            return s
                        }
                        val ak = o2 as StreamInfo?
                        e = if (ak != null) ak.url else null
                        if (e == null) {
                            continue
                        }
                    }
                    // Offline placeholder URLs are not prefetched.
                    if (!sa8.m0(e, "https://offline.invalid/", false)) {
                        c.add(PrefetchRequest(ds.id, e))
                    }
                }
                if ((arg3 as PlayerService).prefetchEnabled) {
                    val gt = (arg3 as PlayerService).prefetcher
                    if (!c.isEmpty()) {
                        // Queue edits and the job check share gt.lock. A request is appended only
                        // if no queued request has its songId. Each request is appended before the
                        // next is checked, so duplicates within c are dropped too: c with A, B, A
                        // against a queue holding B appends A once.
                        synchronized(gt.lock) {
                            val size = c.size
                            var i = 0
                            while (i < size) {
                                val q = c[i]
                                i++
                                val g = gt.queue
                                var queued = false
                                if (!g.isEmpty()) {
                                    for (item in g) {
                                        if ((item as PrefetchRequest).songId == q.songId) {
                                            queued = true
                                            break
                                        }
                                    }
                                }
                                if (!queued) {
                                    gt.queue.addLast(q)
                                }
                            }
                            val h = gt.job
                            // A new IoTask 22 job is launched in gt.scope only when there is none
                            // or the stored one is not active, so repeated calls reuse a running
                            // job.
                            if (h == null || !h.isActive()) {
                                gt.job = zf9.D(gt.scope, null, null, IoTask(22, null, gt), 3)
                            }
                        }
                    }
                }
                return ty8.a
            }
            // Cases 14 to 26 are handled by the private methods above, each reading its captures
            // from the same fields.
            14 -> return loadPlaylistTracks(o)
            15 -> return submitWithBusyFlag(o)
            16 -> return loadNextPage(o)
            17 -> return collectWithCallbacks(o)
            18 -> return proceedChain(o)
            19 -> return runRecomposer(o)
            20 -> return repeatWhileStarted(o)
            21 -> return awaitBoth(o)
            22 -> return animateTransition(o)
            23 -> return exportSkin(o)
            24 -> return importSkin(o)
            25 -> return detectGestures(o)
            26 -> return showHighlight(o)
            else -> {
                // Case 27 and any other value. arg0 gives the context, arg1 is the script source,
                // arg2 the plugin id and arg3 the host for the bridge. A WebView is configured and
                // loaded with the script embedded in a page. The body then waits on the signal
                // from s63.e.
                val f = arg2 as String
                val s = s21.COROUTINE_SUSPENDED
                val b = label
                val c: WebView
                if (b != 0) {
                    if (b != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    c = savedValue as WebView
                    jb9.l0(o)
                } else {
                    jb9.l0(o)
                    val dt = s63.e()
                    c = WebView((arg0 as PluginSandbox).context)
                    val g = arg3 as PluginHost
                    // Sandboxed page: scripts only, no network, file or content access.
                    c.settings.javaScriptEnabled = true
                    c.settings.domStorageEnabled = true
                    c.settings.blockNetworkLoads = true
                    c.settings.allowFileAccess = false
                    c.settings.allowContentAccess = false
                    c.webViewClient = PageClient(1, dt)
                    c.webChromeClient = ConsoleClient(f)
                    c.addJavascriptInterface(HostBridge(f, g), "MelodiaHostBridge")
                    // The plugin script sits between a prefix and a suffix. The prefix sets a
                    // content policy in a meta tag and deletes the RTC constructors in a script
                    // block that comes before the plugin's own block.
                    val s1 = k80.j(
                        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; script-src 'unsafe-inline' 'unsafe-eval'; base-uri 'none'; form-action 'none'\"></head><body><script>delete window.RTCPeerConnection; delete window.webkitRTCPeerConnection; delete window.RTCDataChannel;</script><script>\n",
                        arg1 as String, "\n</script></body></html>"
                    )
                    // The base URL is derived from the plugin id, and HostBridge, built with the
                    // same id, is registered under a fixed name.
                    c.loadDataWithBaseURL(PluginPaths.baseUrlFor(f), s1, "text/html", "UTF-8", null)
                    val d = AwaitTask(dt, null, 7)
                    savedValue = c
                    label = 1
                    // dt was handed to both PageClient and AwaitTask, linking the wait to the page
                    // client; gv2.W receives 4000L with it. The WebView is saved because the
                    // result is built from it after resuming.
                    if (gv2.W(4000L, d, this) === s) {
                        return s
                    }
                }
                // Reached both directly and on re-entry at label 1. The wait's own result is not
                // examined.
                return LoadedPlugin(c, f)
            }
        }
    }
}
