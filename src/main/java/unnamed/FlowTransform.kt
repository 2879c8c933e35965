/*
 * Runs one of eleven suspending flow steps, chosen by the integer kind, inside a three-argument
 * coroutine lambda. Each call to invoke builds a fresh instance that carries the same kind and
 * function. It stores the first argument in receiver and the second in arguments, then starts
 * invokeSuspend with the unit value. invokeSuspend is a state machine driven by label: label
 * records how far a kind has got, so a resume after suspension skips the steps already done. Kinds
 * 2 to 6 call a transform and emit its result to the collector; kinds 1 and 7 to 10 pass the
 * collector on together with a source flow.
 */
package unnamed

import kotlin.coroutines.Continuation
// The drag step FlowTransform 0 hands each delta to: CallbackDispatcher2 under its short name.
import unnamed.CallbackDispatcher2 as z

/**
 * The 3 passed to super matches the three parameters of invoke. All mutable fields below are
 * per-instance state that must outlive a suspension.
 */
class FlowTransform : zf8, lh2 {
    /**
     * Resume point of invokeSuspend: 0 on first entry, set to the next step's number just before
     * each call that may suspend. Any other value reaches the 'resume before invoke' branch.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the first invoke argument, which is the scope for kind 0 and the collector otherwise.
     * Kinds 1 and 7 to 10 clear it before their suspending call. Kinds 2 to 6 keep it until the
     * emit step, because their label-1 branch reads the collector back from here.
     */
    @JvmField var receiver: Any? = null
    /**
     * Fixed for the life of the instance and copied into every instance invoke creates. Values
     * outside 0 to 9 all become 10 in that copy.
     */
    @JvmField val kind: Int
    /**
     * Per-kind payload that both invoke and invokeSuspend cast to the type its kind expects, so a
     * kind paired with the wrong function fails with ClassCastException.
     */
    @JvmField val function: Any?
    @JvmField var arguments: Any? = null

    /**
     * Stores kind and function exactly as given. invoke uses this form for kinds 1, 3, 4, 5 and 7
     * to 10.
     */
    constructor(kind: Int, continuation: Continuation<*>?, function: Any?) : super(3, continuation) {
        this.kind = kind
        this.function = function
    }

    /**
     * Same effect as the first constructor with the parameters in another order; invoke uses it
     * for kinds 2 and 6.
     */
    constructor(function: Function<*>, continuation: Continuation<*>?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.function = function
    }

    /**
     * Kind 0 only: the block is placed in arguments and the settings in function. That is why kind
     * 0's branch in invoke never overwrites arguments with p2.
     */
    constructor(block: zm1, viewerSettings: ab, continuation: Continuation<*>?) : super(3, continuation) {
        this.kind = 0
        this.arguments = block
        this.function = viewerSettings
    }

