package unnamed

import android.content.Context
import android.os.RemoteException
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import com.priroria.linmusic.R
import java.math.RoundingMode
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first as firstOfFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Has one stored field, cachedIcon; every other member is a function, so callers never need
 * anything beyond this object itself.
 */
object CoroutineRunner {
    /** Launches block in scope (a settings write that outlives the caller that asked for it). */
    @JvmStatic
    fun invokeWithScope(scope: kotlinx.coroutines.CoroutineScope, block: Any?): kotlinx.coroutines.Job {
        // The cast to a two-argument function type is checked at runtime only against the function
        // interface, so a block of any other arity fails here with ClassCastException before
        // CoroutineLauncher.launch is reached; the generic argument types are erased and not
        // checked. The two nulls and 3 are passed to CoroutineLauncher.launch unchanged.
        @Suppress("UNCHECKED_CAST")
        return CoroutineLauncher.launch(scope, null, null, block as (Any?, Any?) -> Any?, 3)
    }

    /** flow.first(), from a state machine that passes its own continuation. */
    @JvmStatic
    fun first(flow: Any?, continuation: Any?): Any? = u81.u(flow, continuation)

    /**
     * flow.collectLatest(action) from a state machine that passes its own continuation (COROUTINE_SUSPENDED while collecting).
     */
    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Any?): Any? {
        // The whole collection is wrapped in one parameterless suspend lambda so it can be started
        // on the caller's continuation below. collectLatest cancels a still-running action when
        // the flow emits a newer value, so action may be interrupted at any suspension point and
        // must tolerate that. Both casts run inside the lambda, so a wrong flow or action type
        // fails when the body starts.
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> kotlin.Unit = {
            (flow as kotlinx.coroutines.flow.Flow<Any?>).collectLatest { value ->
                (action as suspend (Any?) -> Any?).invoke(value)
            }
        }
        // startCoroutineUninterceptedOrReturn runs body at once on the current thread with
        // continuation as its completion. It returns COROUTINE_SUSPENDED if collection suspends,
        // and continuation is then resumed when the flow completes or fails; it returns Unit if
        // collection finishes without suspending. The continuation's declared type is unchecked at
        // this cast.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    /** flow.first(), from a suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun first(flow: Any?): Any? = (flow as kotlinx.coroutines.flow.Flow<Any?>).firstOfFlow()

    @JvmField
    var cachedIcon: lv2? = null

    /**
     * Runs a decay animation and reports how much of targetOffset was not consumed. consumed is a
     * fresh gz6 shared with the jz7 frame callback before vo2.u starts, and its a field is read
     * only after vo2.u returns, so remaining reflects whatever was recorded there during the run.
     * hasVelocity is false only when animationState.a() is exactly 0.0. The returned fl pairs
     * remaining with the same animationState object that was passed in.
     */
    @JvmStatic
    suspend fun animateDecay(scrollScope: ba7, targetOffset: Float, animationState: jl, decaySpec: v81, onDelta: vg2): fl {
        val consumed = gz6()
        val hasVelocity = (animationState.a() as Number).toFloat() != 0.0f
        val onFrame = jz7(targetOffset, consumed, scrollScope, onDelta, 0)
        vo2.u(animationState, decaySpec, hasVelocity, onFrame)
        // Example: targetOffset 300 with consumed.a equal to 180 after the run gives remaining 120
        // in the returned fl.
        val remaining = targetOffset - consumed.a
        return fl(remaining, animationState)
    }

    /**
     * Works like animateDecay but drives vo2.v toward targetOffset with animationSpec, while the
     * jz7 callback (mode 1 instead of 0) is built around cancelOffset rather than targetOffset.
     * The velocity is sampled once before the run so the final velocity can be bounded by it
     * afterwards, and a new state from ro0.p is returned instead of animationState itself.
     */
    @JvmStatic
    suspend fun animateFloatWithVelocity(
        scrollScope: ba7, targetOffset: Float, cancelOffset: Float, animationState: jl, animationSpec: AnimationSpec2, onDelta: vg2
    ): fl {
        val consumed = gz6()
        // Read before vo2.v so it holds the starting velocity; hasVelocity on the next line reads
        // the same value again and is false only when it is exactly 0.0.
        val initialVelocity = (animationState.a() as Number).toFloat()
        val hasVelocity = (animationState.a() as Number).toFloat() != 0.0f
        val onFrame = jz7(cancelOffset, consumed, scrollScope, onDelta, 1)
        vo2.v(animationState, targetOffset, animationSpec, hasVelocity, onFrame)
        // coerceToTarget keeps the end velocity from passing the starting one in the starting
        // direction, and forces 0 when the run started at rest. Example: initial 800 and end 950
        // give 800; initial -800 and end -300 stay -300; initial 0 gives 0 whatever the end value
        // is.
        val finalVelocity = coerceToTarget((animationState.a() as Number).toFloat(), initialVelocity)
        val remaining = targetOffset - consumed.a
        // ro0.p receives animationState, 0.0, the bounded velocity and 29. remaining is still
        // measured against targetOffset, not cancelOffset, even though the frame callback was
        // built around cancelOffset.
        val finalState = ro0.p(animationState, 0.0f, finalVelocity, 29)
        return fl(remaining, finalState)
    }

    /**
     * Feeds one frame's delta through scrollScope.a and reports the consumed part to onDelta,
     * including 0 when scrolling was cancelled. animationScope.a() is called on cancellation and
     * again whenever more than half a unit of delta was left unconsumed, so a cancelled frame with
     * an absolute delta over 0.5 reaches that call twice.
     */
    @JvmStatic
    fun consumeScrollDelta(animationScope: hl, scrollScope: ba7, onDelta: vg2, delta: Float) {
        // A CancellationException from scrollScope.a is caught here instead of rethrown, so the
        // caller keeps running; only this frame is treated as consuming nothing.
        val consumed: Float = try {
            scrollScope.a(delta)
        } catch (e: CancellationException) {
            animationScope.a()
            0.0f
        }
        onDelta.invoke(consumed)
        // Example: delta 10 and consumed 9.7 leave 0.3, under the 0.5 tolerance, so there is no
        // call; consumed 9.2 leaves 0.8 and triggers animationScope.a(). A leftover of exactly 0.5
        // does not trigger it.
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a()
        }
    }

    /**
     * Returns the shared Collections.emptyList() for no values, which cannot be added to;
     * otherwise returns b23(0, values.size, values), passing the vararg array itself. toIntArray
     * below recognises b23 and copies straight out of it.
     */
    @JvmStatic
    fun asIntList(vararg values: Int): List<Int> {
        if (values.size == 0) {
            return Collections.emptyList()
        }
        return b23(0, values.size, values)
    }

    /**
     * Decides whether rect1 outranks rect2 for a move from source in direction; isBetterCandidate
     * calls it with the proposed rectangle as rect1. It returns false unless rect1 overlaps
     * source's band as overlapsInDirection checks it and rect2 does not. rect1 then wins outright
     * when rect2 still reaches back over source's edge on the search side, or for the horizontal
     * directions 3 and 4; for 5 and 6 it wins only if its gap is smaller than rect2's far-edge
     * distance.
     */
    @JvmStatic
    fun isBeyondInDirection(source: cz6, rect1: cz6, rect2: cz6, direction: Int): Boolean {
        // rect2's band test runs before the direction is validated, so a direction outside 3 to 6
        // reaches ee0.p twice through overlapsInDirection and the method then returns false at its
        // end.
        val rect2InBeam = overlapsInDirection(direction, rect2, source)
        val rect2Top = rect2.b
        val rect2Bottom = rect2.d
        val rect2Left = rect2.a
        val rect2Right = rect2.c
        val sourceBottom = source.d
        val sourceTop = source.b
        val sourceRight = source.c
        val sourceLeft = source.a
        if (!rect2InBeam && overlapsInDirection(direction, rect1, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= rect2Right)) {
                    return true
                }
            } else if (direction == 4) {
                if (!(sourceRight <= rect2Left)) {
                    return true
                }
            } else if (direction == 5) {
                if (!(sourceTop >= rect2Bottom)) {
                    return true
                }
            } else {
                if (direction != 6) {
                    ee0.p("This function should only be used for 2-D focus search")
                    return false
                }
                // Example: sourceBottom 100 and rect2Top 80 means rect2 is not wholly beyond the
                // source's bottom, so rect1 wins here; with rect2Top 150 this check passes and the
                // distance comparison below decides.
                if (!(sourceBottom <= rect2Top)) {
                    return true
                }
            }
            // For the horizontal directions no distance comparison is made: once rect2 lies wholly
            // past source on the search side, rect1 wins whenever it alone is in the band.
            if (direction == 3 || direction == 4) {
                return true
            }
            // rect1Distance is the gap from source's edge to rect1's nearer edge along the search
            // direction; overlapping rectangles give a negative gap, which is clamped to 0 below.
            var rect1Distance: Float
            if (direction == 3) {
                rect1Distance = sourceLeft - rect1.c
            } else if (direction == 4) {
                rect1Distance = rect1.a - sourceRight
            } else if (direction == 5) {
                rect1Distance = sourceTop - rect1.d
            } else {
                if (direction != 6) {
                    ee0.p("This function should only be used for 2-D focus search")
                    return false
                }
                rect1Distance = rect1.b - sourceBottom
            }
            if (rect1Distance < 0.0f) {
                rect1Distance = 0.0f
            }
            // rect2FarEdge measures from source's edge to rect2's far edge, the side away from
            // source. Values under 1 are raised to 1 in the comparison, so a rect1 touching source
            // (distance 0) still beats a rect2 whose far distance is near zero.
            val rect2FarEdge: Float
            if (direction == 3) {
                rect2FarEdge = sourceLeft - rect2Left
            } else if (direction == 4) {
                rect2FarEdge = rect2Right - sourceRight
            } else if (direction == 5) {
                rect2FarEdge = sourceTop - rect2Top
            } else {
                if (direction != 6) {
                    ee0.p("This function should only be used for 2-D focus search")
                    return false
                }
                rect2FarEdge = rect2Bottom - sourceBottom
            }
            // Example for direction 6: sourceBottom 100 and rect1 top 110 give rect1Distance 10;
            // rect2 bottom 300 gives rect2FarEdge 200, and 10 < 200 returns true. A rect1 top of
            // 400 would give 300 and return false.
            return rect1Distance < (if (rect2FarEdge < 1.0f) 1.0f else rect2FarEdge)
        }
        return false
    }

    /**
     * Tests whether rect overlaps source on the axis across the search direction: the b..d extents
     * for 3 and 4, the a..c extents for 5 and 6. The comparisons are strict, so rectangles that
     * only share an edge do not overlap; example: source b..d 0..100 and rect b..d 100..200 give
     * false. Other directions report through ee0.p and return false.
     */
    @JvmStatic
    fun overlapsInDirection(direction: Int, rect: cz6, source: cz6): Boolean {
        if (direction == 3 || direction == 4) {
            return rect.d > source.b && rect.b < source.d
        }
        if (direction == 5 || direction == 6) {
            return rect.c > source.a && rect.a < source.c
        }
        ee0.p("This function should only be used for 2-D focus search")
        return false
    }

    /**
     * Returns one of three codes: 0 when packageName is among the packages the package manager
     * lists for uid, 1 when packageName is null or missing from a non-empty list, and 2 when the
     * list is null or empty. The null-name check comes first, so a null name yields 1 even for a
     * uid with no packages. Names are compared by exact string equality.
     */
    @JvmStatic
    fun checkPackageForUid(context: Context, packageName: String?, uid: Int): Int {
        if (packageName == null) {
            return 1
        }
        val packagesForUid = context.packageManager.getPackagesForUid(uid)
        if (packagesForUid != null && packagesForUid.size != 0) {
            for (candidate in packagesForUid) {
                if (candidate == packageName) {
                    return 0
                }
            }
            return 1
        }
        return 2
    }

    /**
     * Adds two longs and throws ArithmeticException on signed overflow, with a message built from
     * both operands through os6.n and n63.k.
     */
    @JvmStatic
    fun checkedAdd2(a: Long, b: Long): Long {
        val sum = a + b
        // Overflow is only possible when a and b share a sign and the sum's sign differs from a's;
        // the two xor tests check exactly that without branching. Example: Long.MAX_VALUE + 1
        // wraps to Long.MIN_VALUE, so a xor b is non-negative and a xor sum is negative, and the
        // exception is thrown; 5 + -7 has differing signs and never throws.
        if (!(((a xor b) < 0L) or ((a xor sum) >= 0L))) {
            throw ArithmeticException(n63.k(b, ")", os6.n(a, "overflow: checkedAdd(", ", ")))
        }
        return sum
    }

    /**
     * Truncates to Int, then passes jb9.B the original value, the "Out of range: %s" template and
     * whether the value survives a round trip back to Long. Example: 2147483648 truncates to
     * -2147483648, the round trip gives a different long, and jb9.B receives false; the truncated
     * result is returned only after jb9.B returns.
     */
    @JvmStatic
    fun checkedCast(value: Long): Int {
        val result = value.toInt()
        jb9.B(value, "Out of range: %s", result.toLong() == value)
        return result
    }

    /**
     * Keeps value from passing target in target's own direction and returns 0 when target is 0.
     * Only the overshoot side is clamped: value 5 with target 3 gives 3, value -5 with target -3
     * gives -3, but value -1 with target 3 stays -1 because the opposite direction is not
     * restricted.
     */
    @JvmStatic
    fun coerceToTarget(value: Float, target: Float): Float {
        if (target == 0.0f) {
            return 0.0f
        }
        if (if (target > 0.0f) value > target else value < target) {
            return target
        }
        return value
    }

    /**
     * Walks node's descendants and adds to result every n62 whose p is set, whose xd4.H(...).e0 is
     * false and whose X0().a holds. A node that passes the first two tests but lacks X0().a is not
     * added itself; its own children are searched by the recursive call instead. Only nodes whose
     * c has bit 0x400 are examined, and ge1 delegates are expanded in place. sy2.c is called for a
     * node whose a.p is clear, and the walk still proceeds.
     */
    @JvmStatic
    fun collectAccessibleChildren(node: n62, result: f25) {
        if (!node.a.p) {
            sy2.c("visitChildren called on an unattached node")
        }
        // branches is a work stack of chains still to visit, created with room for 16 entries;
        // when root has no first child f, xd4.p is applied to branches with root instead of
        // pushing a child directly.
        val branches = f25(arrayOfNulls<yw4>(16))
        val root = node.a
        val firstChild = root.f
        if (firstChild == null) {
            xd4.p(branches, root)
        } else {
            branches.b(firstChild)
        }
        while (true) {
            var size = branches.c
            if (size == 0) {
                return
            }
            // Entries are taken from index size - 1, the end, so the traversal is last-in
            // first-out.
            size--
            var current: yw4? = branches.k(size) as yw4
            // When d lacks bit 0x400 this entry's chain is not scanned; xd4.p is applied to it and
            // the loop takes the next entry.
            if ((current!!.d and 0x400) == 0) {
                xd4.p(branches, current)
                continue
            }
            // Follows the chain through f to the first node whose c has bit 0x400; only that node
            // and what it delegates to are processed, then the break returns to the branches
            // stack, so siblings after it in the same chain are not visited in this pass.
            while (current != null) {
                if ((current.c and 0x400) != 0) {
                    var stack: f25? = null
                    while (current != null) {
                        if (current is n62) {
                            // A node failing the p or e0 test is dropped together with everything
                            // below it; a qualifying node without X0().a is replaced by its own
                            // qualifying descendants through the recursive call, so it never
                            // appears in result.
                            if (current.p && !xd4.H(current).e0) {
                                if (current.X0().a) {
                                    result.b(current)
                                } else {
                                    collectAccessibleChildren(current, result)
                                }
                            }
                        } else if ((current.c and 0x400) != 0 && current is ge1) {
                            // Scans the delegate list through f. The first delegate with bit 0x400
                            // becomes current and the loop continues with it directly. From the
                            // second match on, current and every later match are pushed onto a
                            // stack created on demand and current is cleared, so the delegates are
                            // then taken one by one from xd4.q(stack).
                            var delegate: yw4? = current.r
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = f25(arrayOfNulls<yw4>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.f
                            }
                            // Exactly one match continues with that delegate in place; zero or
                            // several matches fall through and the next current comes from
                            // xd4.q(stack).
                            if (count == 1) {
                                continue
                            }
                        }
                        current = xd4.q(stack)
                    }
                    break
                }
                current = current.f
            }
        }
    }

    /**
     * Calls ys.c() and swallows only RemoteException; a null ys is ignored, and any other
     * exception still reaches the caller.
     */
    @JvmStatic
    fun releaseQuietly(ys: ys2?) {
        if (ys != null) {
            try {
                ys.c()
            } catch (e: RemoteException) {
            }
        }
    }

    /**
     * Divides with the rounding mode applied to the discarded remainder. Division by zero throws
     * ArithmeticException at the first line; an exact division returns the truncated quotient
     * whatever the mode, so the mode only matters for inexact results.
     */
    @JvmStatic
    fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
        val quotient = dividend / divisor
        val remainder = dividend - divisor * quotient
        if (remainder == 0L) {
            return quotient
        }
        // signum is -1 when the operands' signs differ and 1 otherwise: shr 63 spreads the xor's
        // sign bit to 0 or -1, and or 1 turns 0 into 1. Example: -7 and 2 give -1; -7 and -2 give
        // 1. It is the direction in which the true quotient lies from the truncated one.
        val signum = ((dividend xor divisor) shr 63).toInt() or 1
        // Decides whether to move quotient one step in signum's direction. Example: divide(-7, 2,
        // FLOOR) has quotient -3, remainder -1 and signum -1, so FLOOR increments and returns -4;
        // DOWN returns -3, UP returns -4 and CEILING returns -3. Reaching UNNECESSARY means
        // remainder is nonzero, so dt2.D receives false.
        val increment: Boolean = when (mode) {
            RoundingMode.UNNECESSARY -> {
                dt2.D(remainder == 0L)
                false
            }
            RoundingMode.DOWN -> false
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            // compareToHalf is the absolute remainder minus the distance to the next multiple of
            // the divisor: negative below half, 0 at exactly half, positive above, with no further
            // division.
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = Math.abs(remainder)
                val compareToHalf = absRemainder - (Math.abs(divisor) - absRemainder)
                if (compareToHalf == 0L) {
                    // Ties go up for HALF_UP, stay for HALF_DOWN, and for HALF_EVEN move only when
                    // quotient is odd. Example: divide(7, 2, HALF_EVEN) has quotient 3 and
                    // remainder 1, compareToHalf is 1 - 1 = 0 and 3 is odd, so the result is 4;
                    // divide(5, 2, HALF_EVEN) keeps 2.
                    mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
                } else {
                    compareToHalf > 0L
                }
            }
            else -> throw AssertionError()
        }
        return if (increment) quotient + signum.toLong() else quotient
    }

    /**
     * Passes block to scope.a wrapped in a g45 built with a null second argument and 2; whatever
     * scope.a returns is returned unchanged.
     */
    @JvmStatic
    suspend fun runWithScope(scope: q71, block: jh2): Any? {
        return scope.a(g45(block, null, 2))
    }

    @JvmStatic
    fun longEquals(first: Long, second: Long): Boolean {
        return first == second
    }

    /**
     * Wraps executor, debugTag and block in an fd1 with variant 1 and returns what u81.E makes of
     * it; collectOnDefaultDispatcher builds the same fd1 type from other inputs.
     */
    @JvmStatic
    fun executeAsync(executor: SerialExecutor, debugTag: String, block: tg2): df0 {
        return u81.E(fd1(executor, debugTag, block, 1))
    }

    /**
     * Picks, among candidates, the n62 whose rectangle isBetterCandidate ranks highest for a move
     * from focusedRect in direction. bestRect starts from focusedRect.h with the focused
     * rectangle's own width or height plus 1 as one argument and 0 as the other, positive for 3
     * and 5 and negative for 4 and 6; example: a focused width of 100 gives 101. Candidates
     * failing ro0.F are skipped, and null is returned when none beats the starting rectangle.
     */
    @JvmStatic
    fun findBestFocusCandidate(candidates: f25, focusedRect: cz6, direction: Int): n62? {
        var best: n62? = null
        var bestRect: cz6
        if (direction == 3) {
            bestRect = focusedRect.h(focusedRect.c - focusedRect.a + 1.0f, 0.0f)
        } else if (direction == 4) {
            bestRect = focusedRect.h(-(focusedRect.c - focusedRect.a + 1.0f), 0.0f)
        } else if (direction == 5) {
            bestRect = focusedRect.h(0.0f, focusedRect.d - focusedRect.b + 1.0f)
        } else {
            if (direction != 6) {
                ee0.p("This function should only be used for 2-D focus search")
                return null
            }
            bestRect = focusedRect.h(0.0f, -(focusedRect.d - focusedRect.b + 1.0f))
        }
        val items = candidates.a
        val size = candidates.c
        // Each winner replaces both best and bestRect, so later candidates are compared with the
        // current leader rather than the starting rectangle; for two identical rectangles the
        // earlier candidate stays, because neither is beyond the other and the distance test needs
        // a strictly smaller value.
        for (index in 0 until size) {
            val candidate = items[index] as n62
            if (ro0.F(candidate)) {
                val candidateRect = ro0.v(candidate)
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate
                    bestRect = candidateRect
                }
            }
        }
        return best
    }

    /**
     * Handles a search that has no usable focused rectangle: it gathers node's descendants with
     * collectAccessibleChildren and, with exactly one, hands it to onFound without looking at
     * direction. With several, it ranks them from a zero-size rectangle at a corner of node's
     * bounds. Zero children gives false.
     */
    @JvmStatic
    fun searchFocusFallback(node: n62, direction: Int, onFound: vg2): Boolean {
        val children = f25(arrayOfNulls<n62>(16))
        collectAccessibleChildren(node, children)
        val size = children.c
        // onFound's result becomes the method's result, so a callback returning false makes the
        // search report failure even though a child was found.
        if (size <= 1) {
            val child = (if (size == 0) null else children.a[0]) as n62?
            if (child != null) {
                return onFound.invoke(child) as Boolean
            }
        } else {
            var searchDirection = direction
            // Enter behaves like moving right.
            if (searchDirection == 7) {
                searchDirection = 4
            }
            val initialRect: cz6
            // Directions 4 and 6 start from the corner at bounds a and b, directions 3 and 5 from
            // the corner at c and d, each as a degenerate rectangle with equal opposite edges.
            // Example: bounds 10, 20, 110, 220 give cz6(10, 20, 10, 20) for 4 and cz6(110, 220,
            // 110, 220) for 3.
            if (searchDirection == 4 || searchDirection == 6) {
                val bounds = ro0.v(node)
                val left = bounds.a
                val top = bounds.b
                initialRect = cz6(left, top, left, top)
            } else {
                if (searchDirection != 3 && searchDirection != 5) {
                    ee0.p("This function should only be used for 2-D focus search")
                    return false
                }
                val bounds = ro0.v(node)
                val right = bounds.c
                val bottom = bounds.d
                initialRect = cz6(right, bottom, right, bottom)
            }
            // A null result, when no child ranks better than the starting rectangle, ends in false
            // without calling onFound.
            val best = findBestFocusCandidate(children, initialRect, searchDirection)
            if (best != null) {
                return onFound.invoke(best) as Boolean
            }
        }
        return false
    }

    /**
     * Builds a chain of migrations from version start to end by taking the farthest allowed jump
     * at each version. The map in container.a is looked up with the current version and its value
     * treated as a TreeMap from target versions to migrations. Returns cs1.a when start equals end
     * and null as soon as some version has no usable target; a null migration stored for a chosen
     * target fails at the !! below.
     */
    @JvmStatic
    fun findMigrationPath(container: ij, start: Int, end: Int): List<*>? {
        if (start == end) {
            return cs1.a
        }
        val upgrade = end > start
        val result = ArrayList<Any>()
        var current = start
        // Each pass moves current strictly toward end, so the loop ends after at most the distance
        // between start and end, either reaching end or returning null.
        while (if (upgrade) current < end else current > end) {
            val migrations = container.a
            val targets: kg5?
            if (upgrade) {
                val byTarget = migrations.get(current) as TreeMap<Any?, Any?>?
                if (byTarget != null) {
                    // Upgrades scan targets from largest to smallest and accept the first in
                    // current+1..end, the farthest jump toward end. Example: targets {2, 3} from 1
                    // and {4} from 3, with start 1 and end 4, give the migrations 1 to 3 then 3 to
                    // 4, never using 2.
                    val keys = byTarget.descendingKeySet()
                    targets = kg5(byTarget, keys)
                } else {
                    targets = null
                }
            } else {
                val byTarget = migrations.get(current) as TreeMap<Any?, Any?>?
                if (byTarget != null) {
                    // Downgrades scan ascending and accept the first target in end..current-1,
                    // again the farthest step; example: from 5 toward 1 with targets {1, 4},
                    // target 1 is taken at once.
                    val keys = byTarget.keys
                    targets = kg5(byTarget, keys)
                } else {
                    targets = null
                }
            }
            // A version with no map at all ends the search with null; no alternative route through
            // other versions is tried.
            if (targets == null) {
                return null
            }
            val targetMap = targets.a as Map<Any?, Any?>
            val iterator = (targets.b as Iterable<*>).iterator()
            var found = false
            while (iterator.hasNext()) {
                val target = (iterator.next() as Number).toInt()
                // The bounds keep every step inside the remaining range: upgrades need current <
                // target <= end, downgrades end <= target < current, so a target past end or back
                // toward start is skipped.
                if (if (upgrade) current + 1 > target || target > end else end > target || target >= current) {
                    continue
                }
                val migration = targetMap.get(target)
                result.add(migration!!)
                found = true
                current = target
                break
            }
            // Every target at this version failed the range test, so the search ends with null.
            if (!found) {
                return null
            }
        }
        return result
    }

    /**
     * Assembles four bytes big-endian into an Int. byte1 needs no mask because shl 24 pushes its
     * sign-extension bits out of the 32-bit result; the other bytes are masked with 0xff so a
     * negative byte adds no stray high bits. Example: 0x12, 0x34, 0x56, 0x78 give 0x12345678; -1,
     * 0, 0, 0 give 0xFF000000.
     */
    @JvmStatic
    fun fromBytes(byte1: Byte, byte2: Byte, byte3: Byte, byte4: Byte): Int {
        return (byte1.toInt() shl 24) or ((byte2.toInt() and 0xff) shl 16) or ((byte3.toInt() and 0xff) shl 8) or
            (byte4.toInt() and 0xff)
    }

    /**
     * Computes the greatest common divisor by the binary method: strip the factors of two,
     * repeatedly replace the larger odd value by the difference, then restore the shared power of
     * two. dt2.C receives each operand with its name first. Zero in either position returns the
     * other operand.
     */
    @JvmStatic
    fun gcd(a: Long, b: Long): Long {
        dt2.C(a, "a")
        dt2.C(b, "b")
        if (a == 0L) {
            return b
        }
        if (b == 0L) {
            return a
        }
        val aTwos = java.lang.Long.numberOfTrailingZeros(a)
        var x = a shr aTwos
        val bTwos = java.lang.Long.numberOfTrailingZeros(b)
        var y = b shr bTwos
        // x and y stay odd throughout; each pass sets y to the smaller value and x to the absolute
        // difference with its trailing zeros removed, so the values only shrink and the loop ends
        // when they meet. Example: gcd(12, 18) starts with x 3 and y 9; one pass gives y 3 and x 6
        // shr 1 = 3, and the result is 3 shl min(2, 1) = 6.
        while (x != y) {
            val delta = x - y
            // Branch-free minimum: delta shr 63 is -1 for a negative delta and 0 otherwise, so
            // minDeltaOrZero is delta when x < y and 0 otherwise; absDelta becomes the absolute
            // difference and y becomes the smaller of x and y.
            val minDeltaOrZero = (delta shr 63) and delta
            val absDelta = delta - minDeltaOrZero - minDeltaOrZero
            y += minDeltaOrZero
            x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
        }
        return x shl Math.min(aTwos, bTwos)
    }

    /**
     * First tries node's descendants through searchFocusCandidates. If none accepts, u81.J is
     * asked to continue from node with a qb5 callback capturing the focus owner's focused node,
     * node, focusedRect, direction and onFound. A null answer from u81.J counts as false.
     */
    @JvmStatic
    fun tryFocusSearch(direction: Int, onFound: nj, node: n62, focusedRect: cz6): Boolean {
        if (searchFocusCandidates(direction, onFound, node, focusedRect)) {
            return true
        }
        // The focused node is reached through xd4.I(node) cast to ad and its focusOwner cast to
        // b62; any other runtime type fails here with ClassCastException.
        val focusedNode = ((xd4.I(node) as ad).focusOwner as b62).g()
        val result = u81.J(node, direction, qb5(focusedNode, node, focusedRect, direction, onFound, 1)) as Boolean?
        if (result != null) {
            return result
        }
        return false
    }

    /**
     * Returns the value of the first attribute whose name equals name exactly, case included, or
     * null when none matches; the scan is linear over attributeCount.
     */
    @JvmStatic
    fun getAttributeValue(parser: XmlPullParser, name: String): String? {
        val attributeCount = parser.attributeCount
        for (index in 0 until attributeCount) {
            if (parser.getAttributeName(index).equals(name)) {
                return parser.getAttributeValue(index)
            }
        }
        return null
    }

    /**
     * Builds a list with one entry per child of the measurable's layout node, in child order.
     * isNodeFocusable is evaluated once for the parent and applied to every child, choosing
     * child.l() when it holds and child.m() otherwise. The casts to d64, MutableVectorList and f25
     * must hold or the call fails.
     */
    @JvmStatic
    fun collectChildLabels(measurable: IntrinsicMeasureScope): ArrayList<Any?> {
        val layoutNode = (measurable as d64).N0()
        val lookahead = isNodeFocusable(layoutNode)
        val children = layoutNode.o() as MutableVectorList
        val vector = children.b as f25
        val result = ArrayList<Any?>(vector.c)
        val size = vector.c
        for (index in 0 until size) {
            val child = children.get(index) as ne3
            result.add(if (lookahead) child.l() else child.m())
        }
        return result
    }

    @JvmStatic
    fun invalidateLayoutNode(node: de3) {
        xd4.H(node).E()
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @JvmStatic
    fun animatedContent(
        targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        AnimatedSwitcher.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask, as the settings rows call it. */
    @JvmStatic
    fun clickableRow(modifier: zw4, enabled: Boolean, onClickLabel: Any?, onClick: Any?, mask: Int): AnyModifier =
        Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask)

    /**
     * CornerRadius.shrink(value) (a border's inner outline), not below 0.
     */
    @JvmStatic
    fun inset(cornerRadius: Long, value: Float): Long {
        // Each radius is unpacked from its 32-bit half, reduced by value and floored at 0, then
        // packed back into the same half. Example: radii 8 and 4 inset by 6 give 2 and 0.
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt()) - value)
        val y = maxOf(0f, java.lang.Float.intBitsToFloat(cornerRadius.toInt()) - value)
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }

    /** invalidateMeasurement: the layout node the modifier node is attached to is measured again. */
    @JvmStatic
    fun invalidate(node: ModifierNode) {
        invalidateLayout(node)
    }

    /**
     * invalidateMeasurement as the painter node and the cached layout and draw nodes call it.
     */
    @JvmStatic
    fun invalidateLayout(node: yw4) {
        // Reaches the layout node for node through FocusNodeUtils.requireLayoutNode and passes it
        // to ne3.V with false and 7; invalidate and invalidateNode both route here.
        ne3.V(FocusNodeUtils.requireLayoutNode(node), false, 7)
    }

    @JvmStatic
    fun invalidateNode(node: yw4) {
        invalidateLayout(node)
    }

    /**
     * proposed can only win if it lies in the search direction at all. It then wins when
     * currentBest does not, when isBeyondInDirection prefers it, or, when currentBest is not
     * preferred that way, by a strictly smaller weightedDistance. Example: both in direction and
     * neither beyond the other, with distances 33125 and 40000, make proposed better.
     */
    @JvmStatic
    fun isBetterCandidate(proposed: cz6, currentBest: cz6, focused: cz6, direction: Int): Boolean {
        return isInFocusDirection(direction, proposed, focused) &&
            (!isInFocusDirection(direction, currentBest, focused) ||
                isBeyondInDirection(focused, proposed, currentBest, direction) ||
                (!isBeyondInDirection(focused, currentBest, proposed, direction) &&
                    weightedDistance(direction, focused, proposed) < weightedDistance(direction, focused, currentBest)))
    }

    /**
     * Draws a resume row: a 56-unit-high clickable Box filled with the tq4 colour t, holding a Row
     * of the cover and a Column with the title and a remaining-time line, then a 2-unit-high strip
     * sized through vv7.f with item.a(). dirty packs one 3-bit field per argument: item at bits
     * 1-3, onClick at 4-6 and modifier at 7-9.
     */
    @JvmStatic
    fun ProgressItem(item: EpisodeProgress, onClick: tg2, modifier: zw4, composer: pw0, changed: Int) {
        composer.e0(65386118)
        var dirty: Int
        if ((changed and 6) == 0) {
            // For item the check depends on bit 8 of changed: clear uses composer.f(item), set
            // uses composer.h(item). A true answer stores 4 in the field and false stores 2, and
            // changed is or-ed in so fields the caller already settled are kept.
            dirty = (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        // The body runs only when composer.T returns true for bit 0 and a flag. The flag is false
        // exactly when the masked value equals 146; example: all three checks false give 2 | 16 |
        // 128 = 146, while any field holding 4, 32 or 256 instead makes the flag true.
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val sizedModifier = vv7.h(modifier, 56.0f)
            val indication = kf.r0
            // onClickChanged is true only when the onClick field holds exactly 32, the value
            // stored when composer.h(onClick) returned true; then, or when composer.Q() returns
            // gw0.a, a new v16 around onClick is built and passed to composer.m0, otherwise the
            // earlier clickAction is reused.
            val onClickChanged = (dirty and 0x70) == 32
            var clickAction = composer.Q()
            if (onClickChanged || clickAction === gw0.a) {
                clickAction = v16(2, onClick)
                composer.m0(clickAction)
            }
            val clickableModifier = n63.d(
                composer,
                qu2.J(sizedModifier, indication, null, false, null, null, clickAction as tg2, composer, 48, 30)
            )
            val colorsLocal = AppColorSchemeLocal.a
            val background = (composer.j(colorsLocal) as tq4).t
            val rectangle = u65.X
            val boxModifier = ky.j(clickableModifier, background, rectangle)
            val boxPolicy = pa0.d(nc0.c, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val boxMaterialized = yh5.x(composer, boxModifier)
            val constructor = cw0.b
            // Each layout node here follows the same strict sequence: composer.g0(), then
            // composer.k(constructor) when composer.S is set or composer.p0() otherwise, then the
            // policy, locals, key hash, cw0.h entry and materialized modifier through py2 with the
            // cw0 entries, and finally a composer.p(true) after its children. Adding or removing a
            // child must keep these calls paired.
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = cw0.f
            py2.a0(composer, setMeasurePolicy, boxPolicy)
            val setLocals = cw0.e
            py2.a0(composer, setLocals, boxLocals)
            val setKeyHash = cw0.g
            py2.N(composer, boxKeyHash, setKeyHash)
            val applyOnAttach = cw0.h
            py2.X(composer, applyOnAttach)
            val setModifier = cw0.d
            py2.a0(composer, setModifier, boxMaterialized)
            val base = ww4.b
            val rowModifier = vv7.d(base, 1.0f)
            val centerVertically = nc0.n
            val rowPolicy = r67.a(f59.a, centerVertically, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = yh5.x(composer, rowModifier)
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy)
            py2.a0(composer, setLocals, rowLocals)
            k80.u(rowKeyHash, composer, setKeyHash, composer, applyOnAttach)
            py2.a0(composer, setModifier, rowMaterialized)
            // Passes "120y120" as the size, which buildUrlWithParam appends unless la8.s0 finds
            // '?' in item.d; the image is 56 units square, the same as the Box's height.
            RemoteImage(item.d, "120y120", item.b, vv7.n(base, 56.0f), rectangle, composer, 27696, 0)
            val columnModifier = ub5.y(sf3(1.0f, true), 10.0f, 0.0f, 2)
            val columnPolicy = wp0.a(f59.c, nc0.q, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = yh5.x(composer, columnModifier)
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy)
            py2.a0(composer, setLocals, columnLocals)
            k80.u(columnKeyHash, composer, setKeyHash, composer, applyOnAttach)
            py2.a0(composer, setModifier, columnMaterialized)
            val title = item.b
            val schemeLocal = ColorSchemeKt.a
            km8.b(
                title, null, (composer.j(schemeLocal) as mp0).q, dt2.J(12), g82.f, 0L, null, dt2.J(15), 2, false, 2, 0,
                null, null, composer, 1597440, 25008, 239530
            )
            // Remaining time is item.e minus item.f, floored at 0, so a position past the end
            // shows no text rather than a negative value.
            var remaining = item.e - item.f
            if (remaining < 0L) {
                remaining = 0L
            }
            val remainingText: String
            if (remaining <= 0L) {
                remainingText = ""
            } else {
                // Round up to whole minutes.
                val totalMinutes = (remaining + 59999L) / 60000L
                // The total is rounded up to whole minutes at 60000 units each, so the values are
                // treated as milliseconds. Example: 3,661,000 becomes 62 minutes, hours 1 and
                // minutes 2, using the hours-and-minutes form; 1 becomes 1 minute; 7,200,000 is
                // hours 2 and minutes 0, using the hours-only form.
                val hours = totalMinutes / 60L
                val minutes = totalMinutes % 60L
                if (hours == 0L) {
                    remainingText = n63.j(minutes, "\u5269 ", " \u5206\u949f")
                } else if (minutes == 0L) {
                    remainingText = n63.j(hours, "\u5269 ", " \u5c0f\u65f6")
                } else {
                    remainingText = n63.k(minutes, " \u5206\u949f", os6.n(hours, "\u5269 ", " \u5c0f\u65f6 "))
                }
            }
            // The remaining-time text is drawn only when la8.D0(remainingText) is false; the two
            // branches call composer.c0 with different keys and share the composer.p(false) after
            // them.
            if (!la8.D0(remainingText)) {
                composer.c0(-1725696233)
                km8.b(
                    remainingText, null, (composer.j(colorsLocal) as tq4).l, dt2.I(10.5), null, 0L, null, 0L, 0, false,
                    1, 0, null, null, composer, 24576, 24576, 245738
                )
            } else {
                composer.c0(-1734853540)
            }
            composer.p(false)
            composer.p(true)
            composer.p(true)
            val bottomStart = nc0.j
            // The strip is aligned to bottomStart through ya0.a.a, sized by vv7.f with item.a(), 2
            // units high and filled with the mp0 colour a; it is a direct child of the Box,
            // emitted after the Row closes.
            pa0.a(
                ky.j(
                    vv7.h(vv7.f(ya0.a.a(base, bottomStart), item.a()), 2.0f),
                    (composer.j(schemeLocal) as mp0).a, rectangle
                ),
                composer, 0
            )
            composer.p(true)
        } else {
            composer.W()
        }
        // composer.u() may return null; when it does not, its d receives a zg closure over the
        // same item, onClick, modifier and changed with 24 as the last argument, so that closure
        // holds everything this call received.
        val scope = composer.u()
        if (scope != null) {
            scope.d = zg(item, onClick, modifier, changed, 24)
        }
    }

    /**
     * Tests whether rect lies in the search direction from focused. For direction 3 it needs
     * focused's right edge beyond rect's right edge (or focused's left at or past it) and
     * focused's left strictly beyond rect's left; 4, 5 and 6 mirror this on the matching edges.
     * Example for 3: focused 100..200 and rect 10..90 give true; rect 150..250 fails because
     * neither 200 > 250 nor 100 >= 250 holds.
     */
    @JvmStatic
    fun isInFocusDirection(direction: Int, rect: cz6, focused: cz6): Boolean {
        if (direction == 3) {
            val focusedRight = focused.c
            val focusedLeft = focused.a
            val right = rect.c
            return (focusedRight > right || focusedLeft >= right) && focusedLeft > rect.a
        }
        if (direction == 4) {
            val focusedLeft = focused.a
            val focusedRight = focused.c
            val left = rect.a
            return (focusedLeft < left || focusedRight <= left) && focusedRight < rect.c
        }
        if (direction == 5) {
            val focusedBottom = focused.d
            val focusedTop = focused.b
            val bottom = rect.d
            return (focusedBottom > bottom || focusedTop >= bottom) && focusedTop > rect.b
        }
        if (direction == 6) {
            val focusedTop = focused.b
            val focusedBottom = focused.d
            val top = rect.b
            return (focusedTop < top || focusedBottom <= top) && focusedBottom < rect.d
        }
        ee0.p("This function should only be used for 2-D focus search")
        return false
    }

    /**
     * Draws the line under an episode: text joining date, duration and, only while progress is
     * null, size, followed by either the finished marker or a progress bar. dirty holds episode at
     * bits 1-3, progress at 4-6 and finished at 7-9; EpisodeRow passes its own dirty masked to the
     * first two fields.
     */
    @JvmStatic
    fun EpisodeMetaRow(episode: PodcastProgramInfo, progress: EpisodeProgress?, finished: Boolean, composer: pw0, changed: Int) {
        composer.e0(1330165759)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(episode) else composer.h(episode)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(progress) else composer.h(progress)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(finished)) 256 else 128)
        }
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val base = ww4.b
            val rowModifier = ub5.A(base, 0.0f, 6.0f, 0.0f, 0.0f, 13)
            val centerVertically = nc0.n
            val rowPolicy = r67.a(f59.a, centerVertically, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, rowModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, cw0.f, rowPolicy)
            py2.a0(composer, cw0.e, locals)
            py2.N(composer, keyHash, cw0.g)
            py2.X(composer, cw0.h)
            py2.a0(composer, cw0.d, materialized)
            // Each formatted value is turned into null when la8.D0 marks it, so such entries reach
            // gs.i0 as null rather than as text.
            val dateText = mu2.w(episode.f)
            val date = if (la8.D0(dateText)) null else dateText
            val durationText = mu2.x(episode.e)
            val duration = if (la8.D0(durationText)) null else durationText
            val sizeText = mu2.v(episode.g)
            // qo0.h0 joins what gs.i0 returns with the separator string; the size is offered only
            // when progress is null, so a row with progress never shows the size.
            val meta = qo0.h0(
                gs.i0(arrayOf<String?>(date, duration, if (!la8.D0(sizeText) && progress == null) sizeText else null)),
                " \u00b7 ", null, null, null, 62
            )
            if (!la8.D0(meta)) {
                composer.c0(1932959643)
                km8.b(
                    meta, null, xo0.c((composer.j(AppColorSchemeLocal.a) as tq4).l, 0.75f, 0.0f, 0.0f, 0.0f, 14), dt2.I(10.5), null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738
                )
            } else {
                composer.c0(1915042015)
            }
            composer.p(false)
            // finished takes precedence: the marker icon and label are drawn whenever it is true,
            // even if progress is non-null, and the progress branch is not reached.
            if (finished) {
                composer.c0(1933142636)
                val icon = ItemActionIcons.c()
                val schemeLocal = ColorSchemeKt.a
                val primary = (composer.j(schemeLocal) as mp0).a
                xt2.a(icon, null, vv7.n(ub5.A(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 13.0f), primary, composer, 432, 0)
                val labelColor = (composer.j(schemeLocal) as mp0).a
                val labelSize = dt2.I(10.5)
                km8.b(
                    "\u5df2\u542c\u5b8c", ub5.A(base, 2.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, labelSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120
                )
                composer.p(false)
            } else {
                // The bar appears only for a non-null progress whose a() is above 0; otherwise the
                // row keeps just the text. The qc6 lambda over progress is rebuilt when the
                // progress field equals 32, or bit 0x40 is set and composer.h(progress) returns
                // true, or composer.Q() returns gw0.a.
                if (progress != null && progress.a() > 0.0f) {
                    composer.c0(1933721437)
                    val progressChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.h(progress))
                    var progressSlot = composer.Q()
                    if (progressChanged || progressSlot === gw0.a) {
                        progressSlot = qc6(progress, 0)
                        composer.m0(progressSlot)
                    }
                    ProgressIndicatorKt.b(
                        progressSlot as tg2,
                        vv7.h(ub5.A(base, 8.0f, 0.0f, 0.0f, 0.0f, 14).d(sf3(1.0f, true)), 2.0f),
                        (composer.j(ColorSchemeKt.a) as mp0).a,
                        xo0.c((composer.j(AppColorSchemeLocal.a) as tq4).p, 0.16f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f,
                        null, composer, 0, 112
                    )
                } else {
                    composer.c0(1915042015)
                }
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = di(episode, progress, finished, changed, 1)
        }
    }

    /**
     * Scores how far candidate is from focused: the gap along the search direction (major, clamped
     * at 0) and the offset between centres across it (minor), each truncated to Long, combined as
     * minor squared plus 13 times major squared. Example for 4: focused a..c 0..100 and b..d
     * 0..50, candidate a 150 and b..d 40..60 give major 50 and minor 25 - 50 = -25, so 625 + 13 *
     * 2500 = 33125.
     */
    @JvmStatic
    fun weightedDistance(direction: Int, focused: cz6, candidate: cz6): Long {
        val near: Float
        val far: Float
        if (direction == 3) {
            near = focused.a
            far = candidate.c
        } else if (direction == 4) {
            near = candidate.a
            far = focused.c
        } else if (direction == 5) {
            near = focused.b
            far = candidate.d
        } else {
            if (direction != 6) {
                ee0.p("This function should only be used for 2-D focus search")
                return 0L
            }
            near = candidate.b
            far = focused.d
        }
        // A candidate overlapping focused on the search axis gives a negative gap, which is
        // clamped to 0 so it scores the same as an adjacent one.
        val majorGap = near - far
        val majorDistance = (if (majorGap < 0.0f) 0.0f else majorGap).toLong()
        val focusedCenter: Float
        val candidateStart: Float
        val candidateEnd: Float
        if (direction == 3 || direction == 4) {
            val top = focused.b
            focusedCenter = (focused.d - top) / 2.0f + top
            candidateStart = candidate.b
            candidateEnd = candidate.d
        } else {
            if (direction != 5 && direction != 6) {
                ee0.p("This function should only be used for 2-D focus search")
                return 0L
            }
            val left = focused.a
            focusedCenter = (focused.c - left) / 2.0f + left
            candidateStart = candidate.a
            candidateEnd = candidate.c
        }
        // Truncation toward zero happens before squaring, so a centre offset of -25.7 counts as
        // -25; the sign disappears in the square.
        val minorDistance = (focusedCenter - ((candidateEnd - candidateStart) / 2.0f + candidateStart)).toLong()
        // The major axis distance weighs more than the minor axis distance.
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance
    }

    /**
     * Renders one platform's song-search state: a placeholder list while loading or in ex1.a, a
     * centred message for bx1.a, a centred retry panel for cx1, and a paging list for fx1; any
     * other state throws what n63.c builds. dirty packs eight 3-bit fields, state at bits 1-3
     * through onRetry at bits 22-24.
     */
    @JvmStatic
    fun SongSearchResults(
        state: PlatformSongSearchState, platform: AudioQuality, query: String?, highlight: Boolean, onSongClick: vg2, onMoreClick: vg2,
        onLoadMore: tg2, onRetry: tg2, composer: pw0, changed: Int
    ) {
        val center = nc0.g
        composer.e0(1720423921)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(platform.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(query)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(highlight)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onSongClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onMoreClick)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(onLoadMore)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(onRetry)) 8388608 else 4194304)
        }
        // The flag is false only when every field holds its false-check value, since 4793490 is 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 under the mask 0x492493.
        if (composer.T(dirty and 1, (dirty and 0x492493) != 4793490)) {
            val isLoading = state == dx1.a
            val base = ww4.b
            val empty = gw0.a
            // isLoading and ex1.a share the placeholder branch; the remaining states are told
            // apart by identity for bx1.a and by type for cx1 and fx1, in that order.
            if (!isLoading && state != ex1.a) {
                if (state == bx1.a) {
                    composer.c0(1304868223)
                    val boxModifier = vv7.d(base, 1.0f)
                    val boxPolicy = pa0.d(center, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = yh5.x(composer, boxModifier)
                    val constructor = cw0.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    py2.a0(composer, cw0.f, boxPolicy)
                    py2.a0(composer, cw0.e, locals)
                    py2.N(composer, keyHash, cw0.g)
                    py2.X(composer, cw0.h)
                    py2.a0(composer, cw0.d, materialized)
                    u81.c(
                        cw4.u.value as lv2, k80.j("\u5728", platform.b, "\u672a\u627e\u5230\u76f8\u5173\u6b4c\u66f2"),
                        null, null, composer, 0, 12
                    )
                    composer.p(true)
                    composer.p(false)
                } else if (state is cx1) {
                    composer.c0(1305179959)
                    val boxModifier = vv7.d(base, 1.0f)
                    val boxPolicy = pa0.d(center, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = yh5.x(composer, boxModifier)
                    val constructor = cw0.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    py2.a0(composer, cw0.f, boxPolicy)
                    py2.a0(composer, cw0.e, locals)
                    py2.N(composer, keyHash, cw0.g)
                    py2.X(composer, cw0.h)
                    py2.a0(composer, cw0.d, materialized)
                    // onRetry's field sits at bits 22-24 of dirty; shifting right by 18 moves it
                    // to bits 4-6 and the 0x70 mask keeps only it, placing it in u81.d's second
                    // argument slot. Example: 8388608 becomes 32.
                    u81.d(state.a, onRetry, null, composer, (dirty shr 18) and 0x70)
                    composer.p(true)
                    composer.p(false)
                } else {
                    if (state !is fx1) {
                        throw n63.c(-235006651, composer, false)
                    }
                    composer.c0(1305508559)
                    val platformBits = dirty and 0x70
                    val platformChanged = platformBits == 32
                    var listStateSlot = composer.Q()
                    // The list state is rebuilt as gj3(0, 0) whenever the platform field reads 32
                    // or composer.Q() returns gw0.a, so a change of platform starts from a fresh
                    // gj3 instead of the previous one; otherwise the stored one is reused.
                    if (platformChanged || listStateSlot === empty) {
                        listStateSlot = gj3(0, 0)
                        composer.m0(listStateSlot)
                    }
                    val listState = listStateSlot as gj3
                    val hasMore = state.b
                    val loadingMore = state.c
                    val hasMoreChanged = composer.g(hasMore)
                    val flagsChanged = composer.g(loadingMore) or hasMoreChanged
                    var shouldLoadSlot = composer.Q()
                    // shouldLoadMore wraps qi6(listState, 10, state) through gv2.r and is rebuilt
                    // only when composer.g reports a change in hasMore or loadingMore. Kotlin's or
                    // on Booleans evaluates both sides, so both composer.g calls always run.
                    if (flagsChanged || shouldLoadSlot === empty) {
                        shouldLoadSlot = gv2.r(qi6(listState, 10, state))
                        composer.m0(shouldLoadSlot)
                    }
                    val shouldLoadMore = shouldLoadSlot as p88
                    val shouldLoad = shouldLoadMore.value as Boolean
                    // The el6 effect is rebuilt when the onLoadMore field (bits 19-21, mask
                    // 0x380000) equals 1048576 or shouldLoadMore changed; kf.L is then called with
                    // it and the current shouldLoad value.
                    val effectChanged = ((dirty and 0x380000) == 1048576) or composer.f(shouldLoadMore)
                    var effect = composer.Q()
                    if (effectChanged || effect === empty) {
                        effect = el6(onLoadMore, shouldLoadMore, null, 1)
                        composer.m0(effect)
                    }
                    kf.L(composer, effect as jh2, shouldLoad)
                    // Bottom padding is the ll1 value read through sq4.a plus 16; the other three
                    // padding values passed are 0.
                    val contentPadding = ub5.j(0.0f, 0.0f, 0.0f, (composer.j(sq4.a) as ll1).a + 16.0f, 7)
                    // The p11 items lambda captures state, platform, query, highlight, onSongClick
                    // and onMoreClick, and each has a dirty-field or composer.h check here, so a
                    // change in any of the six produces a new p11.
                    val itemsChanged = (platformBits == 32) or composer.h(state) or ((dirty and 0x380) == 256) or
                        ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                        ((dirty and 0x70000) == 131072)
                    var itemsSlot = composer.Q()
                    if (itemsChanged || itemsSlot === empty) {
                        val items = p11(state, platform, query, highlight, onSongClick, onMoreClick)
                        composer.m0(items)
                        itemsSlot = items
                    }
                    iv2.l(null, listState, contentPadding, false, null, null, null, false, null, itemsSlot as vg2, composer, 0, 505)
                    composer.p(false)
                }
            } else {
                composer.c0(1304685509)
                val fillModifier = vv7.d(base, 1.0f)
                var placeholderSlot = composer.Q()
                // The m87(26) placeholder lambda takes only a constant, so it is built once when
                // the slot is empty and reused afterwards; SearchTabContent does the same with
                // m87(29).
                if (placeholderSlot === empty) {
                    placeholderSlot = m87(26)
                    composer.m0(placeholderSlot)
                }
                iv2.l(fillModifier, null, null, false, null, null, null, false, null, placeholderSlot as vg2, composer, 805306374, 510)
                composer.p(false)
            }
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ns4(state, platform, query, highlight, onSongClick, onMoreClick, onLoadMore, onRetry, changed)
        }
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the event check comes first, so name is only read for
     * tag events, and it is compared exactly.
     */
    @JvmStatic
    @Throws(XmlPullParserException::class)
    fun isEndTag(parser: XmlPullParser, name: String): Boolean {
        return parser.eventType == 3 && parser.name.equals(name)
    }

    /**
     * Draws a settings row that cannot be changed: icon, a title laid out with sf3(1.0f, true), an
     * optional subtitle and a constant trailing label. Bit 4 of defaults makes the body use null
     * instead of the subtitle argument, and that choice is made inside the body, so after a run
     * the closure in scope.d receives null in that case.
     */
    @JvmStatic
    fun FixedSettingRow(icon: lv2, title: String, subtitle: String?, composer: pw0, changed: Int, defaults: Int) {
        composer.e0(1703735787)
        var dirty = (if (composer.f(icon)) 4 else 2) or changed
        // When the subtitle is defaulted its field is forced to 0x180, so the subtitle takes no
        // part in deciding whether the body runs.
        val subtitleDefault = defaults and 4
        var resolvedSubtitle: String?
        if (subtitleDefault != 0) {
            dirty = dirty or 0x180
            resolvedSubtitle = subtitle
        } else if ((changed and 0x180) == 0) {
            resolvedSubtitle = subtitle
            dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
        } else {
            resolvedSubtitle = subtitle
        }
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null
            }
            val base = ww4.b
            val rowModifier = ub5.x(vv7.f(base, 1.0f), 4.0f, 6.0f)
            val centerVertically = nc0.n
            val rowPolicy = r67.a(f59.a, centerVertically, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, rowModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, cw0.f, rowPolicy)
            py2.a0(composer, cw0.e, locals)
            py2.N(composer, keyHash, cw0.g)
            py2.X(composer, cw0.h)
            py2.a0(composer, cw0.d, materialized)
            val schemeLocal = ColorSchemeKt.a
            val iconTint = xo0.c((composer.j(schemeLocal) as mp0).s, 0.45f, 0.0f, 0.0f, 0.0f, 14)
            // (dirty and 0xe) passes the icon's field unchanged to xt2.a, combined with the fixed
            // 0x1b0.
            xt2.a(icon, null, vv7.n(base, 20.0f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
            jb9.n(composer, vv7.r(base, 8.0f))
            val titleColor = xo0.c((composer.j(schemeLocal) as mp0).s, 0.7f, 0.0f, 0.0f, 0.0f, 14)
            val titleSize = dt2.J(14)
            km8.b(
                title, sf3(1.0f, true), titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                24582, 0, 262120
            )
            if (resolvedSubtitle != null) {
                composer.c0(9216908)
                val subtitleColor = xo0.c((composer.j(schemeLocal) as mp0).s, 0.55f, 0.0f, 0.0f, 0.0f, 14)
                val subtitleSize = dt2.J(11)
                // (dirty shr 6) and 0xe moves the subtitle's field from bits 7-9 to bits 1-3,
                // matching km8.b's first slot where the subtitle text goes.
                km8.b(
                    resolvedSubtitle, ub5.A(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), subtitleColor, subtitleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, ((dirty shr 6) and 0xe) or 0x6030, 0, 262120
                )
            } else {
                composer.c0(-1805421)
            }
            composer.p(false)
            km8.b(
                "\u56fa\u5b9a", null, xo0.c((composer.j(schemeLocal) as mp0).s, 0.55f, 0.0f, 0.0f, 0.0f, 14),
                dt2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122
            )
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ci3(icon, title, resolvedSubtitle, changed, defaults, 1)
        }
    }

    /**
     * Returns true for ordinals 1 and 3 of layoutNode.P.d and false for 0 and 2; ordinal 4 defers
     * to the parent reached by casting layoutNode to FocusNode. A missing parent for 4 reports
     * through ee0.o and gives false, and any other ordinal calls rp0.b() and gives false. The
     * recursion stops at the first ancestor whose ordinal is not 4.
     */
    @JvmStatic
    fun isNodeFocusable(layoutNode: ne3): Boolean {
        val ordinal = layoutNode.P.d.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        val parent = (layoutNode as FocusNode).parentNode
                        if (parent != null) {
                            return isNodeFocusable(parent)
                        }
                        ee0.o("no parent for idle node")
                        return false
                    }
                    rp0.b()
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Sets up a pager: padding and spacing come from defaults bits 4 and 0x20, and the body builds
     * stored fling and handler objects before passing everything to ur2.e. The parameter order
     * starts with pageSpacing, changed and defaults, while the ai3 closure takes state first; both
     * orders must be kept in step when parameters change.
     */
    @JvmStatic
    fun PagerWithDefaults(
        pageSpacing: Float, changed: Int, defaults: Int, overscrollEffect: te?, verticalAlignment: e70?,
        pageAlignment: nc0?, content: ju0, composer: pw0, modifier: zw4, beyondBoundsHandler: n35?,
        contentPadding: cf5?, state: bg5, flingBehavior: iz7?, pageSize: nz7?, userScrollEnabled: Boolean
    ) {
        var spacing = pageSpacing
        var scrollEnabled = userScrollEnabled
        composer.e0(1860873769)
        var dirty = (if (composer.f(state)) 4 else 2) or changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        val paddingDefault = defaults and 4
        var padding: cf5?
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
            padding = contentPadding
        } else if ((changed and 0x180) == 0) {
            padding = contentPadding
            dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
        } else {
            padding = contentPadding
        }
        // 0x6c00 sets bits 10, 11, 13 and 14, which fills two argument fields that are never
        // checked through the composer.
        var withDefaults = dirty or 0x6c00
        val spacingDefault = defaults and 0x20
        if (spacingDefault != 0) {
            withDefaults = 0x36c00 or dirty
        } else if ((changed and 0x30000) == 0) {
            withDefaults = withDefaults or (if (composer.c(spacing)) 131072 else 65536)
        }
        // 0x36580000 sets the fields from bit 19 up to their unchanged pattern, so of the checks
        // made here only state, modifier, padding and spacing can make the flag against 306783378
        // true.
        val allDirty = withDefaults or 0x36580000
        val resolvedOverscroll: te?
        val resolvedVertical: e70?
        val resolvedAlignment: nc0?
        val resolvedHandler: n35?
        val resolvedFling: iz7?
        val resolvedPageSize: nz7?
        if (composer.T(allDirty and 1, (0x12492493 and allDirty) != 306783378)) {
            composer.Y()
            val passDirty: Int
            // With bit 0 of changed set and composer.C() false, composer.W() is called and every
            // argument is used as given; otherwise defaults are substituted below.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
                passDirty = allDirty and 0xfe3fffff.toInt()
                resolvedOverscroll = overscrollEffect
                resolvedVertical = verticalAlignment
                resolvedAlignment = pageAlignment
                resolvedHandler = beyondBoundsHandler
                resolvedFling = flingBehavior
                resolvedPageSize = pageSize
            } else {
                // Defaulted padding becomes ef5 with four zeros and defaulted spacing becomes 0.
                // Alignment, vertical alignment, fling, handler, page size and overscroll then
                // take the values computed in this branch and scrollEnabled becomes true, so here
                // only state, modifier, padding, spacing and content come from the caller.
                padding = if (paddingDefault != 0) ef5(0.0f, 0.0f, 0.0f, 0.0f) else padding
                resolvedAlignment = nc0.c0
                if (spacingDefault != 0) {
                    spacing = 0.0f
                }
                resolvedVertical = nc0.n
                val flingDirty = 0x30000 or (allDirty and 0xe)
                val snapLayout = xf5()
                val decay = l78.a(composer)
                val spring = yh5.M(0.0f, 400.0f, 1.0f, 1)
                val density = composer.j(CompositionLocalsKt.h) as we1
                val layoutDirection = composer.j(CompositionLocalsKt.n) as od3
                // The iz7 is rebuilt when state, decay, spring, snapLayout, density or layout
                // direction changes. For state, a field of 0 in flingDirty asks composer.f(state),
                // a field whose bits 1-2 read 4 counts as changed without asking, and other values
                // count as unchanged.
                val flingChanged = ((((flingDirty and 0xe) xor 6) > 4 && composer.f(state)) || (flingDirty and 6) == 4) or
                    composer.f(decay) or composer.f(spring) or composer.f(snapLayout) or composer.f(density) or
                    composer.d(layoutDirection.ordinal)
                var flingSlot = composer.Q()
                val empty = gw0.a
                if (flingChanged || flingSlot === empty) {
                    val snapProvider = ks(state, 29, layoutDirection)
                    val layoutInfo = ky4(state, snapProvider, snapLayout)
                    val fling = iz7(layoutInfo, decay, spring)
                    composer.m0(fling)
                    flingSlot = fling
                }
                resolvedFling = flingSlot as iz7
                // passDirty clears bits 22 to 24 of allDirty (mask 0xfe3fffff) before the fields
                // are repacked for ur2.e.
                passDirty = allDirty and 0xfe3fffff.toInt()
                val handlerDirty = (allDirty and 0xe) or 0x1b0
                val handlerChanged = (((handlerDirty and 0xe) xor 6) > 4 && composer.f(state)) || (handlerDirty and 6) == 4
                var handlerSlot = composer.Q()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = jc1(state)
                    composer.m0(handlerSlot)
                }
                val handler = handlerSlot as jc1
                resolvedPageSize = nz7.b
                resolvedOverscroll = oe5.a(composer)
                resolvedHandler = handler
                scrollEnabled = true
            }
            composer.q()
            // The second argument repacks passDirty: modifier's field moves from bits 4-6 to 1-3,
            // state's from 1-3 to 4-6, padding stays at 7-9 and spacing's moves from 16-18 up to
            // 28-30; the constants fill the remaining fields.
            ur2.e(
                spacing,
                ((passDirty shr 3) and 0xe) or 0x6000 or ((passDirty shl 3) and 0x70) or (passDirty and 0x380) or
                    0x6180c00 or ((passDirty shl 12) and 0x70000000),
                1797510, resolvedOverscroll, resolvedVertical, resolvedAlignment, content, composer, modifier,
                resolvedHandler, padding, state, resolvedFling, resolvedPageSize, scrollEnabled
            )
        } else {
            composer.W()
            resolvedOverscroll = overscrollEffect
            resolvedVertical = verticalAlignment
            resolvedAlignment = pageAlignment
            resolvedHandler = beyondBoundsHandler
            resolvedFling = flingBehavior
            resolvedPageSize = pageSize
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ai3(
                state, modifier, padding, resolvedAlignment, spacing, resolvedVertical, resolvedFling, scrollEnabled,
                resolvedHandler, resolvedPageSize, resolvedOverscroll, content, changed, defaults
            )
        }
    }

    /**
     * Returns false at once when fromVersion exceeds toVersion and config.l is set. Otherwise the
     * answer is config.k, further requiring that fromVersion is not in config.m; a null config.m
     * excludes nothing.
     */
    @JvmStatic
    fun isIndexAllowed(config: DatabaseConfiguration, fromVersion: Int, toVersion: Int): Boolean {
        if (fromVersion > toVersion && config.l) {
            return false
        }
        val excluded = config.m
        return config.k && (excluded == null || !excluded.contains(fromVersion))
    }

    /**
     * Draws a full-width row of divider, label, divider. Both dividers come from identical f59.e
     * calls with an sf3 built from the same 1.0 and the tq4 colour u, so the two sides are
     * configured identically around the label.
     */
    @JvmStatic
    fun LabeledDivider(label: String, composer: pw0, changed: Int) {
        composer.e0(1452013272)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.f(label)) 4 else 2)
        } else {
            dirty = changed
        }
        if (composer.T(dirty and 1, (dirty and 3) != 2)) {
            val base = ww4.b
            val rowModifier = ub5.y(vv7.f(base, 1.0f), 0.0f, 4.0f, 1)
            val centerVertically = nc0.n
            val rowPolicy = r67.a(f59.a, centerVertically, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, rowModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, cw0.f, rowPolicy)
            py2.a0(composer, cw0.e, locals)
            py2.N(composer, keyHash, cw0.g)
            py2.X(composer, cw0.h)
            py2.a0(composer, cw0.d, materialized)
            val colorsLocal = AppColorSchemeLocal.a
            val leadingColor = (composer.j(colorsLocal) as tq4).u
            if (!(1.0f > 0.0)) {
                ComposeUiThrowHelpers.a("invalid weight; must be greater than zero")
            }
            f59.e(sf3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0.0f, leadingColor, composer, 0, 2)
            val labelColor = (composer.j(ColorSchemeKt.a) as mp0).s
            val labelSize = dt2.J(11)
            km8.b(
                label, ub5.y(base, 8.0f, 0.0f, 2), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, (dirty and 0xe) or 0x6030, 0, 262120
            )
            val trailingColor = (composer.j(colorsLocal) as tq4).u
            if (!(1.0f > 0.0)) {
                ComposeUiThrowHelpers.a("invalid weight; must be greater than zero")
            }
            f59.e(sf3(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0.0f, trailingColor, composer, 0, 2)
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = xz4(label, changed, 2)
        }
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG; as in isEndTag, name is read only after the event
     * check passes and is compared exactly.
     */
    @JvmStatic
    @Throws(XmlPullParserException::class)
    fun isStartTag(parser: XmlPullParser, name: String): Boolean {
        return parser.eventType == 2 && parser.name.equals(name)
    }

    /**
     * Gives content a new registry value: a kj3 holder comes from ur2.I with the current
     * SaveableStateRegistry as its only input, a saver from e02(8) and a gg3 restore step, and an
     * md2 initialiser. registryLocal.a(holder) is then passed to pw8.b together with the yf3
     * content lambda.
     */
    @JvmStatic
    fun SaveableStateContent(content: ju0, composer: pw0, changed: Int) {
        composer.e0(-709502251)
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = SaveableStateRegistryKt.a
            val registry = composer.j(registryLocal) as SaveableStateRegistry
            inputs[0] = registry
            val stateHolder = py2.Y(composer)
            val saveFactory = e02(8)
            val restoreFactory = gg3(registry, 3, stateHolder)
            val saver = h25(saveFactory, restoreFactory)
            val inputsChanged = composer.h(registry) or composer.h(stateHolder)
            var initSlot = composer.Q()
            // The md2 initialiser is rebuilt when composer.h reports a change for the registry or
            // the holder from py2.Y; both checks always run because or does not short-circuit.
            if (inputsChanged || initSlot === gw0.a) {
                initSlot = md2(registry, 11, stateHolder)
                composer.m0(initSlot)
            }
            val holder = ur2.I(inputs, saver, initSlot as tg2, composer, 0) as kj3
            pw8.b(registryLocal.a(holder), xd4.D(-412824043, yf3(content, 3, holder), composer), composer, 56)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = z8(content, changed, 4)
        }
    }

    /**
     * Builds the same fd1 type as executeAsync but from context, u21.DEFAULT and variant 2;
     * whatever u81.E returns is returned as is.
     */
    @JvmStatic
    fun collectOnDefaultDispatcher(context: i21, block: jh2): df0 {
        return u81.E(fd1(context, u21.DEFAULT, block, 2))
    }

    /**
     * Sets up a list effect. The xm3 effect captures enabled, listState and the latest onTrigger
     * from gv2.M, and is rebuilt when enabled's field reads 32, listState's field reads 4, or
     * latestOnTrigger changed; kf.M is then called with listState, enabled and that effect.
     */
    @JvmStatic
    fun ListScrollEffect(listState: gj3, enabled: Boolean, onTrigger: tg2, composer: pw0, changed: Int) {
        composer.e0(-1735835377)
        val dirty = (if (composer.f(listState)) 4 else 2) or changed or (if (composer.g(enabled)) 32 else 16) or
            (if (composer.h(onTrigger)) 256 else 128)
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val latestOnTrigger = gv2.M(onTrigger, composer)
            val key: Boolean = enabled
            val effectChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or composer.f(latestOnTrigger)
            var effectSlot = composer.Q()
            if (effectChanged || effectSlot === gw0.a) {
                val effect = xm3(enabled, listState, latestOnTrigger, null, 7)
                composer.m0(effect)
                effectSlot = effect
            }
            kf.M(listState, key, effectSlot as jh2, composer)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = fk0(listState, enabled, onTrigger, changed, 5)
        }
    }

    /**
     * Lays items out as rows: qo0.X produces rows from items and columns, and scope.d0 receives
     * the row count, an e16 key function over eh(keyPrefix), hr0 content types and a wc6 row
     * renderer that carries both spacings, columns and content.
     */
    @JvmStatic
    fun episodeItems(
        scope: vi3, items: List<*>, columns: Int, keyPrefix: String?, horizontalSpacing: Float,
        verticalSpacing: Float, content: ju0
    ) {
        val rows = qo0.X(items, columns)
        val keyFactory = eh(keyPrefix, 18)
        val size = rows.size
        val keys = e16(keyFactory, rows, 8)
        val contentTypes = hr0(10, rows)
        val rowContent = wc6(rows, verticalSpacing, horizontalSpacing, columns, content)
        scope.d0(size, keys, contentTypes, ju0(rowContent, true, 2039820996))
    }

    /**
     * Draws one entry of the notification-button editor: drag handle, type icon, label with
     * optional priority badge and hint, and a toggle. While dragging it raises an animated
     * elevation, animates the background, and adds a layer offset by dragOffset with a shadow.
     * dirty is built from every argument check on each call, without consulting changed first.
     */
    @JvmStatic
    fun NotificationButtonItem(
        button: i85, priority: Boolean, dragging: Boolean, dragOffset: Float, onPositioned: vg2, onToggle: vg2,
        onDragStart: tg2, onDrag: vg2, onDragEnd: tg2, composer: pw0, changed: Int
    ) {
        composer.e0(1446035076)
        val dirty = changed or (if (composer.f(button)) 4 else 2) or (if (composer.g(priority)) 32 else 16) or
            (if (composer.g(dragging)) 256 else 128) or (if (composer.c(dragOffset)) 2048 else 1024) or
            (if (composer.h(onPositioned)) 16384 else 8192) or (if (composer.h(onToggle)) 131072 else 65536) or
            (if (composer.h(onDragStart)) 1048576 else 524288) or (if (composer.h(onDrag)) 8388608 else 4194304) or
            (if (composer.h(onDragEnd)) 67108864 else 33554432)
        // 38347922 is the sum of the nine false-check values 2 through 33554432, so the flag is
        // false only when bit 0 is clear and every check returned false.
        if (composer.T(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            // The elevation target is 8 while dragging and 0 otherwise, animated with an hy8.d
            // spec built from 0 and 400; the background target is the mp0 colour r while dragging
            // and xo0.c of it with 0.0 otherwise.
            val elevation = ek.a(
                if (dragging) 8.0f else 0.0f, hy8.d(0.0f, 400.0f, composer, 5), "notification_btn_editor_elev",
                composer, 384, 8
            )
            val background: Long
            if (dragging) {
                composer.c0(-1929673870)
                background = (composer.j(ColorSchemeKt.a) as mp0).r
            } else {
                composer.c0(-1929671916)
                background = xo0.c((composer.j(ColorSchemeKt.a) as mp0).r, 0.0f, 0.0f, 0.0f, 0.0f, 14)
            }
            composer.p(false)
            val animatedBackground = SingleValueAnimationKt.a(
                background, hy8.d(0.0f, 0.0f, composer, 7), "notification_btn_editor_bg", composer, 384, 8
            )
            val latestDragStart = gv2.M(onDragStart, composer)
            val latestDrag = gv2.M(onDrag, composer)
            val latestDragEnd = gv2.M(onDragEnd, composer)
            val shape = RoundedCornerShapeKt.a(8.0f)
            val type = button.a
            val enabled = button.b
            val ordinal = type.ordinal
            // Ordinals 1, 2, 6 and 7 of the button type get a fixed hint string under the label;
            // all others get none. The ordinals follow the enum's declaration order, so reordering
            // its entries changes which rows get which hint.
            val hint: String? = when (ordinal) {
                1 -> "\u4ec5\u79c1\u4eba FM \u663e\u793a"
                2 -> "\u79c1\u4eba FM \u81ea\u52a8\u9690\u85cf"
                6, 7 -> "\u4ec5\u64ad\u5ba2\u6a21\u5f0f\u663e\u793a"
                else -> null
            }
            val base = ww4.b
            val fillWidth = vv7.f(base, 1.0f)
            val positionChanged = (dirty and 0xe000) == 16384
            var positionSlot = composer.Q()
            val empty = gw0.a
            if (positionChanged || positionSlot === empty) {
                positionSlot = k90(16, onPositioned)
                composer.m0(positionSlot)
            }
            val positioned = c94.B(fillWidth, positionSlot as vg2)
            val dragModifier: zw4
            // Only while dragging: qu2.O with 1.0, a layer lambda l90(5, dragOffset) rebuilt when
            // the dragOffset field reads 2048, and elevatedShadow with the animated elevation and
            // flag 4. Otherwise the plain base modifier is used; both branches follow their c0
            // with p(false).
            if (dragging) {
                composer.c0(-1929649659)
                val scaled = qu2.O(base, 1.0f)
                val offsetChanged = (dirty and 0x1c00) == 2048
                var layerSlot = composer.Q()
                if (offsetChanged || layerSlot === empty) {
                    layerSlot = l90(5, dragOffset)
                    composer.m0(layerSlot)
                }
                dragModifier = elevatedShadow(yh5.q(scaled, layerSlot as vg2), (elevation.value as ll1).a, shape, composer, 4)
                composer.p(false)
            } else {
                composer.c0(-1929647924)
                composer.p(false)
                dragModifier = base
            }
            val clipped = ky.p(positioned.d(dragModifier), shape)
            val backgroundColor = (animatedBackground.value as xo0).a
            val rectangle = u65.X
            val backgrounded = ky.j(clipped, backgroundColor, rectangle)
            // The q90 pointer handler captures the three holders from gv2.M and is rebuilt when
            // composer.f reports a change for any of them.
            val handlersChanged = composer.f(latestDragStart) or composer.f(latestDragEnd) or composer.f(latestDrag)
            var pointerSlot = composer.Q()
            if (handlersChanged || pointerSlot === empty) {
                pointerSlot = q90(latestDragStart, latestDragEnd, latestDrag, 3)
                composer.m0(pointerSlot)
            }
            val handler = pointerSlot as PointerInputEventHandler
            val rowModifier = ub5.x(SuspendingPointerInputFilterKt.a(backgrounded, ty8.a, handler), 4.0f, 4.0f)
            val centerVertically = nc0.n
            val horizontalStart = f59.a
            val rowPolicy = r67.a(horizontalStart, centerVertically, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = yh5.x(composer, rowModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = cw0.f
            py2.a0(composer, setMeasurePolicy, rowPolicy)
            val setLocals = cw0.e
            py2.a0(composer, setLocals, rowLocals)
            val setKeyHash = cw0.g
            py2.N(composer, rowKeyHash, setKeyHash)
            val applyOnAttach = cw0.h
            py2.X(composer, applyOnAttach)
            val setModifier = cw0.d
            py2.a0(composer, setModifier, rowMaterialized)
            val dragIcon = hf5.f()
            val dragIconTint = qs2.K(composer).s
            xt2.a(dragIcon, null, vv7.n(base, 20.0f), dragIconTint, composer, 432, 0)
            jb9.n(composer, vv7.r(base, 8.0f))
            val iconRes: Int
            // Icon resources use the same ordinals as the hint table, 0 to 7 each mapping to one
            // drawable.
            when (type.ordinal) {
                0 -> iconRes = R.drawable.ic_favorite
                1 -> iconRes = R.drawable.ic_thumb_down
                2 -> iconRes = R.drawable.ic_repeat
                3 -> iconRes = R.drawable.ic_desktop_lyric
                4 -> iconRes = R.drawable.ic_sleep_timer
                5 -> iconRes = R.drawable.ic_close
                6 -> iconRes = R.drawable.ic_replay_15
                7 -> iconRes = R.drawable.ic_forward_15
                else -> {
                    // An ordinal outside 0 to 7 calls rp0.b() and returns from the function at
                    // once, skipping the rest of the body and the scope.d assignment at the end.
                    rp0.b()
                    return
                }
            }
            val painter = pv2.W(iconRes, composer)
            val iconTint: Long
            if (enabled) {
                composer.c0(186850119)
                iconTint = qs2.K(composer).a
                composer.p(false)
            } else {
                composer.c0(186852306)
                iconTint = xo0.c(qs2.K(composer).s, 0.5f, 0.0f, 0.0f, 0.0f, 14)
                composer.p(false)
            }
            xt2.b(painter, null, vv7.n(base, 20.0f), iconTint, composer, 440)
            val columnModifier = k80.d(base, 8.0f, composer, 1.0f, true)
            val columnPolicy = wp0.a(f59.c, nc0.q, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = yh5.x(composer, columnModifier)
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy)
            py2.a0(composer, setLocals, columnLocals)
            k80.u(columnKeyHash, composer, setKeyHash, composer, applyOnAttach)
            py2.a0(composer, setModifier, columnMaterialized)
            val titleRowPolicy = r67.a(horizontalStart, centerVertically, composer, 48)
            val titleRowKeyHash = java.lang.Long.hashCode(composer.T)
            val titleRowLocals = composer.l()
            val titleRowMaterialized = yh5.x(composer, base)
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, setMeasurePolicy, titleRowPolicy)
            py2.a0(composer, setLocals, titleRowLocals)
            k80.u(titleRowKeyHash, composer, setKeyHash, composer, applyOnAttach)
            py2.a0(composer, setModifier, titleRowMaterialized)
            val label = type.b
            val labelColor: Long
            if (enabled) {
                composer.c0(-1725626929)
                labelColor = qs2.K(composer).q
                composer.p(false)
            } else {
                composer.c0(-1725624424)
                labelColor = xo0.c(qs2.K(composer).s, 0.6f, 0.0f, 0.0f, 0.0f, 14)
                composer.p(false)
            }
            km8.b(label, null, labelColor, dt2.J(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122)
            // The badge branch starts with u61.t and the other branch with composer.c0; both are
            // followed by the same composer.p(false), so that pairing must stay when the badge
            // changes.
            if (priority) {
                u61.t(composer, -1954622459, base, 6.0f, composer)
                val badgeModifier = ub5.x(
                    ky.j(ky.p(base, RoundedCornerShapeKt.a(4.0f)), xo0.c(qs2.K(composer).a, 0.14f, 0.0f, 0.0f, 0.0f, 14), rectangle),
                    5.0f, 1.0f
                )
                val badgePolicy = pa0.d(nc0.c, false)
                val badgeKeyHash = java.lang.Long.hashCode(composer.T)
                val badgeLocals = composer.l()
                val badgeMaterialized = yh5.x(composer, badgeModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                py2.a0(composer, setMeasurePolicy, badgePolicy)
                py2.a0(composer, setLocals, badgeLocals)
                k80.u(badgeKeyHash, composer, setKeyHash, composer, applyOnAttach)
                py2.a0(composer, setModifier, badgeMaterialized)
                km8.b(
                    "\u4f18\u5148", null, qs2.K(composer).a, dt2.J(10), g82.e, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262058
                )
                composer.p(true)
            } else {
                composer.c0(-1970060676)
            }
            composer.p(false)
            composer.p(true)
            if (hint != null) {
                composer.c0(1844104410)
                km8.b(
                    hint, null, xo0.c(qs2.K(composer).s, 0.7f, 0.0f, 0.0f, 0.0f, 14), dt2.J(11), null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262122
                )
            } else {
                composer.c0(1827940824)
            }
            composer.p(false)
            composer.p(true)
            // The toggle receives button.b and onToggle; (dirty shr 12) and 0x70 moves onToggle's
            // field from bits 16-18 to 4-6. Example: 131072 becomes 32.
            jb9.d(button.b, onToggle, null, false, null, composer, (dirty shr 12) and 0x70, 28)
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = m90(
                button, priority, dragging, dragOffset, onPositioned, onToggle, onDragStart, onDrag, onDragEnd,
                changed, 1
            )
        }
    }

    /**
     * Clamps a long into Int range instead of truncating. Example: 3,000,000,000 gives
     * Int.MAX_VALUE, -3,000,000,000 gives Int.MIN_VALUE, and 42 gives 42.
     */
    @JvmStatic
    fun saturatedCast(value: Long): Int {
        if (value > 2147483647L) {
            return Int.MAX_VALUE
        }
        if (value < -2147483648L) {
            return Int.MIN_VALUE
        }
        return value.toInt()
    }

    /**
     * Shows a bottom sheet for ordering and enabling notification buttons. edited is created from
     * buttons through gv2.E, dragging starts as gv2.E(null), dragOffset is a float state and
     * itemPositions an h08, each stored on the first pass and reused; the whole set is passed to
     * the j85 content.
     */
    @JvmStatic
    fun NotificationButtonEditorSheet(changed: Int, composer: pw0, onDismiss: tg2, onSave: vg2, buttons: List<*>) {
        composer.e0(-300191984)
        val dirty = changed or (if (composer.h(buttons)) 4 else 2) or (if (composer.h(onSave)) 32 else 16)
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val sheetState = ModalBottomSheetKt.f(6, 2, composer)
            val haptics = composer.j(CompositionLocalsKt.l) as HapticFeedback
            val latestOnSave = gv2.M(onSave, composer)
            var editedSlot = composer.Q()
            val empty = gw0.a
            // buttons is read into edited only on the first pass; a later buttons list reaches
            // edited only through the n90 effect below, which also receives dragging.
            if (editedSlot === empty) {
                editedSlot = gv2.E(buttons)
                composer.m0(editedSlot)
            }
            val edited = editedSlot as d25
            var draggingSlot = composer.Q()
            if (draggingSlot === empty) {
                draggingSlot = gv2.E(null)
                composer.m0(draggingSlot)
            }
            val dragging = draggingSlot as d25
            val offsetSlot = composer.Q()
            val dragOffset = (if (offsetSlot === empty) hd5.f(0.0f, composer) else offsetSlot) as zh5
            var positionsSlot = composer.Q()
            if (positionsSlot === empty) {
                positionsSlot = h08()
                composer.m0(positionsSlot)
            }
            val itemPositions = positionsSlot as h08
            val buttonsChanged = composer.h(buttons)
            var syncSlot = composer.Q()
            if (buttonsChanged || syncSlot === empty) {
                val sync = n90(buttons, dragging, edited, null, 2)
                composer.m0(sync)
                syncSlot = sync
            }
            kf.L(composer, syncSlot as jh2, buttons)
            val editedChanged = composer.f(edited.value as List<*>)
            var enabledTypesSlot = composer.Q()
            // enabledTypes lists the a of every entry whose b is set, in edited's order, and is
            // rebuilt whenever composer.f reports that edited's current list changed. Example:
            // entries with b true, false, true give two types.
            if (editedChanged || enabledTypesSlot === empty) {
                val current = edited.value as List<*>
                val enabledButtons = ArrayList<Any?>()
                for (entry in current) {
                    if ((entry as i85).b) {
                        enabledButtons.add(entry)
                    }
                }
                val enabledTypes = ArrayList<Any?>(ro0.o(enabledButtons, 10))
                val size = enabledButtons.size
                var index = 0
                while (index < size) {
                    val entry = enabledButtons.get(index)
                    index++
                    enabledTypes.add((entry as i85).a)
                }
                composer.m0(enabledTypes)
                enabledTypesSlot = enabledTypes
            }
            val enabledTypes = enabledTypesSlot as List<*>
            // secondType is what qo0.e0 returns for index 1 of enabledTypes, cast to a nullable
            // NotificationButtonType.
            val secondType = qo0.e0(enabledTypes, 1) as NotificationButtonType?
            var showHint = false
            // The hint is worked out only while nothing is dragged and secondType exists: the
            // index of the first edited entry whose type is the same object as secondType, or -1,
            // is compared with ro0.A of edited, and showHint is set when it is smaller.
            if (dragging.value as NotificationButtonType? == null && secondType != null) {
                val iterator = (edited.value as List<*>).iterator()
                var position = 0
                var found = false
                while (iterator.hasNext()) {
                    if ((iterator.next() as i85).a === secondType) {
                        found = true
                        break
                    }
                    position++
                }
                if (!found) {
                    position = -1
                }
                if (position < ro0.A(edited.value as List<*>)) {
                    showHint = true
                }
            }
            val containerColor = (composer.j(ColorSchemeKt.a) as mp0).n
            ModalBottomSheetKt.a(
                onDismiss, null, sheetState, 0.0f, false, BottomSheetDefaults.b, containerColor, 0L, 0L, c94.o, null, null,
                xd4.D(
                    1513915634,
                    j85(edited, enabledTypes, latestOnSave, haptics, buttons, showHint, secondType, dragging, dragOffset, itemPositions),
                    composer
                ),
                composer, 196614, 7066
            )
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = s00(buttons, onSave, onDismiss, changed, 3)
        }
    }

    /**
     * Multiplies with saturation: the exact product when it fits, otherwise Long.MAX_VALUE when
     * the true product is positive and Long.MIN_VALUE when it is negative.
     */
    @JvmStatic
    fun saturatedMultiply(a: Long, b: Long): Long {
        // leadingZeros adds the leading zeros and leading ones of both operands; above 65 the
        // product cannot overflow. Example: 3 and 4 give 62 + 0 + 61 + 0 = 123, so 12 is returned
        // at once.
        val aLeadingZeros = java.lang.Long.numberOfLeadingZeros(a)
        val aBits = java.lang.Long.numberOfLeadingZeros(a.inv()) + aLeadingZeros
        val withB = java.lang.Long.numberOfLeadingZeros(b) + aBits
        val leadingZeros = java.lang.Long.numberOfLeadingZeros(b.inv()) + withB
        if (leadingZeros > 65) {
            return a * b
        }
        // limit is Long.MAX_VALUE plus the xor's sign bit: equal signs add 0, differing signs add
        // 1 and wrap to Long.MIN_VALUE, giving the saturation value in the product's direction.
        val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
        // Below 64, or for a negative a with b equal to Long.MIN_VALUE, limit is returned without
        // multiplying; at 64 or 65 the product is computed and checked by dividing back. Example:
        // Long.MAX_VALUE times 2 counts 1 + 0 + 62 + 0 = 63 and returns Long.MAX_VALUE.
        if (!((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L)))) {
            val result = a * b
            if (a == 0L || result / a == b) {
                return result
            }
        }
        return limit
    }

    /**
     * Draws a 30-unit badge clipped to RoundedCornerShapeKt.a and filled with the mp0 colour a,
     * with a 16-unit icon from PlayerControlIcons.d() centred in it, tinted with the tq4 colour D
     * and given a content description string.
     */
    @JvmStatic
    fun PlayBadge(modifier: zw4, composer: pw0, changed: Int) {
        composer.e0(-2127940901)
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val boxModifier = ky.j(ky.p(vv7.n(modifier, 30.0f), RoundedCornerShapeKt.a), (composer.j(ColorSchemeKt.a) as mp0).a, u65.X)
            val boxPolicy = pa0.d(nc0.g, false)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, boxModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, cw0.f, boxPolicy)
            py2.a0(composer, cw0.e, locals)
            py2.N(composer, keyHash, cw0.g)
            py2.X(composer, cw0.h)
            py2.a0(composer, cw0.d, materialized)
            val icon = PlayerControlIcons.d()
            val tint = (composer.j(AppColorSchemeLocal.a) as tq4).D
            xt2.a(icon, "\u64ad\u653e", vv7.n(ww4.b, 16.0f), tint, composer, 432, 0)
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = wr0(modifier, changed, 4)
        }
    }

    /**
     * Gathers every n62 with p set reached by the same walk as collectAccessibleChildren, then
     * tries them best first: one with X0().a goes to onFound, one without is searched through
     * tryFocusSearch, and one that yields nothing is removed so the next best is tried.
     */
    @JvmStatic
    fun searchFocusCandidates(direction: Int, onFound: nj, node: n62, focusedRect: cz6): Boolean {
        val candidates = f25(arrayOfNulls<n62>(16))
        if (!node.a.p) {
            sy2.c("visitChildren called on an unattached node")
        }
        val branches = f25(arrayOfNulls<yw4>(16))
        val root = node.a
        val firstChild = root.f
        if (firstChild == null) {
            xd4.p(branches, root)
        } else {
            branches.b(firstChild)
        }
        while (true) {
            var size = branches.c
            if (size == 0) {
                break
            }
            size--
            var current: yw4? = branches.k(size) as yw4
            if ((current!!.d and 0x400) == 0) {
                xd4.p(branches, current)
                continue
            }
            while (current != null) {
                if ((current.c and 0x400) != 0) {
                    var stack: f25? = null
                    while (current != null) {
                        // Unlike collectAccessibleChildren, no e0 test, X0().a split or recursion
                        // happens during the walk; those decisions are made per candidate in the
                        // loop below.
                        if (current is n62) {
                            if (current.p) {
                                candidates.b(current)
                            }
                        } else if ((current.c and 0x400) != 0 && current is ge1) {
                            var delegate: yw4? = current.r
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = f25(arrayOfNulls<yw4>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.f
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = xd4.q(stack)
                    }
                    break
                }
                current = current.f
            }
        }
        // Each pass either returns or removes the chosen candidate with candidates.j, so the loop
        // runs at most once per candidate; it also stops when findBestFocusCandidate returns null.
        while (candidates.c != 0) {
            val best = findBestFocusCandidate(candidates, focusedRect, direction)
            if (best == null) {
                break
            }
            // onFound's own result is returned, so a refusing callback ends the search with false
            // without trying the other candidates.
            if (best.X0().a) {
                return onFound.invoke(best) as Boolean
            }
            // tryFocusSearch calls searchFocusCandidates on best's children, so nested nodes
            // without X0().a are searched level by level with the same focusedRect.
            if (tryFocusSearch(direction, onFound, best, focusedRect)) {
                return true
            }
            candidates.j(best)
        }
        return false
    }

    /**
     * Draws an icon that switches with checked through AnimatedStateIcon. Bit 8 of defaults makes
     * the size 28 and bit 0x10 makes the description null. The modifier has no dirty field, and
     * after a run resolvedModifier is ww4.b, so the closure in scope.d carries the passed modifier
     * only after a skipped pass.
     */
    @JvmStatic
    fun ToggleStateIcon(
        checked: Boolean, tint: Long, modifier: zw4?, size: Float, contentDescription: String?, composer: pw0,
        changed: Int, defaults: Int
    ) {
        var iconSize = size
        composer.e0(-1227736737)
        val base = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.e(tint)) 32 else 16)
        var dirty = base or 0x180
        val sizeDefault = defaults and 8
        if (sizeDefault != 0) {
            dirty = base or 0xd80
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.c(iconSize)) 2048 else 1024)
        }
        val descriptionDefault = defaults and 0x10
        if (descriptionDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(contentDescription)) 16384 else 8192)
        }
        val description: String?
        val resolvedModifier: zw4?
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                iconSize = 28.0f
            }
            if (descriptionDefault != 0) {
                description = null
            } else {
                description = contentDescription
            }
            AnimatedStateIcon((dirty and 0xe) or 0x30, xd4.D(-1200179281, u88(iconSize, description, tint), composer), composer, checked)
            resolvedModifier = ww4.b
        } else {
            composer.W()
            resolvedModifier = modifier
            description = contentDescription
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = v88(checked, tint, resolvedModifier, iconSize, description, changed, defaults)
        }
    }

    /**
     * Adds a yp7 shadow from elevation and shape with the tq4 colours x and y. clip needs flag bit
     * 4 and ll1.a(elevation, 0.0f) above 0, so the early return fires exactly when that comparison
     * is at most 0; example: elevation 0 returns modifier unchanged even with bit 4 set, while 8
     * with bit 4 adds the shadow with clip true.
     */
    @JvmStatic
    fun elevatedShadow(modifier: zw4, elevation: Float, shape: aq7, composer: pw0, flags: Int): zw4 {
        val clip = (flags and 4) != 0 && ll1.a(elevation, 0.0f) > 0
        val colors = composer.j(AppColorSchemeLocal.a) as tq4
        val ambientColor = colors.x
        val spotColor = colors.y
        if (ll1.a(elevation, 0.0f) <= 0 && !clip) {
            return modifier
        }
        return modifier.d(yp7(elevation, shape, clip, ambientColor, spotColor))
    }

    /**
     * Shows a bottom sheet of eight label-and-value rows about current playback: resolved quality
     * with its bitrate, declared quality, codec, sample rate, bit depth, bitrate, channels and
     * output device. A missing or non-positive value shows the same placeholder string. The list
     * is stored and rebuilt only for a changed playback, and the wp5 dismissAction is rebuilt when
     * composer.f reports a new sheet state.
     */
    @JvmStatic
    fun AudioInfoSheet(playback: PlaybackAudioInfo, onDismiss: tg2, composer: pw0, changed: Int) {
        composer.e0(134727669)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (if ((changed and 8) == 0) composer.f(playback) else composer.h(playback)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
        }
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            // The rows are rebuilt when playback's field reads 4, or bit 8 is set and
            // composer.f(playback) returns true, or composer.Q() returns gw0.a.
            val playbackChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(playback))
            var rowsSlot = composer.Q()
            val empty = gw0.a
            if (playbackChanged || rowsSlot === empty) {
                val quality = playback.b
                val format = playback.c
                // QualityLevelResolver.a combines the declared quality with the format; the
                // resolved row shows iz.b of its result and, when iz.c returns a non-null level,
                // that level's b as the bitrate.
                val resolvedQuality = QualityLevelResolver.a(quality, format)
                var qualityBitrate: Long? = null
                if (resolvedQuality != null) {
                    val level = iz.c(resolvedQuality)
                    if (level != null) {
                        qualityBitrate = level.b
                    }
                }
                var declaredQuality: String? = null
                if (quality != null) {
                    val trimmed = la8.Z0(quality).toString()
                    if (trimmed.length > 0) {
                        declaredQuality = trimmed
                    }
                }
                var deviceName = "\u2014"
                val resolvedLabel = if (resolvedQuality != null) iz.b(resolvedQuality) else "\u2014"
                val resolvedRow = vp5("\u5224\u5b9a\u6863\u4f4d", resolvedLabel, qualityBitrate)
                val declaredLabel = if (declaredQuality != null) iz.b(declaredQuality) else "\u2014"
                val declaredRow = vp5("\u63a5\u53e3\u58f0\u660e\u6863\u4f4d", declaredLabel, null)
                val mimeType = format?.a
                var codecName: String? = null
                if (mimeType != null) {
                    val locale = Locale.ROOT
                    // The MIME type goes through la8.Z0 and is lowercased in Locale.ROOT, so
                    // matching does not depend on the device language; both the full audio/ forms
                    // and the bare names map to the same codec label.
                    val normalized = la8.Z0(mimeType).toString().lowercase(locale)
                    if (normalized.length > 0) {
                        // Unlisted types fall back to la8.L0 with "audio/" and uppercase in the
                        // same locale. Example: "audio/x-flac" matches FLAC in the table, while an
                        // unlisted "audio/foo" goes to the fallback.
                        codecName = when (normalized) {
                            "audio/eac3-joc", "eac3-joc" -> "E-AC-3 JOC"
                            "audio/truehd", "true-hd", "truehd", "audio/true-hd" -> "Dolby TrueHD"
                            "audio/x-aiff", "x-aiff", "aiff", "audio/aiff" -> "AIFF"
                            "audio/x-flac", "x-flac", "flac", "audio/flac" -> "FLAC"
                            "audio/vorbis", "vorbis" -> "Vorbis"
                            "audio/x-ape", "ape", "x-ape", "audio/ape" -> "APE"
                            "audio/x-wav", "wav", "x-wav", "audio/wav", "audio/vnd.wave", "vnd.wave" -> "WAV"
                            "audio/mp4a-latm", "aac", "mp4a" -> "AAC"
                            "ac3", "audio/ac3" -> "AC-3"
                            "ac4", "audio/ac4" -> "AC-4"
                            "mp3", "audio/mpeg" -> "MP3"
                            "raw", "audio/raw" -> "PCM"
                            "alac", "audio/alac" -> "ALAC"
                            "eac3", "audio/eac3" -> "E-AC-3"
                            "opus", "audio/opus" -> "Opus"
                            else -> la8.L0(normalized, "audio/").uppercase(locale)
                        }
                    }
                }
                val codecRow = vp5("\u7f16\u7801", if (codecName == null) "\u2014" else codecName, null)
                val sampleRate: Int? = format?.b
                var sampleRateText: String? = null
                // Rates below 1000 use the Hz form, whole thousands the kHz form with the
                // quotient, and others the quotient, a dot and the remainder passed through la8.J0
                // with 3 and la8.b1 with '0'. Example: 48000 gives k80.f(48, " kHz") and 44100
                // uses 44 with remainder 100; zero or negative rates show the placeholder.
                if (sampleRate != null && sampleRate > 0) {
                    if (sampleRate < 1000) {
                        sampleRateText = k80.f(sampleRate, " Hz")
                    } else {
                        val remainder = sampleRate % 1000
                        if (remainder == 0) {
                            sampleRateText = k80.f(sampleRate / 1000, " kHz")
                        } else {
                            sampleRateText = (sampleRate / 1000).toString() + "." +
                                la8.b1(la8.J0(3, remainder.toString()), '0') + " kHz"
                        }
                    }
                }
                val sampleRateRow = vp5("\u91c7\u6837\u7387", if (sampleRateText == null) "\u2014" else sampleRateText, null)
                val bitDepth: Number? = format?.c
                var bitDepthText: String? = null
                if (bitDepth != null && bitDepth.toInt() > 0) {
                    bitDepthText = k80.f(bitDepth.toInt(), " bit")
                }
                val bitDepthRow = vp5("\u4f4d\u6df1", if (bitDepthText == null) "\u2014" else bitDepthText, null)
                val bitrate: Number? = format?.d
                var bitrateText: String? = null
                // The bitrate is divided by 1000.0 and passed to xd4.J, and a result under 1 is
                // raised to 1, so a positive rate never shows 0. Example: 320000 gives 320.0
                // before xd4.J; a result of 0 becomes 1.
                if (bitrate != null && bitrate.toInt() > 0) {
                    val kbps = xd4.J(bitrate.toInt() / 1000.0)
                    bitrateText = k80.f(if (kbps < 1) 1 else kbps, " kbps")
                }
                val bitrateRow = vp5("\u7801\u7387", if (bitrateText == null) "\u2014" else bitrateText, null)
                val channels: Number? = format?.e
                var channelsText: String? = null
                if (channels != null && channels.toInt() > 0) {
                    val count = channels.toInt()
                    // Counts 1 and 2 have their own strings; any other positive count is shown as
                    // the number with a suffix, and zero, negative or missing counts show the
                    // placeholder.
                    if (count != 1) {
                        if (count != 2) {
                            channelsText = k80.f(count, " \u58f0\u9053")
                        } else {
                            channelsText = "\u7acb\u4f53\u58f0"
                        }
                    } else {
                        channelsText = "\u5355\u58f0\u9053"
                    }
                }
                val channelsRow = vp5("\u58f0\u9053", if (channelsText == null) "\u2014" else channelsText, null)
                val device = playback.d
                if (device != null) {
                    val trimmed = la8.Z0(device.a).toString()
                    if (trimmed.length > 0) {
                        deviceName = trimmed
                    }
                }
                // Row order is fixed by index: deviceRow is created after rows[0] is filled but
                // stored last at index 7, and ro0.H receives the full array.
                val rows = arrayOfNulls<vp5>(8)
                rows[0] = resolvedRow
                val deviceRow = vp5("\u8f93\u51fa\u8bbe\u5907", deviceName, null)
                rows[1] = declaredRow
                rows[2] = codecRow
                rows[3] = sampleRateRow
                rows[4] = bitDepthRow
                rows[5] = bitrateRow
                rows[6] = channelsRow
                rows[7] = deviceRow
                rowsSlot = ro0.H(rows)
                composer.m0(rowsSlot)
            }
            val rows = rowsSlot as List<*>
            val sheetState = ModalBottomSheetKt.f(6, 2, composer)
            val sheetChanged = composer.f(sheetState)
            var dismissSlot = composer.Q()
            if (sheetChanged || dismissSlot === empty) {
                dismissSlot = wp5(sheetState)
                composer.m0(dismissSlot)
            }
            val dismissAction = dismissSlot as wp5
            val containerColor = (composer.j(ColorSchemeKt.a) as mp0).n
            ModalBottomSheetKt.a(
                onDismiss, null, sheetState, 0.0f, false, BottomSheetDefaults.b, containerColor, 0L, 0L, ro0.k, null, null,
                xd4.D(641289939, xn5(dismissAction, 1, rows), composer), composer, ((dirty shr 3) and 0xe) or 0x30000, 7066
            )
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ch(playback, onDismiss, changed, 20)
        }
    }

    /**
     * Unboxes a collection of numbers into an IntArray. A b23 is copied from its array a over the
     * range b to c with Arrays.copyOfRange, so asIntList's non-empty result comes back without
     * per-element conversion. Other collections are snapshotted with toTypedArray and each element
     * converted with Number.toInt, which truncates a Long; a null element throws
     * NullPointerException at !! and a non-Number throws ClassCastException.
     */
    @JvmStatic
    fun toIntArray(collection: Collection<*>): IntArray {
        if (collection is b23) {
            return Arrays.copyOfRange(collection.a, collection.b, collection.c)
        }
        val boxed = collection.toTypedArray()
        val length = boxed.size
        val result = IntArray(length)
        for (index in 0 until length) {
            val element = boxed[index]!!
            result[index] = (element as Number).toInt()
        }
        return result
    }

    /**
     * Draws a horizontal row of date options: options is qo0.p0 over ro0.G of a fixed label and
     * dates, rebuilt when composer.f reports dates changed, and the pf item lambda captures
     * onMore, onSelect, onLongPress, selected and options.
     */
    @JvmStatic
    fun DateFilterRow(dates: List<*>, selected: String, onSelect: vg2, onLongPress: vg2, onMore: tg2, composer: pw0, changed: Int) {
        composer.e0(1059084753)
        val dirty = changed or (if (composer.h(dates)) 4 else 2) or (if (composer.f(selected)) 32 else 16) or
            (if (composer.h(onSelect)) 256 else 128) or (if (composer.h(onLongPress)) 2048 else 1024) or
            (if (composer.h(onMore)) 16384 else 8192)
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            val datesChanged = composer.f(dates)
            var optionsSlot = composer.Q()
            val empty = gw0.a
            if (datesChanged || optionsSlot === empty) {
                optionsSlot = qo0.p0(ro0.G("\u4eca\u5929"), dates)
                composer.m0(optionsSlot)
            }
            val options = optionsSlot as List<*>
            val rowModifier = ub5.y(ScreenBackgroundModifier.d(vv7.f(ww4.b, 1.0f), (composer.j(ColorSchemeKt.a) as mp0).n, composer, 6), 0.0f, 12.0f, 1)
            val contentPadding = ub5.h(20.0f, 0.0f, 2)
            val arrangement = rr(12.0f, true, nr(0))
            val centerVertically = nc0.n
            val itemsChanged = ((dirty and 0x70) == 32) or composer.h(options) or ((dirty and 0x380) == 256) or
                ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048)
            var itemsSlot = composer.Q()
            if (itemsChanged || itemsSlot === empty) {
                val items = pf(onMore, onSelect, onLongPress, selected, options)
                composer.m0(items)
                itemsSlot = items
            }
            iv2.m(rowModifier, null, contentPadding, arrangement, centerVertically, null, false, null, itemsSlot as vg2, composer, 221568, 458)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = n00(dates, selected, onSelect, onLongPress, onMore, changed, 8)
        }
    }

    /**
     * Parses a decimal Int with an optional leading '-' and at least one digit, each digit value
     * read from AsciiDigits.a; a character at or above 128, or one whose value is outside 0 to 9,
     * gives null. Digits accumulate in a Long, and the result is returned only if it fits an Int.
     * Example: "-42" gives -42, "2147483648" parses as a Long but returns null, and "" and "-"
     * give null.
     */
    @JvmStatic
    fun tryParseInt(string: String): Int? {
        var parsed: Long? = null
        if (!string.isEmpty()) {
            val negative = string[0] == '-'
            var index = if (negative) 1 else 0
            if (index != string.length) {
                val first = string[index++]
                val digit: Int = if (first < '\u0080') AsciiDigits.a[first.code].toInt() else -1
                if (digit >= 0 && digit < 10) {
                    // Accumulate negatively to cover Long.MIN_VALUE.
                    var accumulator = -digit.toLong()
                    while (true) {
                        if (index >= string.length) {
                            // A positive result cannot be the negation of Long.MIN_VALUE, so an
                            // accumulator of exactly Long.MIN_VALUE without '-' leaves parsed
                            // null.
                            if (negative) {
                                parsed = accumulator
                            } else if (accumulator != Long.MIN_VALUE) {
                                parsed = -accumulator
                            }
                            break
                        }
                        val next = string[index++]
                        val nextDigit: Int = if (next < '\u0080') AsciiDigits.a[next.code].toInt() else -1
                        // -922337203685477580 is Long.MIN_VALUE / 10 truncated; an accumulator
                        // below it would overflow when multiplied by 10, so parsing stops and null
                        // results.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                            break
                        }
                        val shifted = accumulator * 10L
                        val digitValue = nextDigit.toLong()
                        // Subtracting the digit after multiplying could still pass Long.MIN_VALUE;
                        // this comparison checks without doing the subtraction. Example: at
                        // -922337203685477580 with digit 9, shifted is -9223372036854775800, below
                        // MIN_VALUE + 9, so parsing stops; digit 8 lands exactly on Long.MIN_VALUE
                        // and is accepted.
                        if (shifted < Long.MIN_VALUE + digitValue) {
                            break
                        }
                        accumulator = shifted - digitValue
                    }
                }
            }
        }
        // The round trip through toInt rejects values outside Int range, returning null for them.
        if (parsed != null && parsed == parsed.toInt().toLong()) {
            return parsed.toInt()
        }
        return null
    }

    /**
     * Loads an image from url with size added by buildUrlWithParam and clips it to resolvedShape
     * through ky.p. Bit 0x10 of defaults replaces shape with RoundedCornerShapeKt.a of
     * BottomSheetDefaults.c(composer) and clears shape's field (0xe000) from dirty.
     */
    @JvmStatic
    fun RemoteImage(
        url: String, size: String?, contentDescription: String?, modifier: zw4, shape: aq7?, composer: pw0,
        changed: Int, defaults: Int
    ) {
        composer.e0(-1414760664)
        var dirty = (if (composer.f(url)) 4 else 2) or changed or (if (composer.f(contentDescription)) 256 else 128)
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(shape)) 16384 else 8192)
        }
        val resolvedShape: aq7?
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.Y()
            // With bit 0 of changed set and composer.C() false, composer.W() is called and the
            // passed shape is kept even when defaulted; only its dirty field is cleared.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                resolvedShape = shape
            } else if ((defaults and 0x10) != 0) {
                val rounded = RoundedCornerShapeKt.a(BottomSheetDefaults.c(composer))
                dirty = dirty and 0xe000.inv()
                resolvedShape = rounded
            } else {
                resolvedShape = shape
            }
            composer.q()
            vo2.n(
                buildUrlWithParam(url, size), contentDescription, ky.p(modifier, resolvedShape), ub5.x, ub5.y, composer,
                0x186000 or ((dirty shr 3) and 0x70), 48, 63400
            )
        } else {
            composer.W()
            resolvedShape = shape
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = a41(url, size, contentDescription, modifier, resolvedShape, changed, defaults, 4)
        }
    }

    /**
     * Starts a focus search by switching on node.a1().ordinal: 0 and 2 use searchFocusFallback, 3
     * hands node to onFound when X0().a holds or else searches below it, and 1, the branch whose
     * messages name ActiveParent, descends into the focused child. Unknown ordinals call rp0.b()
     * and return null; null also follows each hierarchy error reported through ee0.p.
     */
    @JvmStatic
    fun searchFocusByActiveState(direction: Int, onFound: nj, node: n62, focusedRect: cz6?): Boolean? {
        val ordinal = node.a1().ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                val focusedChild = ro0.x(node)
                if (focusedChild != null) {
                    // For the focused child: ordinals 0 and 2 search from node with focusedRect or
                    // the child's bounds, 1 recurses into the child, 3 is reported through ee0.p
                    // and gives null, and others call rp0.b() and give null.
                    val childOrdinal = focusedChild.a1().ordinal
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            val result = searchFocusByActiveState(direction, onFound, focusedChild, focusedRect)
                            // The nested result is returned unless v13.V(result, false) holds;
                            // only then does this level search itself, taking the rectangle from
                            // ro0.t of the child when none was supplied.
                            if (!v13.V(result, false)) {
                                return result
                            }
                            var rect = focusedRect
                            if (rect == null) {
                                if (focusedChild.a1() != FocusStateImpl.ActiveParent) {
                                    ee0.p("Searching for active node in inactive hierarchy")
                                    return null
                                }
                                val activeChild = ro0.t(focusedChild)
                                if (activeChild == null) {
                                    ee0.p("ActiveParent must have a focusedChild")
                                    return null
                                }
                                rect = ro0.v(activeChild)
                            }
                            return tryFocusSearch(direction, onFound, node, rect)
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                rp0.b()
                                return null
                            }
                            ee0.p("ActiveParent must have a focusedChild")
                            return null
                        }
                    }
                    return tryFocusSearch(direction, onFound, node, focusedRect ?: ro0.v(focusedChild))
                }
                ee0.p("ActiveParent must have a focusedChild")
                return null
            }
            if (ordinal != 2) {
                // In this state a null focusedRect routes to searchFocusFallback, which starts
                // from a corner of node's bounds instead.
                if (ordinal == 3) {
                    if (node.X0().a) {
                        return onFound.invoke(node) as Boolean
                    }
                    if (focusedRect == null) {
                        return searchFocusFallback(node, direction, onFound)
                    }
                    return searchFocusCandidates(direction, onFound, node, focusedRect)
                }
                rp0.b()
                return null
            }
        }
        return searchFocusFallback(node, direction, onFound)
    }

    /**
     * Draws a clickable episode row: 64-unit cover, a column built with sf3(1.0f, true) holding
     * title, show info, description and EpisodeMetaRow, and a PlayBadge at the end. Bit 8 of
     * defaults uses ww4.b as the modifier and bit 0x10 sets padding 20; completed is progress.b()
     * when progress exists and false otherwise.
     */
    @JvmStatic
    fun EpisodeRow(
        episode: PodcastProgramInfo, progress: EpisodeProgress?, onClick: tg2, modifier: zw4?, horizontalPadding: Float, composer: pw0,
        changed: Int, defaults: Int
    ) {
        var padding = horizontalPadding
        composer.e0(-1797447219)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(episode) else composer.h(episode)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(progress) else composer.h(progress)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var resolvedModifier: zw4?
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            resolvedModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            resolvedModifier = modifier
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        } else {
            resolvedModifier = modifier
        }
        val paddingDefault = defaults and 0x10
        if (paddingDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.c(padding)) 16384 else 8192)
        }
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            val base = ww4.b
            if (modifierDefault != 0) {
                resolvedModifier = base
            }
            if (paddingDefault != 0) {
                padding = 20.0f
            }
            val completed = progress != null && progress.b()
            val fillWidth = vv7.f(resolvedModifier!!, 1.0f)
            val onClickChanged = (dirty and 0x380) == 256
            var clickSlot = composer.Q()
            if (onClickChanged || clickSlot === gw0.a) {
                clickSlot = v16(3, onClick)
                composer.m0(clickSlot)
            }
            val rowModifier = ub5.x(c94.q(fillWidth, false, null, clickSlot as tg2, 15), padding, 9.0f)
            val top = nc0.m
            val rowPolicy = r67.a(f59.a, top, composer, 48)
            val rowKeyHash = java.lang.Long.hashCode(composer.T)
            val rowLocals = composer.l()
            val rowMaterialized = yh5.x(composer, rowModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = cw0.f
            py2.a0(composer, setMeasurePolicy, rowPolicy)
            val setLocals = cw0.e
            py2.a0(composer, setLocals, rowLocals)
            val setKeyHash = cw0.g
            py2.N(composer, rowKeyHash, setKeyHash)
            val applyOnAttach = cw0.h
            py2.X(composer, applyOnAttach)
            val setModifier = cw0.d
            py2.a0(composer, setModifier, rowMaterialized)
            // RemoteImage receives 16 as its defaults, so the null shape passed here is replaced
            // by its rounded default shape.
            RemoteImage(episode.d, "200y200", episode.c, vv7.n(base, 64.0f), null, composer, 3120, 16)
            val columnModifier = ub5.A(sf3(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14)
            val columnPolicy = wp0.a(f59.c, nc0.q, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = yh5.x(composer, columnModifier)
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy)
            py2.a0(composer, setLocals, columnLocals)
            k80.u(columnKeyHash, composer, setKeyHash, composer, applyOnAttach)
            py2.a0(composer, setModifier, columnMaterialized)
            km8.b(
                episode.c, null, (composer.j(ColorSchemeKt.a) as mp0).q, dt2.I(13.5), g82.f, 0L, null, dt2.J(18), 2, false, 2, 0,
                null, null, composer, 1597440, 25008, 239530
            )
            val showInfo = gv2.H(episode.j, episode.k)
            if (!la8.D0(showInfo)) {
                composer.c0(-1752974194)
                val infoColor = (composer.j(AppColorSchemeLocal.a) as tq4).l
                val infoSize = dt2.J(11)
                km8.b(
                    showInfo, ub5.A(base, 0.0f, 3.0f, 0.0f, 0.0f, 13), infoColor, infoSize, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 24624, 24960, 241640
                )
            } else {
                composer.c0(-1769332677)
            }
            composer.p(false)
            if (!la8.D0(episode.l)) {
                composer.c0(-1752590941)
                val description = episode.l
                val descriptionColor = xo0.c((composer.j(AppColorSchemeLocal.a) as tq4).l, 0.85f, 0.0f, 0.0f, 0.0f, 14)
                val descriptionSize = dt2.I(11.5)
                val lineHeight = dt2.J(15)
                km8.b(
                    description, ub5.A(base, 0.0f, 3.0f, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, 0L,
                    null, lineHeight, 2, false, 2, 0, null, null, composer, 24624, 25008, 239592
                )
            } else {
                composer.c0(-1769332677)
            }
            composer.p(false)
            // dirty and 0x7e passes episode's and progress's fields (bits 1-6) and leaves
            // finished's field 0, so EpisodeMetaRow checks completed itself through composer.g.
            EpisodeMetaRow(episode, progress, completed, composer, dirty and 0x7e)
            composer.p(true)
            // PlayBadge receives 6 as changed, which fills its first field so its modifier is not
            // checked through the composer.
            PlayBadge(ub5.A(base, 10.0f, 4.0f, 0.0f, 0.0f, 12), composer, 6)
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ao2(episode, progress, onClick, resolvedModifier, padding, changed, defaults)
        }
    }

    /**
     * Returns url unchanged when la8.s0 finds '?' in it, otherwise hd5.j(url, "?param=", param); a
     * url that already has a query string therefore never gets the size parameter.
     */
    @JvmStatic
    fun buildUrlWithParam(url: String, param: String?): String {
        if (la8.s0(url, '?')) {
            return url
        }
        return hd5.j(url, "?param=", param)
    }

    /**
     * Draws a horizontal chip row with ub5.h(20.0f, 0.0f, 2) content padding and rr(7.0f, ...)
     * arrangement; the o06 item lambda over tags, onTagClick and selected is rebuilt when any of
     * the three changes.
     */
    @JvmStatic
    fun TagChipRow(tags: List<*>, onTagClick: TagClickCallback, selected: b0?, composer: pw0, changed: Int) {
        composer.e0(1333234794)
        val dirty = changed or (if (composer.h(tags)) 4 else 2) or (if (composer.h(onTagClick)) 32 else 16) or
            (if (composer.h(selected)) 256 else 128)
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val rowModifier = ub5.y(ScreenBackgroundModifier.d(vv7.f(ww4.b, 1.0f), (composer.j(ColorSchemeKt.a) as mp0).n, composer, 6), 0.0f, 10.0f, 1)
            val contentPadding = ub5.h(20.0f, 0.0f, 2)
            val arrangement = rr(7.0f, true, nr(0))
            val itemsChanged = composer.h(onTagClick) or ((dirty and 0x380) == 256) or composer.h(tags)
            var itemsSlot = composer.Q()
            if (itemsChanged || itemsSlot === gw0.a) {
                itemsSlot = o06(tags, onTagClick, selected, 5)
                composer.m0(itemsSlot)
            }
            iv2.m(rowModifier, null, contentPadding, arrangement, null, null, false, null, itemsSlot as vg2, composer, 24960, 490)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = yz4(tags, onTagClick, selected, changed, 7)
        }
    }

    /**
     * Draws a clickable chip clipped to RoundedCornerShapeKt.a. Selected chips get a tq4 colour k
     * fill and colour o text in g82.f; unselected ones get a u65.n decoration with 1.0 and colour
     * p at 0.18, and text xo0.d or colour k depending on the tq4 flag a, in g82.d. The parameter
     * order starts with changed and composer.
     */
    @JvmStatic
    fun SelectableChip(changed: Int, composer: pw0, onClick: tg2, label: String, selected: Boolean) {
        composer.e0(1354934657)
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed) or
            (if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
        if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
            val indication = kf.s0
            val onClickChanged = (dirty and 0x380) == 256
            var clickSlot = composer.Q()
            if (onClickChanged || clickSlot === gw0.a) {
                clickSlot = v16(4, onClick)
                composer.m0(clickSlot)
            }
            val clickAction = clickSlot as tg2
            val base = ww4.b
            val clickable = qu2.J(base, indication, null, false, null, null, clickAction, composer, 54, 30)
            val circle = RoundedCornerShapeKt.a
            val clipped = ky.p(clickable, circle)
            val decoration: zw4
            if (selected) {
                composer.c0(717123430)
                decoration = ky.j(base, (composer.j(AppColorSchemeLocal.a) as tq4).k, u65.X)
                composer.p(false)
            } else {
                composer.c0(717125637)
                decoration = u65.n(base, 1.0f, xo0.c((composer.j(AppColorSchemeLocal.a) as tq4).p, 0.18f, 0.0f, 0.0f, 0.0f, 14), circle)
                composer.p(false)
            }
            val boxModifier = ub5.x(clipped.d(decoration), 12.0f, 5.0f)
            val boxPolicy = pa0.d(nc0.c, false)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, boxModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, cw0.f, boxPolicy)
            py2.a0(composer, cw0.e, locals)
            py2.N(composer, keyHash, cw0.g)
            py2.X(composer, cw0.h)
            py2.a0(composer, cw0.d, materialized)
            val textColor: Long
            if (selected) {
                composer.c0(609358834)
                textColor = (composer.j(AppColorSchemeLocal.a) as tq4).o
            } else {
                composer.c0(609359826)
                val colorsLocal = AppColorSchemeLocal.a
                if ((composer.j(colorsLocal) as tq4).a) {
                    composer.c0(-2074658657)
                    composer.p(false)
                    textColor = xo0.d
                } else {
                    composer.c0(-2074658175)
                    textColor = (composer.j(colorsLocal) as tq4).k
                    composer.p(false)
                }
            }
            composer.p(false)
            km8.b(
                label, null, textColor, dt2.I(11.5), if (selected) g82.f else g82.d, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, (dirty and 0xe) or 0x6000, 0, 262058
            )
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = o05(label, selected, onClick, changed, 1)
        }
    }

    /**
     * Draws a clickable podcast tile: a column with the cover, an optional unread-count overlay
     * and new badge, the title, and a line joining episode count and update text. Bit 8 of
     * defaults forces count to null and bit 0x10 forces showNew false, decided inside the body so
     * the scope.d closure carries the resolved values after a run.
     */
    @JvmStatic
    fun PodcastCard(
        podcast: PodcastRadioInfo, onClick: tg2, modifier: zw4, unreadCount: Int?, isNew: Boolean, composer: pw0, changed: Int,
        defaults: Int
    ) {
        var showNew = isNew
        val rectangle = u65.X
        composer.e0(-1501816132)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(podcast) else composer.h(podcast)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        }
        val countDefault = defaults and 8
        var count: Int?
        if (countDefault != 0) {
            dirty = dirty or 0xc00
            count = unreadCount
        } else if ((changed and 0xc00) == 0) {
            count = unreadCount
            dirty = dirty or (if (composer.f(unreadCount)) 2048 else 1024)
        } else {
            count = unreadCount
        }
        val newDefault = defaults and 0x10
        if (newDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(showNew)) 16384 else 8192)
        }
        if (composer.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (countDefault != 0) {
                count = null
            }
            if (newDefault != 0) {
                showNew = false
            }
            val indication = kf.r0
            val onClickChanged = (dirty and 0x70) == 32
            var clickSlot = composer.Q()
            if (onClickChanged || clickSlot === gw0.a) {
                clickSlot = v16(1, onClick)
                composer.m0(clickSlot)
            }
            val columnModifier = qu2.J(modifier, indication, null, false, null, null, clickSlot as tg2, composer, ((dirty shr 6) and 0xe) or 0x30, 30)
            val columnPolicy = wp0.a(f59.c, nc0.q, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals = composer.l()
            val columnMaterialized = yh5.x(composer, columnModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = cw0.f
            py2.a0(composer, setMeasurePolicy, columnPolicy)
            val setLocals = cw0.e
            py2.a0(composer, setLocals, columnLocals)
            val setKeyHash = cw0.g
            py2.N(composer, columnKeyHash, setKeyHash)
            val applyOnAttach = cw0.h
            py2.X(composer, applyOnAttach)
            val setModifier = cw0.d
            py2.a0(composer, setModifier, columnMaterialized)
            val boxPolicy = pa0.d(nc0.c, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.T)
            val boxLocals = composer.l()
            val base = ww4.b
            val boxMaterialized = yh5.x(composer, base)
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy)
            py2.a0(composer, setLocals, boxLocals)
            k80.u(boxKeyHash, composer, setKeyHash, composer, applyOnAttach)
            py2.a0(composer, setModifier, boxMaterialized)
            RemoteImage(podcast.c, "300y300", podcast.b, d.i(vv7.f(base, 1.0f), 1.0f, false), null, composer, 3120, 16)
            // The count is drawn as text over the cover in a box with 4-unit rounded corners
            // filled with xo0.c of xo0.b and 0.55; the new badge is aligned to topEnd.
            if (count != null) {
                composer.c0(-15185480)
                val countText = count.toString()
                val white = xo0.e
                val countSize = dt2.J(11)
                val weight = g82.h
                km8.b(
                    countText,
                    ub5.x(ky.j(ky.p(ub5.w(base, 6.0f), RoundedCornerShapeKt.a(4.0f)), xo0.c(xo0.b, 0.55f, 0.0f, 0.0f, 0.0f, 14), rectangle), 6.0f, 1.0f),
                    white, countSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056
                )
            } else {
                composer.c0(-25325270)
            }
            composer.p(false)
            if (showNew) {
                composer.c0(-14662448)
                val badgeTextColor = (composer.j(AppColorSchemeLocal.a) as tq4).D
                val badgeSize = dt2.J(10)
                val badgeWeight = g82.g
                val topEnd = nc0.e
                km8.b(
                    "\u65b0",
                    ub5.x(ky.j(ky.p(ub5.w(ya0.a.a(base, topEnd), 6.0f), RoundedCornerShapeKt.a), (composer.j(ColorSchemeKt.a) as mp0).a, rectangle), 6.0f, 1.0f),
                    badgeTextColor, badgeSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056
                )
            } else {
                composer.c0(-25325270)
            }
            composer.p(false)
            composer.p(true)
            val title = podcast.b
            val titleColor = (composer.j(ColorSchemeKt.a) as mp0).q
            val titleSize = dt2.I(12.5)
            val titleWeight = g82.f
            km8.b(
                title, ub5.A(base, 0.0f, 7.0f, 0.0f, 0.0f, 13), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false,
                1, 0, null, null, composer, 1597488, 24960, 241576
            )
            val episodeCount = podcast.d
            var episodes: Number? = episodeCount
            // Episode counts of 0 or less are dropped, so such a podcast shows only the update
            // text; both pieces go through the same la8.D0 test and separator join as
            // EpisodeMetaRow.
            if (!(episodeCount > 0)) {
                episodes = null
            }
            val episodesText = if (episodes != null) k80.f(episodes.toInt(), " \u671f") else null
            val updatedText = mu2.y(podcast.e)
            val meta = qo0.h0(
                gs.i0(arrayOf<String?>(episodesText, if (la8.D0(updatedText)) null else updatedText)),
                " \u00b7 ", null, null, null, 62
            )
            if (!la8.D0(meta)) {
                composer.c0(1995071303)
                val metaColor = (composer.j(AppColorSchemeLocal.a) as tq4).l
                val metaSize = dt2.I(10.5)
                km8.b(
                    meta, ub5.A(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), metaColor, metaSize, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 24624, 24960, 241640
                )
            } else {
                composer.c0(1983329712)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = dp2(podcast, onClick, modifier, count, showNew, changed, defaults)
        }
    }

    /**
     * Draws a horizontal row of podcast items 150 units wide when the window width class is
     * Expanded and 120 otherwise. ids becomes gs1.a and showNew false when their defaults bits are
     * set. The oc6 item lambda is rebuilt when podcasts, the click callback, the width, showNew or
     * ids change.
     */
    @JvmStatic
    fun PodcastRow(
        podcasts: List<*>, onPodcastClick: vg2, subscribedIds: Set<*>?, showNewBadge: Boolean, composer: pw0,
        changed: Int, defaults: Int
    ) {
        var showNew = showNewBadge
        composer.e0(-523077912)
        val base = (if (composer.h(podcasts)) 4 else 2) or changed or (if (composer.h(onPodcastClick)) 32 else 16)
        val idsDefault = defaults and 4
        var dirty: Int
        var ids: Set<*>?
        if (idsDefault != 0) {
            dirty = base or 0x180
            ids = subscribedIds
        } else {
            ids = subscribedIds
            dirty = base or (if (composer.h(subscribedIds)) 256 else 128)
        }
        val newDefault = defaults and 8
        if (newDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(showNew)) 2048 else 1024)
        }
        if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
            if (idsDefault != 0) {
                ids = gs1.a
            }
            if (newDefault != 0) {
                showNew = false
            }
            val itemWidth: Float
            if (composer.j(WindowSizeClassLocals.a) == WindowWidthClass.Expanded) {
                itemWidth = 150.0f
            } else {
                itemWidth = 120.0f
            }
            val rowModifier = vv7.f(ww4.b, 1.0f)
            val contentPadding = ub5.h(20.0f, 0.0f, 2)
            val arrangement = rr(12.0f, true, nr(0))
            val itemsChanged = composer.h(podcasts) or ((dirty and 0x70) == 32) or composer.c(itemWidth) or
                ((dirty and 0x1c00) == 2048) or composer.h(ids)
            var itemsSlot = composer.Q()
            if (itemsChanged || itemsSlot === gw0.a) {
                val items = oc6(podcasts, onPodcastClick, itemWidth, showNew, ids)
                composer.m0(items)
                itemsSlot = items
            }
            iv2.m(rowModifier, null, contentPadding, arrangement, null, null, false, null, itemsSlot as vg2, composer, 24966, 490)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = za0(podcasts, onPodcastClick, ids, showNew, changed, defaults)
        }
    }

    /**
     * Draws a section header with a title and, when label is non-null, an action area holding the
     * label and, if action is also non-null, a 16-unit arrow. Bits 2 and 4 of defaults null out
     * label and action inside the body, so the ci3 closure receives the resolved values after a
     * run.
     */
    @JvmStatic
    fun SectionHeader(title: String, actionLabel: String?, onAction: tg2?, composer: pw0, changed: Int, defaults: Int) {
        composer.e0(1054292687)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.f(title)) 4 else 2)
        } else {
            dirty = changed
        }
        val labelDefault = defaults and 2
        var label: String?
        if (labelDefault != 0) {
            dirty = dirty or 0x30
            label = actionLabel
        } else if ((changed and 0x30) == 0) {
            label = actionLabel
            dirty = dirty or (if (composer.f(actionLabel)) 32 else 16)
        } else {
            label = actionLabel
        }
        val actionDefault = defaults and 4
        val allDirty: Int
        var action: tg2?
        if (actionDefault != 0) {
            allDirty = dirty or 0x180
            action = onAction
        } else {
            action = onAction
            allDirty = dirty or (if (composer.h(onAction)) 256 else 128)
        }
        if (composer.T(allDirty and 1, (allDirty and 0x93) != 146)) {
            if (labelDefault != 0) {
                label = null
            }
            if (actionDefault != 0) {
                action = null
            }
            val base = ww4.b
            val rowModifier = ub5.z(vv7.f(base, 1.0f), 20.0f, 20.0f, 20.0f, 11.0f)
            val rowPolicy = r67.a(f59.g, nc0.p, composer, 54)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, rowModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            val setMeasurePolicy = cw0.f
            py2.a0(composer, setMeasurePolicy, rowPolicy)
            val setLocals = cw0.e
            py2.a0(composer, setLocals, locals)
            val setKeyHash = cw0.g
            py2.N(composer, keyHash, setKeyHash)
            val applyOnAttach = cw0.h
            py2.X(composer, applyOnAttach)
            val setModifier = cw0.d
            py2.a0(composer, setModifier, materialized)
            val titleColor = (composer.j(ColorSchemeKt.a) as mp0).q
            val titleSize = dt2.I(17.5)
            val titleWeight = g82.g
            km8.b(
                title, sf3(1.0f, false), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, (allDirty and 0xe) or 0x186000, 24960, 241576
            )
            // A null label follows its c0 directly with p(false), so no action area is emitted and
            // action is not used.
            if (label == null) {
                composer.c0(521052003)
                composer.p(false)
            } else {
                composer.c0(521052004)
                // The action area is clickable through c94.q only when action is non-null;
                // otherwise the ub5.A padding is combined with the plain base modifier.
                val actionModifier = ub5.A(base, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                    .d(if (action != null) c94.q(base, false, null, action, 15) else base)
                val centerVertically = nc0.n
                val actionPolicy = r67.a(f59.a, centerVertically, composer, 48)
                val actionKeyHash = java.lang.Long.hashCode(composer.T)
                val actionLocals = composer.l()
                val actionMaterialized = yh5.x(composer, actionModifier)
                composer.g0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                py2.a0(composer, setMeasurePolicy, actionPolicy)
                py2.a0(composer, setLocals, actionLocals)
                k80.u(actionKeyHash, composer, setKeyHash, composer, applyOnAttach)
                py2.a0(composer, setModifier, actionMaterialized)
                val colorsLocal = AppColorSchemeLocal.a
                km8.b(
                    label, null, (composer.j(colorsLocal) as tq4).l, dt2.I(11.5), null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122
                )
                if (action != null) {
                    composer.c0(-871249398)
                    val arrow = ItemActionIcons.f()
                    val arrowTint = (composer.j(colorsLocal) as tq4).l
                    xt2.a(arrow, null, vv7.n(base, 16.0f), arrowTint, composer, 432, 0)
                } else {
                    composer.c0(-876973579)
                }
                composer.p(false)
                composer.p(true)
                composer.p(false)
            }
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ci3(title, label, action, changed, defaults, 2)
        }
    }

    @JvmStatic
    fun SelectionIndicator(
        selected: Boolean, onClick: tg2?, modifier: zw4?, enabled: Boolean, colors: RadioButtonColors, composer: pw0, changed: Int
    ) {
        composer.e0(408580840)
        // modifier and enabled are never checked through the composer: their fields are preset by
        // 0xd80, and 0x30000 presets the next field, so the flag against 74898 can only come from
        // selected, onClick, colors or changed.
        val dirty = changed or (if (composer.g(selected)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0xd80 or
            (if (composer.f(colors)) 16384 else 8192) or 0x30000
        var isEnabled = true
        val resolvedModifier: zw4?
        if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.Y()
            var base: zw4 = ww4.b
            val layoutModifier: zw4
            // With bit 0 of changed set and composer.C() false, the passed modifier and enabled
            // are used; otherwise the modifier becomes ww4.b and enabled stays true, whatever was
            // passed.
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
                resolvedModifier = modifier
                layoutModifier = modifier!!
                isEnabled = enabled
            } else {
                resolvedModifier = base
                layoutModifier = base
            }
            composer.q()
            val size = ek.a(if (selected) 6.0f else 0.0f, zx2.D0(by4.FastSpatial, composer), null, composer, 0, 12)
            val color: Long
            // Four colour cases from RadioButtonColors: a for enabled and selected, b for enabled
            // and unselected, c for disabled and selected, d for disabled and unselected.
            if (isEnabled && selected) {
                color = colors.a
            } else if (isEnabled && !selected) {
                color = colors.b
            } else if (!isEnabled && selected) {
                color = colors.c
            } else {
                color = colors.d
            }
            val animatedColor: p88
            // Only the enabled case animates the colour; the disabled case passes xo0(color)
            // through gv2.M, so the draw lambda reads a p88 either way.
            if (isEnabled) {
                composer.c0(1194696477)
                animatedColor = SingleValueAnimationKt.a(color, zx2.D0(by4.DefaultEffects, composer), null, composer, 0, 12)
                composer.p(false)
            } else {
                composer.c0(1194874138)
                animatedColor = gv2.M(xo0(color), composer)
                composer.p(false)
            }
            val selectable: zw4
            // Both the ky.L selectable and MinimumInteractiveModifier.b are added only when
            // onClick is non-null.
            if (onClick != null) {
                selectable = ky.L(base, selected, null, RippleKt.a(c94.e0 / 2.0f, 4, 0L, false), isEnabled, y47(3), onClick)
            } else {
                selectable = base
            }
            if (onClick != null) {
                base = MinimumInteractiveModifier.b
            }
            val indicatorModifier = vv7.l(ub5.w(vv7.v(layoutModifier.d(base).d(selectable), nc0.g), 2.0f), c94.c0)
            val drawChanged = composer.f(animatedColor) or composer.f(size)
            var drawSlot = composer.Q()
            if (drawChanged || drawSlot === gw0.a) {
                drawSlot = py5(animatedColor, 9, size)
                composer.m0(drawSlot)
            }
            c94.e(indicatorModifier, drawSlot as vg2, composer, 0)
        } else {
            composer.W()
            resolvedModifier = modifier
            isEnabled = enabled
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = vk6(selected, onClick, resolvedModifier, isEnabled, colors, changed)
        }
    }

    /**
     * Shows a bottom sheet backed by BottomSheetViewModel: two states from gv2.p over the model's
     * g and j, an e8 effect and an a36 effect that also takes the Context, both passed to kf.L
     * with the model, and content built from m with the model and both states. No argument is
     * checked through the composer; dirty is changed with 0x10 set.
     */
    @JvmStatic
    fun ViewModelBottomSheet(onDismiss: tg2, viewModel: BottomSheetViewModel?, composer: pw0, changed: Int) {
        composer.e0(-713122101)
        val dirty = changed or 0x10
        val resolvedViewModel: BottomSheetViewModel?
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            composer.Y()
            val model: BottomSheetViewModel
            if ((changed and 1) != 0 && !composer.C()) {
                composer.W()
                model = viewModel!!
            } else {
                // Without a passed view model, an BottomSheetViewModel is obtained from the current
                // ViewModelStoreOwner through kf.k0 with that owner's extras and factory. When
                // there is no owner, ee0.p reports it and the function returns.
                composer.d0(-1614864554)
                val owner = k44.a(composer)
                if (owner == null) {
                    ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = pw8.A(owner)
                val factory = k73.a(composer)
                val created = kf.k0(mz6.a(BottomSheetViewModel::class.java), owner.c(), null, extras, factory)
                composer.p(false)
                model = created as BottomSheetViewModel
            }
            resolvedViewModel = model
            composer.q()
            val firstState = gv2.p(model.g, composer)
            val secondState = gv2.p(model.j, composer)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            val modelChanged = composer.h(model)
            var loadSlot = composer.Q()
            val empty = gw0.a
            // The e8 effect is rebuilt when composer.h reports a new model; the a36 effect is
            // rebuilt when composer.h reports a new model or a new Context.
            if (modelChanged || loadSlot === empty) {
                loadSlot = e8(20, null, model)
                composer.m0(loadSlot)
            }
            kf.L(composer, loadSlot as jh2, model)
            val contextChanged = composer.h(model) or composer.h(context)
            var contextSlot = composer.Q()
            if (contextChanged || contextSlot === empty) {
                contextSlot = a36(model, context, null, 21)
                composer.m0(contextSlot)
            }
            kf.L(composer, contextSlot as jh2, model)
            val sheetState = ModalBottomSheetKt.f(6, 2, composer)
            val containerColor = (composer.j(ColorSchemeKt.a) as mp0).n
            ModalBottomSheetKt.a(
                onDismiss, null, sheetState, 0.0f, false, BottomSheetDefaults.b, containerColor, 0L, 0L, u81.A, null, null,
                xd4.D(761914921, m(model as Any, firstState as Any, secondState as Any, 22), composer), composer, 196614, 7066
            )
        } else {
            composer.W()
            resolvedViewModel = viewModel
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = rk6(onDismiss, resolvedViewModel, changed, 3)
        }
    }

    /**
     * Lays out search results: a platform selector when more than one platform is present, then
     * content switched by c94.b on platform with the label "search_platform_switch" and an sl0
     * transition built from the motion scheme read through hy8.a. The arguments' checks are packed
     * into three words: dirty, callbackDirty and trailingDirty.
     */
    @JvmStatic
    fun SearchResultsPager(
        platforms: List<*>, platform: AudioQuality, tab: AccountSettings, resultsByTab: Map<*, *>, resultsByPlatform: Map<*, *>,
        listStates: Map<*, *>, query: String?, highlight: Boolean, selectedIds: Set<*>, selectionMode: Boolean,
        onPlatformSelected: vg2, onTabSelected: vg2, onItemClick: vg2, onItemLongClick: vg2, onItemMoreClick: vg2,
        onAlbumClick: vg2, onArtistClick: vg2, onPlaylistClick: vg2, onSongClick: vg2, onSongMoreClick: vg2,
        onLoadMore: tg2, onPodcastClick: vg2, onRetry: tg2, onUserClick: vg2, onVideoClick: vg2,
        onToggleSelection: vg2, showCover: Boolean, onLyricClick: vg2, composer: pw0, changed: Int
    ) {
        composer.e0(-464624322)
        val withPlatforms = changed or (if (composer.h(platforms)) 4 else 2)
        val withMaps = withPlatforms or (if (composer.d(platform.ordinal)) 32 else 16) or
            (if (composer.d(tab.ordinal)) 256 else 128) or (if (composer.h(resultsByTab)) 2048 else 1024) or
            (if (composer.h(resultsByPlatform)) 16384 else 8192) or (if (composer.h(listStates)) 131072 else 65536)
        val withQuery = withMaps or (if (composer.f(query)) 1048576 else 524288)
        val withHighlight = withQuery or (if (composer.g(highlight)) 8388608 else 4194304)
        val dirty = withHighlight or (if (composer.h(selectedIds)) 67108864 else 33554432) or
            (if (composer.g(selectionMode)) 536870912 else 268435456)
        val callbackDirty = 0x30000000 or (if (composer.h(onPlatformSelected)) 4 else 2) or
            (if (composer.h(onTabSelected)) 32 else 16) or (if (composer.h(onItemClick)) 256 else 128) or
            (if (composer.h(onItemLongClick)) 2048 else 1024) or (if (composer.h(onItemMoreClick)) 16384 else 8192) or
            (if (composer.h(onAlbumClick)) 131072 else 65536) or (if (composer.h(onArtistClick)) 1048576 else 524288) or
            (if (composer.h(onPlaylistClick)) 8388608 else 4194304) or (if (composer.h(onSongClick)) 67108864 else 33554432)
        val trailingDirty = (if (composer.h(onLoadMore)) 4 else 2) or (if (composer.h(onPodcastClick)) 32 else 16) or
            (if (composer.h(onRetry)) 256 else 128) or (if (composer.h(onUserClick)) 2048 else 1024) or
            (if (composer.h(onVideoClick)) 16384 else 8192) or (if (composer.h(onToggleSelection)) 131072 else 65536) or
            (if (composer.g(showCover)) 1048576 else 524288) or (if (composer.h(onLyricClick)) 8388608 else 4194304)
        // The body runs when any of the three words differs from its pattern of all false checks;
        // 4793490 covers the eight fields of trailingDirty.
        if (composer.T(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (callbackDirty and 0x12492493) != 306783378 ||
                    (trailingDirty and 0x492493) != 4793490
            )
        ) {
            val motionScheme = composer.j(hy8.a) as gy8
            val base = ww4.b
            val columnModifier = vv7.d(base, 1.0f)
            val columnPolicy = wp0.a(f59.c, nc0.q, composer, 0)
            val keyHash = java.lang.Long.hashCode(composer.T)
            val locals = composer.l()
            val materialized = yh5.x(composer, columnModifier)
            val constructor = cw0.b
            composer.g0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.p0()
            }
            py2.a0(composer, cw0.f, columnPolicy)
            py2.a0(composer, cw0.e, locals)
            py2.N(composer, keyHash, cw0.g)
            py2.X(composer, cw0.h)
            py2.a0(composer, cw0.d, materialized)
            if (platforms.size > 1) {
                composer.c0(1844429731)
                // The selector's flags repack fields: platforms and platform keep bits 1-6,
                // resultsByPlatform moves from bits 13-15 down to 7-9, and onPlatformSelected
                // moves from bits 1-3 of callbackDirty up to 10-12.
                jb9.e(
                    platforms, platform, resultsByPlatform, onPlatformSelected, ub5.A(base, 0.0f, 0.0f, 0.0f, 4.0f, 7),
                    composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or ((dirty shr 6) and 0x380) or ((callbackDirty shl 9) and 0x1c00)
                )
            } else {
                composer.c0(1839942202)
            }
            composer.p(false)
            val schemeChanged = composer.f(motionScheme)
            var transitionSlot = composer.Q()
            if (schemeChanged || transitionSlot === gw0.a) {
                transitionSlot = sl0(motionScheme, 13)
                composer.m0(transitionSlot)
            }
            // c94.b receives platform with ((dirty shr 3) and 0xe) moving its field from bits 4-6
            // to 1-3; AccountSettings.j goes to wc7 alongside tab.
            c94.b(
                platform, null, transitionSlot as vg2, null, "search_platform_switch", null,
                xd4.D(
                    -582860651,
                    wc7(
                        resultsByPlatform, query, highlight, onSongClick, onSongMoreClick, onPodcastClick, onUserClick,
                        AccountSettings.j, tab, onTabSelected, motionScheme, resultsByTab, listStates, selectedIds, selectionMode,
                        onItemClick, onItemLongClick, onItemMoreClick, onAlbumClick, onArtistClick, onPlaylistClick,
                        onLoadMore, onRetry, onVideoClick, onToggleSelection, showCover, onLyricClick
                    ),
                    composer
                ),
                composer, ((dirty shr 3) and 0xe) or 0x186000, 42
            )
            composer.p(true)
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = xc7(
                platforms, platform, tab, resultsByTab, resultsByPlatform, listStates, query, highlight, selectedIds,
                selectionMode, onPlatformSelected, onTabSelected, onItemClick, onItemLongClick, onItemMoreClick,
                onAlbumClick, onArtistClick, onPlaylistClick, onSongClick, onSongMoreClick, onLoadMore, onPodcastClick,
                onRetry, onUserClick, onVideoClick, onToggleSelection, showCover, onLyricClick, changed
            )
        }
    }

    /**
     * Renders one search tab's results for its state, with paging driven by listState for hd7
     * results. Its checks are split into dirty, for state through onItemMoreClick, and
     * callbackDirty for the remaining arguments.
     */
    @JvmStatic
    fun SearchTabContent(
        state: HomeSectionState, tab: AccountSettings, listState: gj3, query: String?, highlight: Boolean, selectedIds: Set<*>,
        selectionMode: Boolean, onItemClick: vg2, onItemLongClick: vg2, onItemMoreClick: vg2, onAlbumClick: vg2,
        onArtistClick: vg2, onPlaylistClick: vg2, onLoadMore: tg2, onRetry: tg2, onToggleSelection: vg2,
        onVideoClick: vg2, showCover: Boolean, onLyricClick: vg2, composer: pw0, changed: Int
    ) {
        val center = nc0.g
        composer.e0(-1386835185)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(tab.ordinal)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(listState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(query)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(highlight)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.h(selectedIds)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(selectionMode)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(onItemClick)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.h(onItemLongClick)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(onItemMoreClick)) 536870912 else 268435456)
        }
        val callbackDirty = (if (composer.h(onAlbumClick)) 4 else 2) or (if (composer.h(onArtistClick)) 32 else 16) or
            (if (composer.h(onPlaylistClick)) 256 else 128) or (if (composer.h(onLoadMore)) 2048 else 1024) or
            (if (composer.h(onRetry)) 16384 else 8192) or (if (composer.h(onToggleSelection)) 131072 else 65536) or
            (if (composer.h(onVideoClick)) 1048576 else 524288) or (if (composer.g(showCover)) 8388608 else 4194304) or
            (if (composer.h(onLyricClick)) 67108864 else 33554432)
        // 38347922 covers the nine fields of callbackDirty; the flag is true when either word
        // differs from its pattern of all false checks.
        if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (callbackDirty and 0x2492493) != 38347922)) {
            val isLoading = v13.V(state, UnsearchedState.a)
            val base = ww4.b
            val empty = gw0.a
            // UnsearchedState.a and SearchRunningState.a render the placeholder list, and EmptySearchState.a shows the message built with
            // tab.b. ed7 shows its a with onRetry, and hd7 shows the results. Any other state
            // throws the exception built by n63.c.
            if (!isLoading && !v13.V(state, SearchRunningState.a)) {
                if (v13.V(state, EmptySearchState.a)) {
                    composer.c0(-1915664275)
                    val boxModifier = vv7.d(base, 1.0f)
                    val boxPolicy = pa0.d(center, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = yh5.x(composer, boxModifier)
                    val constructor = cw0.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    py2.a0(composer, cw0.f, boxPolicy)
                    py2.a0(composer, cw0.e, locals)
                    py2.N(composer, keyHash, cw0.g)
                    py2.X(composer, cw0.h)
                    py2.a0(composer, cw0.d, materialized)
                    u81.c(
                        cw4.u.value as lv2, "\u6ca1\u6709\u627e\u5230\u76f8\u5173" + tab.b, null, null,
                        composer, 0, 12
                    )
                    composer.p(true)
                    composer.p(false)
                } else if (state is ed7) {
                    composer.c0(-1915365063)
                    val boxModifier = vv7.d(base, 1.0f)
                    val boxPolicy = pa0.d(center, false)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = yh5.x(composer, boxModifier)
                    val constructor = cw0.b
                    composer.g0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    py2.a0(composer, cw0.f, boxPolicy)
                    py2.a0(composer, cw0.e, locals)
                    py2.N(composer, keyHash, cw0.g)
                    py2.X(composer, cw0.h)
                    py2.a0(composer, cw0.d, materialized)
                    // (callbackDirty shr 9) and 0x70 moves onRetry's field from bits 13-15 to 4-6,
                    // u81.d's second slot. Example: 16384 becomes 32.
                    u81.d(state.a, onRetry, null, composer, (callbackDirty shr 9) and 0x70)
                    composer.p(true)
                    composer.p(false)
                } else {
                    if (state !is hd7) {
                        throw n63.c(-1308721876, composer, false)
                    }
                    composer.c0(-1914908681)
                    val hasMore = state.c
                    val loadingMore = state.d
                    val hasMoreChanged = composer.g(hasMore)
                    val flagsChanged = composer.g(loadingMore) or hasMoreChanged
                    var shouldLoadSlot = composer.Q()
                    // shouldLoadMore wraps qi6(listState, 11, state) through gv2.r and is rebuilt
                    // only when composer.g reports a change in hasMore or loadingMore; the el6
                    // effect is rebuilt when shouldLoadMore changes or onLoadMore's field (bits
                    // 10-12) reads 2048.
                    if (flagsChanged || shouldLoadSlot === empty) {
                        shouldLoadSlot = gv2.r(qi6(listState, 11, state))
                        composer.m0(shouldLoadSlot)
                    }
                    val shouldLoadMore = shouldLoadSlot as p88
                    val shouldLoad = shouldLoadMore.value as Boolean
                    val effectChanged = composer.f(shouldLoadMore) or ((callbackDirty and 0x1c00) == 2048)
                    var effectSlot = composer.Q()
                    if (effectChanged || effectSlot === empty) {
                        effectSlot = el6(onLoadMore, shouldLoadMore, null, 2)
                        composer.m0(effectSlot)
                    }
                    kf.L(composer, effectSlot as jh2, shouldLoad)
                    val contentPadding = ub5.j(0.0f, 0.0f, 0.0f, (composer.j(sq4.a) as ll1).a + 16.0f, 7)
                    // The uc7 items lambda captures sixteen values, and each of them has one
                    // dirty-field test or composer.h check here; a newly captured value needs its
                    // own check, or the old lambda keeps being reused.
                    val itemsChanged = composer.h(state) or ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                        ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00000) == 8388608) or
                        ((dirty and 0x380000) == 1048576) or ((callbackDirty and 0x1c00000) == 8388608) or
                        composer.h(selectedIds) or ((0x70000 and callbackDirty) == 131072) or
                        ((callbackDirty and 0x380000) == 1048576) or ((callbackDirty and 0xe000000) == 67108864) or
                        ((0xe000000 and dirty) == 67108864) or ((0x70000000 and dirty) == 536870912) or
                        ((callbackDirty and 0xe) == 4) or ((callbackDirty and 0x70) == 32) or
                        ((callbackDirty and 0x380) == 256)
                    var itemsSlot = composer.Q()
                    if (itemsChanged || itemsSlot === empty) {
                        val items = uc7(
                            state, tab, query, highlight, onItemClick, onItemLongClick, onItemMoreClick, onAlbumClick,
                            onArtistClick, onPlaylistClick, selectionMode, showCover, selectedIds, onToggleSelection,
                            onVideoClick, onLyricClick
                        )
                        composer.m0(items)
                        itemsSlot = items
                    }
                    iv2.l(null, listState, contentPadding, false, null, null, null, false, null, itemsSlot as vg2, composer, (dirty shr 3) and 0x70, 505)
                    composer.p(false)
                }
            } else {
                composer.c0(-1915845625)
                val fillModifier = vv7.d(base, 1.0f)
                var placeholderSlot = composer.Q()
                if (placeholderSlot === empty) {
                    placeholderSlot = m87(29)
                    composer.m0(placeholderSlot)
                }
                iv2.l(fillModifier, null, null, false, null, null, null, false, null, placeholderSlot as vg2, composer, 805306374, 510)
                composer.p(false)
            }
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = vc7(
                state, tab, listState, query, highlight, selectedIds, selectionMode, onItemClick, onItemLongClick,
                onItemMoreClick, onAlbumClick, onArtistClick, onPlaylistClick, onLoadMore, onRetry, onToggleSelection,
                onVideoClick, showCover, onLyricClick, changed
            )
        }
    }

    /**
     * Switches content with checked through c94.b labelled "stateIcon", using an sl0 transition
     * built from the motion scheme read through hy8.a and rebuilt when composer.f reports that
     * scheme changed; the ek0 wrapper receives content.
     */
    @JvmStatic
    fun AnimatedStateIcon(changed: Int, content: ju0, composer: pw0, checked: Boolean) {
        composer.e0(-1237017433)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(checked)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val motionScheme = composer.j(hy8.a) as gy8
            val target: Boolean = checked
            val schemeChanged = composer.f(motionScheme)
            var transitionSlot = composer.Q()
            if (schemeChanged || transitionSlot === gw0.a) {
                transitionSlot = sl0(motionScheme, 19)
                composer.m0(transitionSlot)
            }
            c94.b(
                target, null, transitionSlot as vg2, null, "stateIcon", null, xd4.D(1325725316, ek0(content, 7), composer),
                composer, (dirty and 0xe) or 0x186000, 42
            )
        } else {
            composer.W()
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = tn2(checked, content, changed, 3)
        }
    }

    /** A section's header: its title, the subtitle when given, then the trailing content when given. */
    @JvmStatic
    fun sectionTitle(title: String, subtitle: String?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) {
        // Writes the title, then the subtitle only when it is non-null, then runs trailing only
        // when it is non-null.
        UiContent.text(composer, title)
        if (subtitle != null) {
            UiContent.text(composer, subtitle)
        }
        if (trailing != null) {
            UiContent.run(trailing, null, composer)
        }
    }

    /** sectionTitle under the name the programme list's header calls it by. */
    @JvmStatic
    fun Header(title: String, subtitle: String?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        sectionTitle(title, subtitle, trailing, composer, changed, defaults)

    /** The podcast programme card under the name the programme grid calls it by (UiUtils.SongCard). */
    @JvmStatic
    fun SongCard(program: Any?, progress: Any?, onClick: Any?, modifier: Any?, elevation: Float, composer: Any?, changed: Int, defaults: Int) =
        UiUtils.SongCard(program, progress, onClick, modifier, elevation, composer, changed, defaults)

    /** animateDecay from a state machine that passes its own continuation (PlaybackContinuation's resume). */
    @JvmStatic
    fun animateFloatSuspend(scrollScope: Any?, targetOffset: Float, animationState: Any?, decaySpec: Any?, onDelta: Any?, continuation: Any?): Any? {
        // animateDecay is wrapped in a parameterless suspend lambda so it can start on the
        // caller's continuation; the call returns COROUTINE_SUSPENDED while the animation runs, or
        // the fl when it finishes without suspending. The casts inside the lambda fail with
        // ClassCastException when the body starts.
        val body: suspend () -> Any? = { animateDecay(scrollScope as ba7, targetOffset, animationState as jl, decaySpec as v81, onDelta as vg2) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** An effect that runs action when it enters the composition and again when key changes (RoomUiKt's scroll). */
    @JvmStatic
    fun launchEffect(action: Any?, key: Any?, composer: Any?, changed: Int) {
        // kf.L is given a new jh2 on each call together with key; that jh2 ignores both its
        // arguments, invokes action as a Function0 and returns Unit, so an action of another type
        // fails at the cast when the jh2 runs.
        kf.L(composer, jh2 { _, _ -> (action as kotlin.jvm.functions.Function0<*>).invoke(); kotlin.Unit }, key)
    }

    /**
     * The today highlights block (CompositionLambda2 8): total, a text per track, onCheckout; the count callbacks unread.
     */
    @JvmStatic
    fun TodayHighlights(tracks: List<*>, totalDuration: String, trackCount: Any?, totalAmount: Any?, onCheckout: Any?, composer: Any?, changed: Int) {
        // Writes totalDuration, then one text per track from its toString(), then one control
        // wired to onCheckout with two null arguments.
        UiContent.text(composer, totalDuration)
        for (track in tracks) UiContent.text(composer, track.toString())
        UiContent.control(composer, onCheckout, null, null)
    }
}