    /**
     * A new instance per call means repeated or overlapping invocations never share label or the
     * stored fields. The result is either the step's own return value or COROUTINE_SUSPENDED. p3
     * must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = ty8.a
        val flow = p1
        val args = p2
        val cont = p3 as Continuation<*>
        return when (kind) {
            // p2 is ignored for kind 0; the block copied by the constructor stays in arguments.
            0 -> {
                val next = FlowTransform(arguments as zm1, function as ab, cont)
                next.receiver = flow
                next.invokeSuspend(unit)
            }
            1 -> {
                val next = FlowTransform(1, cont, function as LegacyUserProfileSource)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            2 -> {
                val next = FlowTransform(function as jh2, cont, 2)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            3 -> {
                val next = FlowTransform(3, cont, function as (Any?, Any?, Any?, Any?) -> Any?)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            4 -> {
                val next = FlowTransform(4, cont, function as nh2)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            5 -> {
                val next = FlowTransform(5, cont, function as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            6 -> {
                val next = FlowTransform(function as lh2, cont, 6)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            7 -> {
                val next = FlowTransform(7, cont, function as IdLookup)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            8 -> {
                val next = FlowTransform(8, cont, function as IdIndex)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            9 -> {
                val next = FlowTransform(9, cont, function as IdRegistry)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
            else -> {
                val next = FlowTransform(10, cont, function as IdCatalog)
                next.receiver = flow
                next.arguments = args
                next.invokeSuspend(unit)
            }
        }
    }

    /**
     * For every kind, a finished step returns unit and a suspending call returns
     * COROUTINE_SUSPENDED at once. An unknown label returns null after the 'resume before invoke'
     * message.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = s21.COROUTINE_SUSPENDED
        val unit = ty8.a
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val scope = receiver as jb
                        val block = arguments as zm1
                        val viewerSettings = function as ab
                        // The step wraps the settings and the scope taken from receiver. label
                        // becomes 1 before the block runs, so a resume after suspension lands in
                        // the branch that only completes.
                        val step = z(viewerSettings, 1, scope)
                        label = 1
                        if (block.invoke(step, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val collector = receiver as n32
                        // With a null shift the source is built by z71 from gs1.a. Otherwise the
                        // store's entries are offset by the negated amount before being wrapped in
                        // MappedFlow; for example, an amount of 5 gives an offset of -5.
                        val shift = arguments as TimeShift?
                        val source: m32
                        if (shift == null) {
                            source = z71(2, gs1.a)
                        } else {
                            val store = (function as LegacyUserProfileSource).store
                            val offset = -shift.amount
                            val entries = store.entries
                            val upstream = u81.r(OffsetEntriesFlow(entries, offset, 1))
                            source = MappedFlow(upstream, 0)
                        }
                        // Both are cleared before the suspending call because nothing reads them
                        // after resumption.
                        receiver = null
                        arguments = null
                        label = 1
                        if (u81.s(collector, source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            2 -> {
                // Kind 2 passes arguments whole as the transform's single input. When label is 1,
                // the transform's result arrives as the resume value and the collector is read
                // back from receiver.
                val collector: n32
                val value: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        collector = receiver as n32
                        val arg = arguments
                        val transform = function as jh2
                        // Stored again so the collector survives a suspension inside the
                        // transform.
                        receiver = collector
                        label = 1
                        value = transform.invoke(arg, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as n32
                        jb9.l0(result)
                        value = result
                    }
                    // The emit has already finished, so resumption only completes.
                    2 -> {
                        jb9.l0(result)
                        return unit
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collector is dropped and label set to 2 before emitting, so a suspended emit
                // resumes straight into completion.
                receiver = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                unit
            }
            3 -> {
                val collector: n32
                val value: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        collector = receiver as n32
                        // arguments must be an array with at least three entries, or indexing
                        // throws; any extra entries are ignored.
                        val args = arguments as Array<Any?>
                        val transform = function as (Any?, Any?, Any?, Any?) -> Any?
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        receiver = collector
                        label = 1
                        value = transform.invoke(first, second, third, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as n32
                        jb9.l0(result)
                        value = result
                    }
                    2 -> {
                        jb9.l0(result)
                        return unit
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                unit
            }
            4 -> {
                val collector: n32
                val value: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        collector = receiver as n32
                        // Needs at least four entries; nh2.f receives them in order, followed by
                        // this continuation.
                        val args = arguments as Array<Any?>
                        val transform = function as nh2
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        receiver = collector
                        label = 1
                        value = transform.f(first, second, third, fourth, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as n32
                        jb9.l0(result)
                        value = result
                    }
                    2 -> {
                        jb9.l0(result)
                        return unit
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                unit
            }
            5 -> {
                val collector: n32
                val value: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        collector = receiver as n32
                        // Needs at least five entries, passed in order ahead of this continuation.
                        val args = arguments as Array<Any?>
                        val transform = function as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        val fifth = args[4]
                        receiver = collector
                        label = 1
                        value = transform.invoke(first, second, third, fourth, fifth, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as n32
                        jb9.l0(result)
                        value = result
                    }
                    2 -> {
                        jb9.l0(result)
                        return unit
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                unit
            }
            6 -> {
                val collector: n32
                val value: Any?
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        collector = receiver as n32
                        // Needs at least two entries; lh2.invoke receives them followed by this
                        // continuation.
                        val args = arguments as Array<Any?>
                        val transform = function as lh2
                        val first = args[0]
                        val second = args[1]
                        receiver = collector
                        label = 1
                        value = transform.invoke(first, second, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = receiver as n32
                        jb9.l0(result)
                        value = result
                    }
                    2 -> {
                        jb9.l0(result)
                        return unit
                    }
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                receiver = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val collector = receiver as n32
                        // The id may be null and goes to IdFlowBlock unchanged. The block is then
                        // turned into a source with z71 and handed over together with the
                        // collector.
                        val id = arguments as Long?
                        val block = IdFlowBlock(id, function as IdLookup, null, 0)
                        val source = z71(5, block)
                        receiver = null
                        arguments = null
                        label = 1
                        if (u81.s(collector, source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val collector = receiver as n32
                        val id = arguments as Long?
                        val block = IdFlowBlock(id, function as IdIndex, null, 8)
                        val source = z71(5, block)
                        receiver = null
                        arguments = null
                        label = 1
                        if (u81.s(collector, source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val collector = receiver as n32
                        val id = arguments as Long?
                        val block = IdFlowBlock(id, function as IdRegistry, null, 13)
                        val source = z71(5, block)
                        receiver = null
                        arguments = null
                        label = 1
                        if (u81.s(collector, source, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            else -> {
                when (label) {
                    0 -> {
                        jb9.l0(result)
                        val collector = receiver as n32
                        val id = arguments as Long?
                        val key = IdKeys.keyOf(IdCatalog.Companion, id)
                        val source = (function as IdCatalog).repository.observe()
                        receiver = null
                        arguments = null
                        label = 1
                        u81.t(collector)
                        var collected = source.collect(KeyedCollector(collector, key, 1), this)
                        // Any result of collect other than COROUTINE_SUSPENDED is replaced by
                        // unit. This kind therefore suspends only when collect itself suspends.
                        if (collected !== suspended) {
                            collected = unit
                        }
                        if ((if (collected !== suspended) unit else collected) === suspended) {
                            return suspended
                        }
                    }
                    1 -> jb9.l0(result)
                    else -> {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
        }
    }
}
