/*
 * Gathers shared helpers used across the app: Compose layout and state plumbing (weighted line
 * measuring, remembered, produced and derived state, flow collection), the album, artist and
 * folder detail screens built on a MusicLibraryViewModel, small widgets, coroutine timeouts,
 * unsigned number parsing, an int max-heap, text and emoji boundaries, and media-format setters.
 * The composable functions share one protocol on SlotComposer. Each starts a restart group, folds
 * each argument's change state into a bit mask, and then either runs the body or skips to the
 * group end. Each ends by storing a restart block that calls it again with the same arguments.
 * Remembered values depend on rememberedValue() returning ComposerConstants.EMPTY on first
 * composition, so every remember must be read in the same order on every pass.
 */
@file:JvmName("ComposeHelpersKt")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

// The detail scaffold's body (not the lyric share card's ScaffoldContent).
import unnamed.DetailScaffoldContent as ScaffoldContent
// nodeRefHost's node pieces (not the build's NodeConstructor/NodeSetter types or the hot-search ContentRestart).
import unnamed.NodeRefNodes as NodeConstructor
import unnamed.NodeRefNodes as NodeSetter
import unnamed.NodeRefHostRestart as ContentRestart
import android.media.MediaFormat
import android.text.Spanned
import android.view.View
import androidx.compose.ui.platform.LocalView
import java.nio.ByteBuffer
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The position counts as at the start when the main-axis value is zero or negative. For a reversed
 * layout that value is -f rather than the offset read from bg, so f = 3 gives -3, which counts as
 * at start, while an unreversed offset of 0.5 does not.
 */
fun isAtStart(bg: HostCoroutine, f: Float): Boolean {
    val mainAxisOffset = if (bg.isReversed()) -f else readMainAxisOffset(bg)
    return !(mainAxisOffset > 0.0f)
}

/**
 * -1 marks a value that was not given, so the key is left out of the format entirely rather than
 * being set to -1.
 */
fun setOptionalInteger(format: MediaFormat, key: String, value: Int) {
    if (value != -1) {
        format.setInteger(key, value)
    }
}

/**
 * Measures the children list[i5 until i6] along a main axis chosen by p. Children with no positive
 * weight are measured first, each limited to what is left of i2. The space that remains (taken
 * from i2, or from i when i2 is Int.MAX_VALUE) is then split among the weighted children in
 * proportion to their weights. Results are written back into bms, so a slot that is already filled
 * is reused. i4 is the gap placed between children.
 */
fun measureFlexRow(
    p: LayoutPolicy,
    i: Int,
    i1: Int,
    i2: Int,
    i3: Int,
    i4: Int,
    me: ComposerFactory,
    list: List<MeasureScope>,
    bms: Array<LayoutBox?>,
    i5: Int,
    i6: Int,
    xs: IntArray,
    i7: Int
): MeasureResult {
    // The gap is held as a Long so that (weighted count - 1) * gap below is computed in 64 bits.
    val l = i4.toLong()
    val i8 = i6 - i5
    // Holds the main-axis size of each child, indexed from i5, which populateMainAxisPositions
    // later turns into positions.
    val is1 = IntArray(i8)
    // i9 tracks the largest cross size, i10 counts weighted children, i11 sums the fixed sizes
    // plus gaps, i12 is the last gap added and f is the total weight.
    var i9 = 0
    var i10 = 0
    var i11 = 0
    var i12 = 0
    var f = 0.0f
    for (i13 in i5 until i6) {
        val fe = list[i13]
        // A child without weight data counts as weight 0 and is measured in this fixed pass.
        var f1 = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(fe))
        if (f1 > 0.0f) {
            f += f1
            i10++
        } else {
            // Space left under i2 before this child; it goes negative once earlier children have
            // overflowed.
            val i14 = i2 - i11
            var bm = bms[i13]
            if (bm == null) {
                // An unbounded i2 stays unbounded. Otherwise the child may use at most the
                // remaining space, floored at 0.
                val constraints = p.createConstraints(0, if (i2 == Int.MAX_VALUE) Int.MAX_VALUE else if (i14 < 0) 0 else i14, i3, false)
                bm = fe.measure(constraints)
            }
            val j = p.mainAxisSize(bm)
            val i15 = p.crossAxisSize(bm)
            is1[i13 - i5] = j
            // The gap after a child shrinks to the space still left, so gaps never push past i2.
            // With i2 = 300, a gap of 10 and children of 50 and 70, i11 becomes 60 and then 140.
            var i16 = i14 - j
            if (i16 < 0) {
                i16 = 0
            }
            i12 = Math.min(i4, i16)
            i11 += j + i12
            i9 = Math.max(i9, i15)
            bms[i13] = bm
        }
    }
    val i13: Int
    // With no weighted children, the gap counted after the last fixed child is removed because
    // nothing follows it.
    if (i10 == 0) {
        i11 -= i12
        i13 = 0
    } else {
        // Counts the gaps between weighted children; the gap before the first weighted child is
        // already included in i11.
        val l1 = (i10 - 1) * l
        // Space left for the weights. With i2 = 300, i11 = 140 and one weight, l2 = 160 and f1 =
        // 160 per unit of weight.
        var l2 = (if (i2 != Int.MAX_VALUE) i2 else i) - i11 - l1
        if (l2 < 0L) {
            l2 = 0L
        }
        val f1 = l2 / f
        // After each rounded share is taken out, l2 is left holding the rounding remainder.
        // Sharing 100 among three weights of 1 gives 33 each and leaves 1.
        for (i14 in i5 until i6) {
            val fe = list[i14]
            val q1 = AppUtils3.weightDataOrNull(fe)
            l2 -= Math.round(AppUtils3.getValueOrZero(q1) * f1).toLong()
        }
        var i14 = 0
        for (i15 in i5 until i6) {
            val bm = bms[i15]
            if (bm == null) {
                val fe = list[i15]
                val q = AppUtils3.weightDataOrNull(fe)
                val f2 = AppUtils3.getValueOrZero(q)
                if (!(f2 > 0.0f)) {
                    Logger2.reportError("All weights <= 0 should have placeables")
                }
                // Each weighted child gets its rounded share plus the sign of the remainder, and
                // the remainder steps toward zero. In the example above, the first child gets 34
                // and the other two get 33.
                val signum = java.lang.Long.signum(l2)
                val i16 = Math.round(f2 * f1) + signum
                l2 -= signum.toLong()
                val max = Math.max(0, i16)
                // A fill weight sets the minimum equal to the share, so the child ends up exactly
                // that size. Fill is the default when weight data is missing. A non-fill weight
                // only caps the size.
                val dContentWidth = if ((q?.fill ?: true) && max != Int.MAX_VALUE) max else 0
                val bm2 = fe.measure(p.createConstraints(dContentWidth, max, i3, true))
                val j = p.mainAxisSize(bm2)
                val i17 = p.crossAxisSize(bm2)
                is1[i15 - i5] = j
                i14 += j
                i9 = Math.max(i9, i17)
                bms[i15] = bm2
            }
        }
        // The total weighted extent is clamped to the range 0 to i2 - i11 so the line stays within
        // i2.
        var r = (i14 + l1).toInt()
        val i15 = i2 - i11
        if (r < 0) {
            r = 0
        }
        if (r > i15) {
            r = i15
        }
        i13 = r
    }
    val i14 = i13 + i11
    // The main size is never below i, and the cross size is never below i1 or the largest child.
    val max = Math.max(if (i14 < 0) 0 else i14, i)
    val max1 = Math.max(i9, Math.max(i1, 0))
    val is2 = IntArray(i8)
    p.populateMainAxisPositions(max, is1, is2, me)
    return p.placeHelper(bms, me, is2, max, max1, xs, i7, i5, i6)
}

fun createEmptyState(): MutableValue {
    return ActionBar2.createEmptyState()
}

/**
 * Every state created here uses EmptyValue.defaultPolicy as its mutation policy.
 */
fun createMutableState(value: Any?): SnapshotMutableStateImpl {
    return SnapshotValue(value, EmptyValue.defaultPolicy)
}

/**
 * The observer handle is created once and stored on the node, so later calls reuse it. Reads made
 * while tg runs are registered against that handle through the owner's snapshot observer, with
 * ObserverCallbacks.onCommitAffectingObserver as the callback. On first use yw must also be an
 * ObserverNode, or the cast fails.
 */
fun observeSnapshotReads(yw: ModifierNode, tg: Action) {
    var g = yw.observerHandle
    if (g == null) {
        g = ObserverHandle(yw as ObserverNode)
        yw.observerHandle = g
    }
    val snapshotObserver = (ComposeSupport.requireOwner(yw) as AndroidOwner).snapshotObserver
    val p = ObserverCallbacks.onCommitAffectingObserver
    snapshotObserver.observer.observeReads(g, p, tg)
}

/** playPodcastEpisodes under the name the programme lists (ProgramListViewModel, the podcast charts) call it by. */
fun playPodcastQueue(controller: Analytics, list: List<*>, i: Int, map: Map<*, *>) = playPodcastEpisodes(controller, list, i, map)

/**
 * Builds a QueueItem for every episode and asks controller to load the queue under the source
 * "podcast". The start index is i, capped at the last index. Playback resumes from the progress
 * entry in map keyed by the starting episode's songId; if that entry is missing or finished, it
 * starts at 0. Every element of list must be a PodcastEpisode.
 */
fun playPodcastEpisodes(controller: Analytics, list: List<*>, i: Int, map: Map<*, *>) {
    // An empty list returns without touching controller.
    if (list.isEmpty()) {
        return
    }
    val i1 = AppUtils3.coerceAtMost(i, CollectionUtils.lastIndex(list))
    val list1 = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(list, 10))
    for (item in list) {
        val ee = item as PodcastEpisode
        // The subtitle joins the DJ and radio names and drops any that are blank.
        list1.add(QueueItem(ee.songId, ee.name, joinSubtitle(ee.djName, ee.radioName), ee.coverUrl, null, ee.radioId, null, 80))
    }
    val oe = map[(list[i1] as PodcastEpisode).songId] as PodcastProgressEntry?
    controller.load(list1, i1, "podcast", null, if (oe != null && !oe.isFinished()) oe.positionMs else 0L)
}

// Joins the non-blank parts with a middle dot.
fun joinSubtitle(s: String?, s1: String?): String {
    // Two blank parts give an empty string, and one blank part leaves only the other, so ("",
    // "Radio") gives "Radio".
    return IterableUtils.joinToString(
        ArrayUtils.filterNotNull(*arrayOf(if (StringUtils.isBlank(s)) null else s, if (StringUtils.isBlank(s1)) null else s1)),
        " \u00b7 ", null, null, null, 62
    )
}

/**
 * The state object starts at xo and is remembered once. jh writes to it inside a launched effect
 * keyed on o. The effect wrapper is rebuilt only when jh is a different instance, and o and the
 * wrapper are passed to launchedEffect as its keys.
 */
fun produceStateWithKey(xo: ColorValue, o: Any?, jh: TwoArgFunction, pw: SlotComposer, i: Int): ObservableState {
    var o1 = pw.rememberedValue()
    val a = ComposerConstants.EMPTY
    if (o1 === a) {
        o1 = createMutableState(xo)
        pw.updateRememberedValue(o1)
    }
    val d1 = o1 as ObservableState
    val h = pw.changedInstance(jh)
    var o2 = pw.rememberedValue()
    if (h || o2 === a) {
        o2 = ProduceStateEffect(jh, d1, null, 1)
        pw.updateRememberedValue(o2)
    }
    ComposeEffects.launchedEffect(pw, o2 as TwoArgFunction, o)
    return d1
}

/**
 * Works like produceStateWithKey but with two effect keys, o1 and o2, and o as the initial value.
 * collectFlowAsState uses it with the flow and its context as keys.
 */
fun produceStateWithTwoKeys(o: Any?, o1: Any?, o2: Any?, jh: Function<*>, pw: SlotComposer, i: Int): ObservableState {
    var o3 = pw.rememberedValue()
    val a = ComposerConstants.EMPTY
    if (o3 === a) {
        o3 = createMutableState(o)
        pw.updateRememberedValue(o3)
    }
    val d1 = o3 as ObservableState
    val h = pw.changedInstance(jh)
    var o4 = pw.rememberedValue()
    if (h || o4 === a) {
        o4 = ProduceStateEffect(jh, d1, null, 2)
        pw.updateRememberedValue(o4)
    }
    ComposeEffects.launchedEffectWithKeys(o1, o2, o4 as TwoArgFunction, pw)
    return d1
}

fun putNumber(a: JsonObjectWriter, s: String?, number: Number?) {
    a.put(JsonValues.ofNumber(number), s)
}

fun putString(a: JsonObjectWriter, s: String?, s1: String?) {
    a.put(JsonValues.ofString(s1), s)
}

/**
 * The state is overwritten with o on every composition. Long-lived readers such as effects
 * therefore see the latest argument while the state object keeps its identity.
 */
fun rememberUpdatedValue(o: Any?, pw: SlotComposer): ObservableState {
    var o1 = pw.rememberedValue()
    if (o1 === ComposerConstants.EMPTY) {
        o1 = createMutableState(o)
        pw.updateRememberedValue(o1)
    }
    val d1 = o1 as ObservableState
    d1.value = o
    return d1
}

/**
 * Each byte array in list goes into format as a ByteBuffer, under a key built from "csd-" and the
 * array's index. Every element must be a ByteArray.
 */
fun setCodecSpecificData(format: MediaFormat, list: List<*>) {
    var i = 0
    while (i < list.size) {
        format.setByteBuffer(StringConcat.prefixedInt(i, "csd-"), ByteBuffer.wrap(list[i] as ByteArray))
        i++
    }
}

/**
 * Registers the timeout with the Delay taken from the continuation's context and disposes that
 * registration when xp completes. It then starts jh without dispatch. The return value is the
 * result or the suspension marker from startUndispatched, which is the contract
 * suspendCoroutineUninterceptedOrReturn expects.
 */
fun setupTimeout(xp: TimeoutCoroutine, jh: TwoArgFunction): Any? {
    val yg = SharedHelpers.delayOf(xp.continuation.context).invokeOnTimeout(xp.timeMillis, xp, xp.parentContext)
    AppUtils3.invokeOnCompletion(xp, true, HandleDisposer(0, yg))
    return UndispatchedStart.startUndispatched(xp, false, xp, jh)
}

/**
 * Bits of i choose defaults. Bit 4 turns the ShadowElement flag on when f is above 0, and bits 8
 * and 0x10 replace l and l1 with ShadowDefaults.ambientColor. With f at or below 0 the flag stays
 * false, so zw comes back unchanged.
 */
fun shadowModifier(zw: UiModifier, f: Float, aq: ShapeSpec, l: Long, l1: Long, i: Int): UiModifier {
    var z = false
    if ((i and 4) != 0 && DpMath.compare(f, 0.0f) > 0) {
        z = true
    }
    val l2 = if ((i and 8) != 0) ShadowDefaults.ambientColor else l
    val l3 = if ((i and 0x10) != 0) ShadowDefaults.ambientColor else l1
    if (DpMath.compare(f, 0.0f) <= 0 && !z) {
        return zw
    }
    return zw.then(ShadowElement(f, aq, z, l2, l3))
}

fun snapshotFlowOf(tg: Action): BlockFlow {
    val os = SnapshotFlowBlock(tg, null)
    return BlockFlow(5, os)
}

// Removes every copy of the top value of the max-heap and returns that value.
fun popMax(c: GrowableIntArray): Int {
    val b = c.size
    val c1 = c.get(0)
    // The loop repeats while the new root still equals the old top, so every copy is removed: [9,
    // 9, 4] loses both 9s, returns 9 and leaves [4]. The heap must not be empty, because get(0) is
    // read first.
    while (c.size != 0 && c.get(0) == c1) {
        // The last element moves into the root and is then sifted down.
        c.set(0, c.last())
        c.removeAt(c.size - 1)
        val b1 = c.size
        // Only indices below half have at least one child.
        val half = b1 ushr 1
        var i1 = 0
        while (i1 < half) {
            val c2 = c.get(i1)
            // i2 is the right child and i3 the left. The larger child is swapped up for as long as
            // it exceeds the parent.
            val i2 = (i1 + 1) * 2
            val i3 = i2 - 1
            val c3 = c.get(i3)
            if (i2 < b1) {
                val c4 = c.get(i2)
                if (c4 > c3) {
                    if (c4 > c2) {
                        c.set(i1, c4)
                        c.set(i2, c2)
                        i1 = i2
                        continue
                    }
                    break
                }
            }
            if (c3 <= c2) {
                break
            }
            c.set(i1, c3)
            c.set(i3, c2)
            i1 = i3
        }
    }
    return c1
}

// Parses a decimal unsigned 32-bit value, or returns null.
fun parseUIntOrNull(s: String): UIntValue? {
    SupportFunctions.checkRadix(10)
    val length = s.length
    if (length != 0) {
        var i = 0
        val charAt = s[0]
        var i1: Int
        // A first character below '0' is treated as a sign. '+' is skipped; anything else,
        // including '-', or a lone '+', gives null.
        if (Checks.compare(charAt.code, 48) < 0) {
            i1 = 1
            if (length == 1 || charAt != '+') {
                return null
            }
        } else {
            i1 = 0
        }
        // The value is first checked against a cheaper starting bound. Once that bound is passed,
        // it is replaced by the largest value that can still be multiplied by 10 (unsigned -1
        // divided by 10), and only exceeding that bound gives null.
        var i2 = 119304647
        while (i1 < length) {
            // Character.digit returns -1 for any character that is not a base-10 digit, so letters
            // or spaces anywhere give null.
            val digit = Character.digit(s[i1].code, 10)
            if (digit < 0) {
                return null
            }
            if (Integer.compareUnsigned(i, i2) > 0) {
                if (i2 != 119304647) {
                    return null
                }
                i2 = Integer.divideUnsigned(-1, 10)
                if (Integer.compareUnsigned(i, i2) > 0) {
                    return null
                }
            }
            val i3 = i * 10
            i = digit + i3
            // An unsigned result smaller than i * 10 means adding the digit wrapped past the top.
            // "4294967296" fails here, while "4294967295" passes.
            if (Integer.compareUnsigned(i, i3) < 0) {
                return null
            }
            i1++
        }
        return UIntValue(i)
    }
    return null
}

// Parses a decimal unsigned 64-bit value, or returns null.
fun parseULongOrNull(s: String): ULongValue? {
    SupportFunctions.checkRadix(10)
    val length = s.length
    if (length != 0) {
        var i = 0
        val charAt = s[0]
        if (Checks.compare(charAt.code, 48) < 0) {
            i = 1
            if (length == 1 || charAt != '+') {
                return null
            }
        }
        var l = 0L
        // Uses the same two-step bound as parseUIntOrNull, in 64 bits, so "18446744073709551615"
        // is the largest accepted input.
        var l1 = 512409557603043100L
        while (i < length) {
            val digit = Character.digit(s[i].code, 10)
            if (digit < 0) {
                return null
            }
            if (java.lang.Long.compareUnsigned(l, l1) > 0) {
                if (l1 != 512409557603043100L) {
                    return null
                }
                l1 = java.lang.Long.divideUnsigned(-1L, 10L)
                if (java.lang.Long.compareUnsigned(l, l1) > 0) {
                    return null
                }
            }
            val l2 = l * 10L
            // The digit is widened without sign extension before it is added.
            l = (digit.toLong() and 0xffffffffL) + l2
            if (java.lang.Long.compareUnsigned(l, l2) < 0) {
                return null
            }
            i++
        }
        return ULongValue(l)
    }
    return null
}

/**
 * Registers list.size rows with vi. Each row gets a key from ItemKeyLambda, a content type from
 * ItemTypeLambda, and is drawn by AlbumRowContent with the selection state, callbacks and view
 * model passed through.
 */
fun albumItems(
    vi: LazyItemsScope,
    list: List<*>,
    vg: OneArgFunction,
    s: String?,
    z: Boolean,
    o: MusicLibraryViewModel,
    e: SelectionModeState?,
    z1: Boolean
) {
    val rl = ItemKeySelector(19)
    val size = list.size
    val by = ItemKeyLambda(rl, 3, list)
    val s1 = ItemTypeLambda(list, 29)
    val ny = AlbumRowContent(list, vg, z1, e, s, z, o, list)
    vi.items(size, by, s1, ComposableBlock(ny, true, 802480018))
}

suspend fun withTimeout(l: Long, jh: TwoArgFunction): Any? {
    // A zero or negative limit fails at once, before jh runs.
    if (l <= 0L) {
        throw TimeoutCancelledException("Timed out immediately", null)
    }
    // The call suspends until jh finishes or the TimeoutCoroutine set up by setupTimeout times
    // out.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        setupTimeout(TimeoutCoroutine(l, uCont), jh)
    }
}

suspend fun withTimeoutOrNull(l: Long, jh: TwoArgFunction): Any? {
    // A non-positive limit returns null at once, where withTimeout throws instead.
    if (l <= 0L) {
        return null
    }
    // Holds the coroutine created inside the lambda so the catch can tell this call's timeout
    // apart from one raised by a nested timeout.
    var coroutine: TimeoutCoroutine? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val xp = TimeoutCoroutine(l, uCont)
            coroutine = xp
            setupTimeout(xp, jh)
        }
    } catch (wp: TimeoutCancelledException) {
        // Only the timeout raised by this call is turned into null.
        if (wp.coroutine !== coroutine) {
            throw wp
        }
        return null
    }
}

/** Java callers (HomeScreenContent) name this screen SearchScreen. */
@JvmName("SearchScreen")
fun albumDetailScreen(s: String, o: NavigationCallbacks, o1: MusicLibraryViewModel?, pw: SlotComposer, i: Int) {
    // Shows the album stored under key s in the ui state's albums map, inside a full-size box
    // coloured from the theme. Unless bit 1 of i is set and the defaults are valid, the
    // MusicLibraryViewModel is resolved from the nearest ViewModelStoreOwner rather than taken
    // from o1. A remembered Boolean opens a confirmation dialog that shows how many ids are
    // selected.
    pw.startRestartGroup(834515864)
    // Folds whether s and o changed into i1, so that shouldExecute can skip the body and keep the
    // previous output.
    val i1 = i or (if (pw.changed(s)) 4 else 2) or (if (pw.changed(o)) 32 else 16) or 0x80
    val o2: MusicLibraryViewModel?
    if (pw.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        pw.startDefaults()
        val e: SelectionModeState? = null
        val o3: MusicLibraryViewModel?
        val i2: Int
        if ((i and 1) != 0 && !pw.defaultsInvalid()) {
            pw.skipToGroupEnd()
            i2 = i1 and 0x380.inv()
            o3 = o1
        } else {
            pw.startReplaceableGroup(-1614864554)
            val k = ViewModelOwnerLocal.current(pw)
            // Without a ViewModelStoreOwner in the composition, Errors.fail is called and the
            // function returns.
            if (k == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val e1 = SupportFunctions.creationExtrasOf(k)
            val f = ScopeAccess.currentScope(pw)
            val c2 = ComposeEffects.resolveViewModel(ClassRefs.kotlinClassOf(MusicLibraryViewModel::class.java), k.viewModelStore(), null, e1, f)
            pw.endGroup(false)
            o3 = c2 as MusicLibraryViewModel
            i2 = i1 and 0x380.inv()
        }
        pw.endDefaults()
        // Four flows are collected as state: the library ui state, the current item, the playback
        // status and the screen state. Only the screen state decides whether selection mode is
        // active.
        val p = FlowCollect.collectAsState(o3!!.uiState, pw)
        val d1 = FlowCollect.collectAsState(o3.currentItemFlow, pw)
        val d2 = FlowCollect.collectAsState(o3.playbackStatusFlow, pw)
        val value = FlowCollect.collectAsState(o3.screenState, pw).value as ListScreenState?
        val e1 = if (value is SelectionModeState) value else e
        // d3 is the remembered flag behind the confirmation dialog. It starts false and is shared
        // by the list content and both dialog actions.
        var o4 = pw.rememberedValue()
        val a = ComposerConstants.EMPTY
        if (o4 === a) {
            o4 = createMutableState(false)
            pw.updateRememberedValue(o4)
        }
        val d3 = o4 as ObservableState
        selectionHandler(o3, e1 != null && e1.selectionActive, pw, 0)
        val value1 = p.value as LibraryUiState
        // A missing album yields null, which is handed to the list content as is.
        val ex = value1.albums[s] as LocalAlbum?
        val zw = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f)
        val tq = pw.consume(ThemeLocals.colors) as PlayerTheme
        val sg = tq.backgroundImage
        val c3 = tq.background
        // When the theme has a background image, the background colour is first passed through
        // ColorValue.copyDefault with 0.0f instead of being painted directly.
        val zw1 = BackgroundModifier.background(zw, if (sg != null) ColorValue.copyDefault(c3, 0.0f, 0.0f, 0.0f, 0.0f, 14) else c3, LayoutDecor.rectangleShape)
        val ke = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val hashCode = java.lang.Long.hashCode(pw.compoundKeyHash)
        val rk = pw.currentLocals()
        val zw2 = ModifierMaterializer.materialize(pw, zw1)
        val b = UiNodeSetters.nodeConstructor
        // Emits the box node, creating it on first composition and reusing it afterwards. Its
        // measure policy, locals, key hash and modifier are then updated in that order.
        pw.startNode()
        if (pw.inserting) {
            pw.createNode(b)
        } else {
            pw.useNode()
        }
        NodeUpdater.set(pw, UiNodeSetters.setMeasurePolicy, ke)
        NodeUpdater.set(pw, UiNodeSetters.setLocals, rk)
        NodeUpdater.setKeyHash(pw, hashCode, UiNodeSetters.setKeyHash)
        NodeUpdater.runInit(pw, UiNodeSetters.markNode)
        NodeUpdater.set(pw, UiNodeSetters.setModifier, zw2)
        o2 = o3
        LibraryFrames.content(o2, ComposeSupport.composableLambda(1422049701, LibraryListContent(ex, o, o2, p, d1, d2, d3, 3), pw), pw, 48)
        // Closes the box node opened above.
        pw.endGroup(true)
        SharedChecks.selectionBackHandler(i2 and 0x70, pw, o, o2)
        // The dialog branch and the empty branch use different group keys, so the dialog's
        // remembered actions stay apart from other content when d3 flips.
        if (d3.value as Boolean) {
            pw.startReplaceGroup(1795776439)
            val size = e1?.selectedIds?.size ?: 0
            val h = pw.changedInstance(o2)
            var o5 = pw.rememberedValue()
            // The confirm action is rebuilt whenever the view model instance changes. The dismiss
            // action captures only d3 and is kept once created.
            if (h || o5 === a) {
                o5 = ConfirmRemoveAction(o2, d3, 1)
                pw.updateRememberedValue(o5)
            }
            val tg = o5 as Action
            var o6 = pw.rememberedValue()
            if (o6 === a) {
                o6 = DismissDialogAction(d3, 4)
                pw.updateRememberedValue(o6)
            }
            ScreenComponents.confirmDialog(size, tg, o6 as Action, pw, 384)
        } else {
            pw.startReplaceGroup(1782512810)
        }
        pw.endGroup(false)
    } else {
        pw.skipToGroupEnd()
        o2 = o1
    }
    // On recomposition, the restart block calls this screen again with s, o, the view model in use
    // and the original flags.
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = DetailScreenRestart(s, o, o2, i, 1)
    }
}

/** Java callers (HomeScreenContent) name this screen DetailScreen. */
@JvmName("DetailScreen")
fun artistDetailScreen(s: String, o: NavigationCallbacks, o1: MusicLibraryViewModel?, pw: SlotComposer, i: Int) {
    // Follows the album screen's structure but looks up an artist by s. It shows the distinct,
    // named albums that the artist's tracks belong to.
    pw.startRestartGroup(-1789927478)
    val i1 = i or (if (pw.changed(s)) 4 else 2) or (if (pw.changed(o)) 32 else 16) or 0x80
    val o2: MusicLibraryViewModel?
    if (pw.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        pw.startDefaults()
        val o3: MusicLibraryViewModel?
        val i2: Int
        if ((i and 1) != 0 && !pw.defaultsInvalid()) {
            pw.skipToGroupEnd()
            i2 = i1 and 0x380.inv()
            o3 = o1
        } else {
            pw.startReplaceableGroup(-1614864554)
            val k = ViewModelOwnerLocal.current(pw)
            if (k == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val e = SupportFunctions.creationExtrasOf(k)
            val f = ScopeAccess.currentScope(pw)
            val c2 = ComposeEffects.resolveViewModel(ClassRefs.kotlinClassOf(MusicLibraryViewModel::class.java), k.viewModelStore(), null, e, f)
            pw.endGroup(false)
            o3 = c2 as MusicLibraryViewModel
            i2 = i1 and 0x380.inv()
        }
        pw.endDefaults()
        val p = FlowCollect.collectAsState(o3!!.uiState, pw)
        val d1 = FlowCollect.collectAsState(o3.currentItemFlow, pw)
        val d2 = FlowCollect.collectAsState(o3.playbackStatusFlow, pw)
        val value = FlowCollect.collectAsState(o3.screenState, pw).value as ListScreenState?
        val e: SelectionModeState?
        if (value is SelectionModeState) {
            e = value
        } else {
            e = null
        }
        var o4 = pw.rememberedValue()
        val a = ComposerConstants.EMPTY
        if (o4 === a) {
            o4 = createMutableState(false)
            pw.updateRememberedValue(o4)
        }
        val d3 = o4 as ObservableState
        selectionHandler(o3, e != null && e.selectionActive, pw, 0)
        val value1 = p.value as LibraryUiState
        val fx = value1.artists[s] as LocalArtist?
        val value2 = p.value as LibraryUiState
        // The album list is recomputed only on first composition or when the artist or the whole
        // ui state changes.
        val z = pw.changed(fx) or pw.changed(value2)
        var o5 = pw.rememberedValue()
        if (z || o5 === a) {
            val list: ArrayList<Any?>?
            if (fx != null) {
                val b = fx.tracks
                val list1 = ArrayList<Any?>()
                for (t in b as Iterable<LocalTrack2>) {
                    val value3 = p.value as LibraryUiState
                    // Each track is mapped to an album through TrackKeys.albumKey, and tracks
                    // whose album is missing from the map are skipped.
                    val s1 = TrackKeys.albumKey(t)
                    val ex = value3.albums[s1] as LocalAlbum?
                    if (ex != null) {
                        list1.add(ex)
                    }
                }
                // Albums without a real name are left out.
                val list2 = ArrayList<Any?>()
                val size = list1.size
                var i3 = 0
                while (i3 < size) {
                    val o6 = list1[i3]
                    i3++
                    if (!Checks.areEqual((o6 as LocalAlbum).name, "unknown")) {
                        list2.add(o6)
                    }
                }
                // Keeps the first album of each name.
                val set = HashSet<Any?>()
                list = ArrayList()
                val size1 = list2.size
                var i4 = 0
                while (i4 < size1) {
                    val o6 = list2[i4]
                    i4++
                    if (set.add((o6 as LocalAlbum).name)) {
                        list.add(o6)
                    }
                }
            } else {
                list = null
            }
            // With no artist, the content gets EmptyListValue.INSTANCE rather than null. Tracks on
            // albums named A, unknown, A and B give the first A and then B.
            o5 = list ?: EmptyListValue.INSTANCE
            pw.updateRememberedValue(o5)
        }
        val list = o5 as List<*>
        val zw = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f)
        val tq = pw.consume(ThemeLocals.colors) as PlayerTheme
        val sg = tq.backgroundImage
        val c3 = tq.background
        val zw1 = BackgroundModifier.background(zw, if (sg != null) ColorValue.copyDefault(c3, 0.0f, 0.0f, 0.0f, 0.0f, 14) else c3, LayoutDecor.rectangleShape)
        val ke = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val hashCode = java.lang.Long.hashCode(pw.compoundKeyHash)
        val rk = pw.currentLocals()
        val zw2 = ModifierMaterializer.materialize(pw, zw1)
        val b = UiNodeSetters.nodeConstructor
        pw.startNode()
        if (pw.inserting) {
            pw.createNode(b)
        } else {
            pw.useNode()
        }
        NodeUpdater.set(pw, UiNodeSetters.setMeasurePolicy, ke)
        NodeUpdater.set(pw, UiNodeSetters.setLocals, rk)
        NodeUpdater.setKeyHash(pw, hashCode, UiNodeSetters.setKeyHash)
        NodeUpdater.runInit(pw, UiNodeSetters.markNode)
        NodeUpdater.set(pw, UiNodeSetters.setModifier, zw2)
        o2 = o3
        LibraryFrames.content(o2, ComposeSupport.composableLambda(-756247715, LibraryListContent(fx, o, o2, list, d1, d2, d3, 4), pw), pw, 48)
        pw.endGroup(true)
        SharedChecks.selectionBackHandler(i2 and 0x70, pw, o, o2)
        if (d3.value as Boolean) {
            pw.startReplaceGroup(-1705753083)
            val size = e?.selectedIds?.size ?: 0
            val h = pw.changedInstance(o2)
            var o6 = pw.rememberedValue()
            if (h || o6 === a) {
                o6 = ConfirmRemoveAction(o2, d3, 2)
                pw.updateRememberedValue(o6)
            }
            val tg = o6 as Action
            var o7 = pw.rememberedValue()
            if (o7 === a) {
                o7 = DismissDialogAction(d3, 7)
                pw.updateRememberedValue(o7)
            }
            ScreenComponents.confirmDialog(size, tg, o7 as Action, pw, 384)
        } else {
            pw.startReplaceGroup(-1714367208)
        }
        pw.endGroup(false)
    } else {
        pw.skipToGroupEnd()
        o2 = o1
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = DetailScreenRestart(s, o, o2, i, 2)
    }
}

/** Java callers (HomeScreenContent) name this screen ListScreen. */
@JvmName("ListScreen")
fun folderDetailScreen(s: String, o: NavigationCallbacks, o1: MusicLibraryViewModel?, pw: SlotComposer, i: Int) {
    // Handles the view model and dialog like the other detail screens but renders through
    // detailScaffold. The title is the folder's displayName, or
    // StringUtils.substringAfterLast('/', s, s) when the folder is not in the map.
    pw.startRestartGroup(1066893041)
    val i1 = i or (if (pw.changed(s)) 4 else 2) or (if (pw.changed(o)) 32 else 16) or 0x80
    val z = true
    val o2: MusicLibraryViewModel?
    if (pw.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
        pw.startDefaults()
        val e: SelectionModeState? = null
        val i2: Int
        val o3: MusicLibraryViewModel?
        if ((i and 1) != 0 && !pw.defaultsInvalid()) {
            pw.skipToGroupEnd()
            i2 = i1 and 0x380.inv()
            o3 = o1
        } else {
            pw.startReplaceableGroup(-1614864554)
            val k = ViewModelOwnerLocal.current(pw)
            if (k == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val e1 = SupportFunctions.creationExtrasOf(k)
            val f = ScopeAccess.currentScope(pw)
            val c2 = ComposeEffects.resolveViewModel(ClassRefs.kotlinClassOf(MusicLibraryViewModel::class.java), k.viewModelStore(), null, e1, f)
            pw.endGroup(false)
            o3 = c2 as MusicLibraryViewModel
            i2 = i1 and 0x380.inv()
        }
        pw.endDefaults()
        val p = FlowCollect.collectAsState(o3!!.uiState, pw)
        val d1 = FlowCollect.collectAsState(o3.currentItemFlow, pw)
        val d2 = FlowCollect.collectAsState(o3.playbackStatusFlow, pw)
        val value = FlowCollect.collectAsState(o3.screenState, pw).value as ListScreenState?
        val e1 = if (value is SelectionModeState) value else e
        var o4 = pw.rememberedValue()
        val a = ComposerConstants.EMPTY
        if (o4 === a) {
            o4 = createMutableState(false)
            pw.updateRememberedValue(o4)
        }
        val d3 = o4 as ObservableState
        // Back handling for selection is enabled only while a selection state exists and is
        // active.
        selectionHandler(o3, if (e1 == null || !e1.selectionActive) false else z, pw, 0)
        val value1 = p.value as LibraryUiState
        val ry = value1.folders[s] as LocalFolder?
        o2 = o3
        detailScaffold(
            if (ry != null) ry.displayName() else StringUtils.substringAfterLast('/', s, s), o.onBack,
            ComposeSupport.composableLambda(-1189410958, FolderTopBarActions(e1, ry, o2, d3, 8), pw),
            false, ComposeSupport.composableLambda(-49255480, SwitchContentLambda(o2, ry, d1, d2), pw), pw, 24960, 8
        )
        SharedChecks.selectionBackHandler(i2 and 0x70, pw, o, o2)
        if (d3.value as Boolean) {
            pw.startReplaceGroup(1055456542)
            val size = e1?.selectedIds?.size ?: 0
            val h = pw.changedInstance(o2)
            var o5 = pw.rememberedValue()
            if (h || o5 === a) {
                o5 = ConfirmRemoveAction(o2, d3, 0)
                pw.updateRememberedValue(o5)
            }
            val tg = o5 as Action
            var o6 = pw.rememberedValue()
            if (o6 === a) {
                o6 = DismissDialogAction(d3, 2)
                pw.updateRememberedValue(o6)
            }
            ScreenComponents.confirmDialog(size, tg, o6 as Action, pw, 384)
        } else {
            pw.startReplaceGroup(1039062161)
        }
        pw.endGroup(false)
    } else {
        pw.skipToGroupEnd()
        o2 = o1
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = DetailScreenRestart(s, o, o2, i, 0)
    }
}

/**
 * While z is true, a back press runs ExitSelectionAction on o. A disposable effect keyed on o runs
 * SelectionDisposeEffect.
 */
fun selectionHandler(o: MusicLibraryViewModel, z: Boolean, pw: SlotComposer, i: Int) {
    pw.startRestartGroup(72740948)
    var i1: Int
    // Change bits already supplied by the caller in i are kept; a change check runs only for slots
    // the caller left unknown.
    if ((i and 6) == 0) {
        i1 = (if (pw.changedInstance(o)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (pw.changedBoolean(z)) 32 else 16)
    }
    if (pw.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val h = pw.changedInstance(o)
        var o1 = pw.rememberedValue()
        val a = ComposerConstants.EMPTY
        if (h || o1 === a) {
            o1 = ExitSelectionAction(o, 0)
            pw.updateRememberedValue(o1)
        }
        // (i1 shr 3) and 0xe moves z's change bits into the slot that backHandler reads for its
        // first argument.
        BackHandling.backHandler(z, o1 as Action, pw, (i1 shr 3) and 0xe)
        val h1 = pw.changedInstance(o)
        var o2 = pw.rememberedValue()
        if (h1 || o2 === a) {
            o2 = SelectionDisposeEffect(o, 0)
            pw.updateRememberedValue(o2)
        }
        ComposeEffects.disposableEffect(o, o2 as OneArgFunction, pw)
    } else {
        pw.skipToGroupEnd()
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = SelectionHandlerRestart(o, z, i)
    }
}

/**
 * Emits one node built by NodeConstructor.defaultFactory and gives it a remembered NodeRef, empty
 * at first, through setRef. It then composes ju with that same ref so the content can reach the
 * node. NodeInitLambda is applied only when the node is first inserted.
 */
fun nodeRefHost(ju: TrackedLambda, pw: SlotComposer, i: Int) {
    pw.startRestartGroup(441837433)
    if (pw.shouldExecute(i and 1, (i and 3) != 2)) {
        var o = pw.rememberedValue()
        val a = ComposerConstants.EMPTY
        if (o === a) {
            val l = NodeRef()
            o = l
            l.value = null
            pw.updateRememberedValue(o)
        }
        val l = o as NodeRef
        var o1 = pw.rememberedValue()
        if (o1 === a) {
            o1 = NodeConstructor.defaultFactory
            pw.updateRememberedValue(o1)
        }
        val tg = o1 as Action
        pw.startNode()
        if (pw.inserting) {
            pw.createNode(tg)
        } else {
            pw.useNode()
        }
        if (pw.inserting) {
            pw.applyNode(NodeInitLambda(11), NodeApply.block)
        }
        NodeUpdater.set(pw, NodeSetter.setRef, l)
        ju.invoke(l, pw, 48)
        pw.endGroup(true)
    } else {
        pw.skipToGroupEnd()
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = ContentRestart(ju, i, 8)
    }
}

/**
 * Lays out a full-size column padded by window insets. It holds a back icon button that runs tg,
 * followed by a full-size centred box containing the header text s.
 */
fun backHeader(s: String?, tg: Action, pw: SlotComposer, i: Int) {
    pw.startRestartGroup(-1131448161)
    val i1 = (if (pw.changedInstance(tg)) 32 else 16) or i
    if (pw.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        val b = EmptyModifier.INSTANCE
        val zw = LayoutDecor.windowInsetsPadding(SizeModifiers.fillMaxSize(b, 1.0f))
        val yp = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, pw, 0)
        val hashCode = java.lang.Long.hashCode(pw.compoundKeyHash)
        val rk = pw.currentLocals()
        val zw1 = ModifierMaterializer.materialize(pw, zw)
        val b1 = UiNodeSetters.nodeConstructor
        pw.startNode()
        if (pw.inserting) {
            pw.createNode(b1)
        } else {
            pw.useNode()
        }
        val f = UiNodeSetters.setMeasurePolicy
        NodeUpdater.set(pw, f, yp)
        val e = UiNodeSetters.setLocals
        NodeUpdater.set(pw, e, rk)
        val g = UiNodeSetters.setKeyHash
        NodeUpdater.setKeyHash(pw, hashCode, g)
        val h = UiNodeSetters.markNode
        NodeUpdater.runInit(pw, h)
        val d1 = UiNodeSetters.setModifier
        NodeUpdater.set(pw, d1, zw1)
        IconButtons.iconButton(tg, Padding.all(b, 4.0f), false, null, 0L, null, IconContent.back, pw, ((i1 shr 3) and 0xe) or 0x180030, 60)
        val zw2 = SizeModifiers.fillMaxSize(b, 1.0f)
        val ke = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
        val hashCode1 = java.lang.Long.hashCode(pw.compoundKeyHash)
        val rk1 = pw.currentLocals()
        val zw3 = ModifierMaterializer.materialize(pw, zw2)
        pw.startNode()
        if (pw.inserting) {
            pw.createNode(b1)
        } else {
            pw.useNode()
        }
        NodeUpdater.set(pw, f, ke)
        NodeUpdater.set(pw, e, rk1)
        // Performs the same key-hash and init steps as the first node, through
        // InlineHelpers.updateKeyHash.
        InlineHelpers.updateKeyHash(hashCode1, pw, g, pw, h)
        NodeUpdater.set(pw, d1, zw3)
        val a = TextStyles.defaultLocal
        Labels.headerText(TextStyles.headerStyle(), s, null, null, pw, 48, 12)
        // The two endGroup(true) calls close the box node and then the column node, matching the
        // two startNode calls.
        pw.endGroup(true)
        pw.endGroup(true)
    } else {
        pw.skipToGroupEnd()
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = BackHeaderRestart(s, tg, i, 0)
    }
}

/**
 * Hosts ju in a separate popup view through PopupLayoutHost. The host is built once per view and
 * density and composes ju in its own composition, parented to this one. Later changes to tg, sw, l
 * or the layout direction reach the existing host through a side effect instead of rebuilding it.
 */
fun popupLayout(tg: Action, l: Long, sw: PopupPositioner, ck1: PopupProps, ju: TrackedLambda, pw: SlotComposer, i: Int) {
    pw.startRestartGroup(766784632)
    var i1: Int
    if ((i and 6) == 0) {
        i1 = (if (pw.changedInstance(tg)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (pw.changedLong(l)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (pw.changed(sw)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (if ((i and 0x1000) == 0) pw.changed(ck1) else pw.changedInstance(ck1)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or (if (pw.changedInstance(ju)) 16384 else 8192)
    }
    if (pw.shouldExecute(i1 and 1, (i1 and 0x2493) != 9362)) {
        val view = pw.consume(LocalView) as View
        val we = pw.consume(UiLocals.density) as ScreenDensity
        val od1 = pw.consume(UiLocals.layoutDirection) as LayoutDir
        val nw = ComposeUtils.rememberParentContext(pw)
        // Keeping ju in an updated state lets the popup's composition, which is created once,
        // always run the latest content lambda.
        val d1 = rememberUpdatedValue(ju, pw)
        val os = arrayOfNulls<Any>(0)
        var o = pw.rememberedValue()
        val a = ComposerConstants.EMPTY
        if (o === a) {
            o = UuidSupplier(7)
            pw.updateRememberedValue(o)
        }
        // The popup id goes through rememberSaveable, and the remembered supplier produces it only
        // when nothing was saved.
        val uuid = Saveables.rememberSaveable(os, o as Action, pw, 48) as UUID
        var o1 = pw.rememberedValue()
        if (o1 === a) {
            o1 = ComposeEffects.createScope(pw)
            pw.updateRememberedValue(o1)
        }
        val r = o1 as CoroutineScope2
        // The layout direction is not part of this key; it reaches the host through the update
        // effect below.
        val z = pw.changed(view) or pw.changed(we)
        var o2 = pw.rememberedValue()
        if (z || o2 === a) {
            val jw = PopupLayoutHost(tg, sw, l, view, od1, we, uuid, ck1, r)
            o2 = jw
            val ga = StateContentLambda(5, d1)
            val ju1 = ComposableBlock(ga, true, -1051373467)
            val h = jw.popupView
            // The parent context and the content are set before createComposition, so the
            // composition is created with both in place.
            h.setParentCompositionContext(nw)
            h.content.value = ju1
            h.shouldCreateComposition = true
            h.createComposition()
            pw.updateRememberedValue(o2)
        }
        val jw = o2 as PopupLayoutHost
        val h = pw.changedInstance(jw)
        var o3 = pw.rememberedValue()
        if (h || o3 === a) {
            o3 = PopupDisposeEffect(13, jw)
            pw.updateRememberedValue(o3)
        }
        ComposeEffects.disposableEffect(jw, o3 as OneArgFunction, pw)
        // The masked tests read the caller's change bits for tg, sw and l. A change in any of
        // them, a new host or a new direction ordinal rebuilds the update effect.
        val z1 = pw.changedInstance(jw) or ((i1 and 0xe) == 4) or ((i1 and 0x380) == 256) or ((i1 and 0x70) == 32) or pw.changedInt(od1.ordinal)
        var o4 = pw.rememberedValue()
        if (z1 || o4 === a) {
            o4 = PopupUpdateEffect(jw, tg, sw, l, od1)
            pw.updateRememberedValue(o4)
        }
        ComposeEffects.sideEffect(o4 as Action, pw)
    } else {
        pw.skipToGroupEnd()
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = PopupRestart(tg, l, sw, ck1, ju, i)
    }
}

/**
 * Draws a full-width clickable row padded 20 by 12, with a 24-size icon, a 16-wide spacer and
 * size-15 text in the theme text colour. When bit 4 of i1 is set, tint is taken from
 * AppColors.iconTint, and the restart block keeps that resolved tint.
 */
fun menuItem(i: Int, i1: Int, l: Long, pw: SlotComposer, tg: Action, lv: IconAsset, s: String) {
    pw.startRestartGroup(-666530135)
    var tint = l
    var i2 = i or (if (pw.changed(lv)) 4 else 2)
    if ((i and 0x30) == 0) {
        i2 = i2 or (if (pw.changed(s)) 32 else 16)
    }
    val i3: Int
    // A tint that is defaulted is not compared, so its slot counts as unchanged.
    if ((i1 and 4) == 0 && pw.changedLong(tint)) {
        i3 = 256
    } else {
        i3 = 128
    }
    var i4 = i2 or i3 or (if (pw.changedInstance(tg)) 2048 else 1024)
    if (pw.shouldExecute(i4 and 1, (i4 and 0x493) != 1170)) {
        pw.startDefaults()
        if ((i and 1) != 0 && !pw.defaultsInvalid()) {
            pw.skipToGroupEnd()
            if ((i1 and 4) != 0) {
                i4 = i4 and 0x380.inv()
            }
        } else if ((i1 and 4) != 0) {
            tint = (pw.consume(AppColorLocals.colors) as AppColors).iconTint
            i4 = i4 and 0x380.inv()
        }
        pw.endDefaults()
        val b = EmptyModifier.INSTANCE
        // Padding wraps the clickable modifier, so the padded margin is part of the area that
        // triggers tg.
        val zw = Padding.symmetric(SharedHelpers.clickableDefault(SizeModifiers.fillMaxWidth(b, 1.0f), false, null, tg, 15), 20.0f, 12.0f)
        val n = Alignments.centerVertically
        val s1 = RowPolicies.rowPolicy(Arrangements.start, n, pw, 48)
        val hashCode = java.lang.Long.hashCode(pw.compoundKeyHash)
        val rk = pw.currentLocals()
        val zw1 = ModifierMaterializer.materialize(pw, zw)
        val b1 = UiNodeSetters.nodeConstructor
        pw.startNode()
        if (pw.inserting) {
            pw.createNode(b1)
        } else {
            pw.useNode()
        }
        NodeUpdater.set(pw, UiNodeSetters.setMeasurePolicy, s1)
        NodeUpdater.set(pw, UiNodeSetters.setLocals, rk)
        NodeUpdater.setKeyHash(pw, hashCode, UiNodeSetters.setKeyHash)
        NodeUpdater.runInit(pw, UiNodeSetters.markNode)
        NodeUpdater.set(pw, UiNodeSetters.setModifier, zw1)
        Icons2.icon(lv, null, SizeModifiers.size(b, 24.0f), tint, pw, ((i4 shl 3) and 0x1c00) or ((i4 and 0xe) or 0x1b0), 0)
        Runtime2.spacer(pw, SizeModifiers.width(b, 16.0f))
        TextComponents.text(
            s, null, (pw.consume(AppColorLocals.colors) as AppColors).textColor, Units.sp(15), null, 0L, null, 0L, 2, false, 1, 0,
            null, null, pw, ((i4 shr 3) and 0xe) or 0x6000, 24960, 241642
        )
        pw.endGroup(true)
    } else {
        pw.skipToGroupEnd()
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = MenuItemRestart(lv, s, tint, tg, i, i1)
    }
}

/**
 * Draws a pill button 36 high (50% corners) labelled s that runs tg. It uses the theme's primary
 * and onPrimary colours, with copies of onSurface at 0.12f and primary at 0.38f as the extra
 * button colours. Bit 8 of i1 means z was not given, and enabled then defaults to true.
 */
fun actionChip(s: String?, tg: Action, zw: UiModifier?, z: Boolean, pw: SlotComposer, i: Int, i1: Int) {
    pw.startRestartGroup(-1901732418)
    var enabled = z
    var i2: Int
    if ((i and 6) == 0) {
        i2 = (if (pw.changed(s)) 4 else 2) or i
    } else {
        i2 = i
    }
    if ((i and 0x30) == 0) {
        i2 = i2 or (if (pw.changedInstance(tg)) 32 else 16)
    }
    var i3 = i2 or 0x180
    val i4 = i1 and 8
    if (i4 != 0) {
        // When enabled is defaulted, its slot bits are set without a change check.
        i3 = i2 or 0xd80
    } else if ((i and 0xc00) == 0) {
        i3 = i3 or (if (pw.changedBoolean(enabled)) 2048 else 1024)
    }
    val zw1: UiModifier?
    if (pw.shouldExecute(i3 and 1, (i3 and 0x493) != 1170)) {
        enabled = if (i4 != 0) true else enabled
        val b = EmptyModifier.INSTANCE
        val zw2 = SizeModifiers.height(b, 36.0f)
        val a = CornerShapes.defaultShape
        val mk = PercentCorner(50.0f)
        val k = RoundedShape(mk, mk, mk, mk)
        val a1 = ButtonDefaults2.contentPadding
        val a2 = ThemeLocals.colors
        val wc = ButtonDefaults2.colors(
            (pw.consume(a2) as PlayerTheme).primary, (pw.consume(a2) as PlayerTheme).onPrimary,
            ColorValue.copyDefault((pw.consume(a2) as PlayerTheme).onSurface, 0.12f, 0.0f, 0.0f, 0.0f, 14),
            ColorValue.copyDefault((pw.consume(a2) as PlayerTheme).primary, 0.38f, 0.0f, 0.0f, 0.0f, 14), pw, 0
        )
        val ef = PaddingSpec(16.0f, 4.0f, 16.0f, 4.0f)
        val ju = ComposeSupport.composableLambda(1333962374, ChipLabel(s, 7), pw)
        val i5 = i3 shr 3
        Buttons2.button(tg, zw2, enabled, k, wc, null, null, ef, ju, pw, (i5 and 0x380) or ((i5 and 0xe) or 0x6c00000), 96)
        zw1 = b
    } else {
        pw.skipToGroupEnd()
        zw1 = zw
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = ChipRestart(s, tg, zw1, enabled, i, i1)
    }
}

/**
 * Builds a scaffold whose top bar holds the title s, the back action tg and the actions lh1, with
 * ju shown through ScaffoldContent together with the selection flag. Bit 4 of i1 swaps lh for
 * ComposeSupport.emptyActions, and bit 8 forces the flag to false. The restart block records the
 * values in effect.
 */
fun detailScaffold(s: String, tg: Action, lh: ThreeArgFunction?, z: Boolean, ju: TrackedLambda, pw: SlotComposer, i: Int, i1: Int) {
    pw.startRestartGroup(767364638)
    var selectionVisible = z
    var i2: Int
    if ((i and 6) == 0) {
        i2 = (if (pw.changed(s)) 4 else 2) or i
    } else {
        i2 = i
    }
    if ((i and 0x30) == 0) {
        i2 = i2 or (if (pw.changedInstance(tg)) 32 else 16)
    }
    val i3 = i1 and 4
    var lh1 = lh
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((i and 0x180) == 0) {
        i2 = i2 or (if (pw.changedInstance(lh)) 256 else 128)
    }
    val i4 = i1 and 8
    if (i4 != 0) {
        i2 = i2 or 0xc00
    } else if ((i and 0xc00) == 0) {
        i2 = i2 or (if (pw.changedBoolean(selectionVisible)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i2 = i2 or (if (pw.changedInstance(ju)) 16384 else 8192)
    }
    if (pw.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
        if (i3 != 0) {
            lh1 = ComposeSupport.emptyActions
        }
        if (i4 != 0) {
            selectionVisible = false
        }
        val ju1 = ComposeSupport.composableLambda(-1194439454, TopBarTitle(lh1, s, tg), pw)
        val tq = pw.consume(ThemeLocals.colors) as PlayerTheme
        val sg = tq.backgroundImage
        val c2 = tq.background
        ScreenComponents.scaffold(
            null, ju1, null, null, null, 0, if (sg != null) ColorValue.copyDefault(c2, 0.0f, 0.0f, 0.0f, 0.0f, 14) else c2, 0L, null,
            ComposeSupport.composableLambda(-1669437651, ScaffoldContent(selectionVisible, ju, 1), pw), pw, 805306416, 445
        )
    } else {
        pw.skipToGroupEnd()
    }
    val ty = pw.endRestartGroup()
    if (ty != null) {
        ty.block = ScaffoldRestart(s, tg, lh1, selectionVisible, ju, i, i1)
    }
}

// Pushes a value onto the max-heap unless it already sits at its first or last slot.
fun pushUnique(c: GrowableIntArray, i: Int) {
    // Only the root and the last slot are checked, so a copy deeper in the heap can still be
    // added. popMax then removes all copies together.
    if (c.size != 0 && (c.get(0) == i || c.get(c.size - 1) == i)) {
        return
    }
    var b = c.size
    c.add(i)
    var i1: Int
    while (b > 0) {
        // Finds the parent of slot b. Pushing 7 onto [9, 4] puts it at slot 2 under parent slot 0,
        // which holds 9, so the result is [9, 4, 7]. Pushing 12 instead moves 9 down and gives
        // [12, 4, 9].
        i1 = ((b + 1) ushr 1) - 1
        val c1 = c.get(i1)
        if (i <= c1) {
            break
        }
        // The parent moves down into the hole, and the new value is written once at its final
        // slot.
        c.set(b, c1)
        b = i1
    }
    c.set(b, i)
}

/**
 * Joins the year when known, the track count with its suffix, and the total length in whole
 * minutes, using the middle-dot separator. The minutes part appears only when z is true and the
 * total is positive. Minutes round down but never drop below 1, so 125000 ms gives 2 and 30000 ms
 * gives 1.
 */
fun albumSummary(ex: LocalAlbum, z: Boolean): String {
    val d1 = ex.year
    val e = ex.tracks
    var s: String? = null
    val s1 = d1?.toString()
    val s2 = InlineHelpers.suffixedInt(e.size, " \u9996")
    val iterator = e.iterator()
    var l = 0L
    while (iterator.hasNext()) {
        l += (iterator.next() as LocalTrack2).durationMs
    }
    var number: Number? = l
    if (!z || l <= 0L) {
        number = null
    }
    if (number != null) {
        val l1 = number.toLong() / 60000L
        s = StringConcat.suffixedLong(if (l1 < 1L) 1L else l1, " \u5206\u949f")
    }
    return IterableUtils.joinToString(ArrayUtils.filterNotNull(*arrayOf(s1, s2, s)), " \u00b7 ", null, null, null, 62)
}

/**
 * Does nothing unless c holds an unattached SavedStateController under the androidx saved-state
 * tag. After attaching it, recreation is scheduled at once, except when the lifecycle is past
 * INITIALIZED but below STARTED. In that case a RecreatorObserver is added to the lifecycle
 * instead.
 */
fun attachSavedStateHandle(c: BaseViewModel, h: SavedStateRegistry2, lifecycle: Lifecycle2) {
    val d1 = c.getCloseable("androidx.lifecycle.savedstate.vm.tag") as SavedStateController?
    if (d1 != null && !d1.isAttached) {
        d1.attachTo(lifecycle, h)
        val d2 = (lifecycle as qn3).currentState
        if (d2 != hn3.INITIALIZED && d2.compareTo(hn3.STARTED) < 0) {
            lifecycle.addObserver(RecreatorObserver(lifecycle, h))
            return
        }
        h.scheduleRecreation()
    }
}

/**
 * Rounds up to a whole number: 2.1 gives 3 and -2.5 gives -2.
 */
fun ceilToInt(f: Float): Int {
    return Math.round(Math.ceil(f.toDouble()).toFloat())
}

/**
 * Bit 2 of i2 means i was not given, and EmptyContext.instance is used in its place. The
 * collecting task is rebuilt when the context or flow instance changes, and the produced state
 * starts at o.
 */
fun collectFlowAsState(m: FlowSource, o: Any?, i: CoroutineCtx?, pw: SlotComposer, i1: Int, i2: Int): ObservableState {
    val i3 = if ((i2 and 2) != 0) EmptyContext.instance else i
    val z = pw.changedInstance(i3) or pw.changedInstance(m)
    var o1 = pw.rememberedValue()
    if (z || o1 === ComposerConstants.EMPTY) {
        o1 = FlowCollectTask(i3, m, null, 15)
        pw.updateRememberedValue(o1)
    }
    // Remaps the caller's change bits to produceStateWithTwoKeys's parameter order.
    return produceStateWithTwoKeys(o, m, i3, o1 as Function<*>, pw, ((i1 shr 3) and 0xe) or (i1 and 0x380))
}

fun collectValueFlowAsState(q: ValueFlow, pw: SlotComposer): ObservableState {
    // The flow's current value becomes the initial state, so the first frame already shows it.
    return collectFlowAsState(q, q.value, EmptyContext.instance, pw, 0, 0)
}

fun derivedObserverStack(): ObserverStack {
    // Creates an empty ObserverStack in SnapshotLocals.derivedObservers on first use, and returns
    // that same stack on later calls.
    val b = SnapshotLocals.derivedObservers
    var f = b.get() as ObserverStack?
    if (f == null) {
        f = ObserverStack(emptyArray<DerivedObserver>())
        b.set(f)
    }
    return f
}

fun derivedStateOf(tg: Action): DerivedState2 {
    val a = SnapshotLocals.nestedDerivedCalculation
    return DerivedState2(tg, null)
}

fun derivedStateWithPolicy(tg: Action, b: MutationPolicy2?): DerivedState2 {
    val a = SnapshotLocals.nestedDerivedCalculation
    return DerivedState2(tg, b)
}

fun readMainAxisOffset(bg: HostCoroutine): Float {
    // packedOffset() holds two floats as raw bits. The high 32 bits are used for a horizontal
    // layout and the low 32 bits for any other orientation.
    if (bg.layoutConfig().orientation == AxisOrientation.Horizontal) {
        return java.lang.Float.intBitsToFloat((bg.packedOffset() shr 32).toInt())
    }
    return java.lang.Float.intBitsToFloat((bg.packedOffset() and 0xffffffffL).toInt())
}

/**
 * The width cap is l's maxWidth only when l has a bounded width and either z is true or i is 2, 4
 * or 5; otherwise it is Int.MAX_VALUE. When l's minWidth differs from that cap, the width is
 * ceil(f) clamped between them: for 0 to 200 and f = 150.2 it is 151. When they are equal, the cap
 * is used as is.
 */
fun textConstraints(f: Float, i: Int, l: Long, z: Boolean): Long {
    val i1: Int
    if (!z && i != 2 && i != 4 && i != 5 || !ConstraintsMath.hasBoundedWidth(l)) {
        i1 = Int.MAX_VALUE
    } else {
        i1 = ConstraintsMath.maxWidth(l)
    }
    return ConstraintFactory.create(
        0,
        if (ConstraintsMath.minWidth(l) != i1) AppUtils3.coerceIn(ceilToInt(f), ConstraintsMath.minWidth(l), i1) else i1,
        0,
        ConstraintsMath.maxHeight(l)
    )
}

// Index after the character at i, keeping emoji sequences together when emoji support is loaded.
fun nextCharBoundary(i: Int, s: String): Int {
    // With emoji support loaded, the end of an emoji covering index i is found first. It is found
    // by running the processor with EmojiEndFinder over a window of 16 characters on each side of
    // i, clamped to the string. An index out of range, or no emoji, gives -1, and BreakIterator's
    // character instance then gives the next boundary.
    val yq = loadedEmojiSupport()
    var integer: Int? = null
    if (yq != null) {
        SharedChecks.checkState("Not initialized yet", yq.loadState() == 1)
        SharedChecks.checkNotNull(s, "charSequence cannot be null")
        val b = yq.helper.processor
        val spanEnd = run {
            if (i >= 0 && i < s.length) {
                val text: Any = s
                if (text is Spanned) {
                    val spans = text.getSpans(i, i + 1, EmojiSpan2::class.java)
                    if (spans.size > 0) {
                        return@run text.getSpanEnd(spans[0])
                    }
                }
                (b.process(s, Math.max(0, i - 16), Math.min(s.length, i + 16), Int.MAX_VALUE, true, EmojiEndFinder(i)) as EmojiEndFinder).end
            } else {
                -1
            }
        }
        if (spanEnd != -1) {
            integer = spanEnd
        }
    }
    if (integer != null) {
        return integer
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(s)
    return characterInstance.following(i)
}

// Index before the character at i, keeping emoji sequences together when emoji support is loaded.
fun previousCharBoundary(i: Int, s: String): Int {
    // Asks emoji support for the start of an emoji containing the character before i, never going
    // below index 0. When none is found, BreakIterator gives the boundary preceding i.
    val yq = loadedEmojiSupport()
    var integer: Int? = null
    if (yq != null) {
        val integer1: Int = yq.getEmojiStart(s, Math.max(0, i - 1))
        if (integer1 != -1) {
            integer = integer1
        }
    }
    if (integer != null) {
        return integer
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(s)
    return characterInstance.preceding(i)
}

/**
 * Returns emoji support only when it is configured and its loadState() is 1. Otherwise both
 * boundary functions fall back to plain character breaks.
 */
fun loadedEmojiSupport(): EmojiSupport? {
    if (EmojiSupport.isConfigured()) {
        val yq = EmojiSupport.get()
        if (yq.loadState() == 1) {
            return yq
        }
    }
    return null
}

// Groups consecutive items by the day of their timestamp.
fun groupByDay(list: List<*>, vg: OneArgFunction): ArrayList<DaySection> {
    // The current time is read once, so every item is compared against the same current year.
    val currentTimeMillis = System.currentTimeMillis()
    val list1 = ArrayList<Any?>()
    for (o in list) {
        val longValue = (vg.invoke(o) as Number).toLong()
        val s: String
        // A timestamp at or below 0 falls into a group with an empty label.
        if (longValue <= 0L) {
            s = ""
        } else {
            val instance = Calendar.getInstance()
            instance.setTimeInMillis(longValue)
            val instance1 = Calendar.getInstance()
            instance1.setTimeInMillis(currentTimeMillis)
            // Calendar fields 2, 5, 7 and 1 are the month (zero-based, hence + 1), day of month,
            // day of week (one-based, hence - 1 into weekdayNames) and year.
            val i = instance.get(2) + 1
            val get = instance.get(5)
            val s1 = ComposeUtils.weekdayNames[instance.get(7) - 1]
            // The year appears in the label only when it differs from the current year, and the
            // weekday name follows after a space.
            s = StringJoin.concat3(
                if (instance.get(1) == instance1.get(1)) "${i}\u6708${get}\u65e5"
                else "${instance.get(1)}\u5e74${i}\u6708${get}\u65e5",
                " ", s1
            )
        }
        var kg = IterableUtils.lastOrNull(list1) as KeyedGroup?
        if (kg == null || !Checks.areEqual(kg.first, s)) {
            kg = null
        }
        if (kg != null) {
            (kg.second as MutableList<Any?>).add(o)
            continue
        }
        val list2 = CollectionUtils.mutableListOf(o)
        list1.add(KeyedGroup(s, list2))
    }
    // Each label and item list becomes a DaySection, keeping the original order.
    val list2 = ArrayList<DaySection>(CollectionUtils.collectionSizeOrDefault(list1, 10))
    val size = list1.size
    var i = 0
    while (i < size) {
        val o = list1[i]
        i++
        val kg = o as KeyedGroup
        val a = kg.first as String
        val b = kg.second as List<*>
        list2.add(DaySection(a, b))
    }
    return list2
}

/**
 * Implements the usual HSL-to-RGB channel step. f and f1 bound the channel, and f2 is the hue
 * offset, wrapped once into 0 to 1. The channel rises from f to f1 over the first sixth, holds f1
 * until one half, falls back until two thirds, then holds f. For example, f = 0, f1 = 1, f2 = 0.1
 * gives 0.6, and f2 = -0.2 wraps to 0.8 and gives 0.
 */
fun hueToChannel(f: Float, f1: Float, f2: Float): Float {
    var t = f2
    if (t < 0.0f) {
        t += 1.0f
    }
    if (t > 1.0f) {
        t -= 1.0f
    }
    if (t < 0.16666667f) {
        return (f1 - f) * 6.0f * t + f
    }
    if (t < 0.5f) {
        return f1
    }
    if (t < 0.6666667f) {
        return (0.6666667f - t) * (f1 - f) * 6.0f + f
    }
    return f
}

// Compose runtime: state functions under the names the Java files call (see SnapshotStates).
fun rememberStateOf(o: Any?, pw: SlotComposer): SnapshotMutableStateImpl = rememberUpdatedValue(o, pw) as SnapshotMutableStateImpl

/**
 * Like rememberStateOf, the state is overwritten with o on every composition.
 */
fun rememberUpdated(o: Any?, pw: SlotComposer): SnapshotMutableStateImpl = rememberUpdatedValue(o, pw) as SnapshotMutableStateImpl

fun collectAsState(flow: Any?, pw: Any?): SnapshotMutableStateImpl = SnapshotStates.collectAsState(flow, pw)

fun rememberValueState(flow: Any?, pw: Any?): SnapshotMutableStateImpl = SnapshotStates.collectAsState(flow, pw)

/**
 * Bit 2 of i1 means context was not given, and null is passed in its place.
 */
fun rememberSavedState(flow: Any?, initial: Any?, context: Any?, pw: Any?, i: Int, i1: Int): SnapshotMutableStateImpl =
    SnapshotStates.collectAsState(flow, initial, if ((i1 and 2) != 0) null else context, pw)

/**
 * owner, i and i1 are not used; the flow is collected with a null context.
 */
fun collectAsStateWithLifecycle(flow: Any?, initial: Any?, owner: Any?, pw: Any?, i: Int, i1: Int): SnapshotMutableStateImpl =
    SnapshotStates.collectAsState(flow, initial, null, pw)

fun createSnapshotFlow(block: Any?): kotlinx.coroutines.flow.Flow<Any?> = SnapshotStates.createSnapshotFlow(block)

/** Puts a number field into a JSON object being built (see JsonBuilders). */
fun putNumberField(builder: kotlinx.serialization.json.JsonObjectBuilder, key: String, value: Long) {
    JsonBuilders.putNumberField(builder, key, value)
}

/** Puts a string field (null for a JSON null) into a JSON object being built (see JsonBuilders). */
fun putStringField(builder: kotlinx.serialization.json.JsonObjectBuilder, key: String, value: String?) {
    JsonBuilders.putStringField(builder, key, value)
}

/** The plugin sources' resolve gets 15 s (TimedSearchRequest); null past the limit (GUESS: not a throw). */
suspend fun runWithTimeout(timeMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)

/** invalidateSemantics under the clickable node's name (as UiHelpers.clearStoreOwner). */
fun clearStoreOwner(node: yw4) {
    // Semantics are invalidated only while the node is attached, and a detached node is left as it
    // is.
    if (node.isAttached) {
        NodeInvalidator.invalidate(node)
    }
}

/** Modifier.shadow(elevation, shape, ambientColor, spotColor) with a mask of defaults (see Drawing.shadow). */
fun shadow(modifier: zw4, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): AnyModifier =
    Drawing.shadow(modifier, elevation, shape, ambientColor, spotColor, mask)

/** LazyRow under the name the skin import row calls it by (see LazyLists). */
fun lazyRow(modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Any?, overscroll: Any?, content: Any?, composer: Any?,
            changed: Any?, mask: Any?) =
    LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
        userScrollEnabled, overscroll, content, composer, changed, mask)

/** The elevation shadow an item layout adds (shadow(elevation, shape, ambientColor, spotColor), mask of defaults). */
fun withBorder(modifier: zw4, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): AnyModifier =
    Drawing.shadow(modifier, elevation, shape, ambientColor, spotColor, mask)

/** The titled page with a back arrow (gv2.j) under the name the listening-data screen calls it by. */
fun LabeledToggle(title: String, onBack: Any?, actions: Any?, centered: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    gv2.j(title, onBack, actions, centered, content, composer, changed, defaults)

/** The error banner (ActionInvoker kind 0's name): load-failure message and retry, as TypefaceProvider.errorRetry (GUESS: same banner). */
fun ErrorBanner(message: String, onAction: Action2, composer: UiComposer, changed: Int) {
    TypefaceProvider.errorRetry(message, onAction, composer, changed)
}

/** popupLayout under its Java restart's name (DelayedDispatch kind 1). */
fun DialogHost(onDismissRequest: Action2, offset: Long, positioner: Any?, properties: Any?, content: TrackedLambda, composer: Any?, changed: Int) {
    // The untyped positioner, properties and composer are cast here, so a value of any other type
    // throws ClassCastException.
    popupLayout(onDismissRequest, offset, positioner as PopupPositioner, properties as PopupProps, content, composer as SlotComposer, changed)
}

/** A search result card (ResultRowContent's album, programme, playlist, radio, video rows): QuotaViews.renderEntityRow. */
fun resultCard(card: ResultCard, onClick: Action2, composer: Any?, changed: Int) =
    QuotaViews.renderEntityRow(card, onClick, composer, changed)

/** rememberTransition under the tooltip's name: one transition per call position; the stand-in reaches a new target at once. */
fun updateTransition(state: TransitionState, label: String?, composer: UpdateSemanticsModifier, changed: Int): UpdateTransitionScope {
    // Remembers one UpdateTransitionScope per call position, created from state on first
    // composition. On every pass, when state.g() differs from the value of targetState,
    // transition.p is called with that target.
    var remembered = composer.rememberedValue()
    if (remembered === ComposerSentinels.EMPTY) {
        remembered = UpdateTransitionScope(state)
        composer.updateRememberedValue(remembered)
    }
    val transition = remembered as UpdateTransitionScope
    val target = state.targetState.getValue()
    if (state.g() != target) {
        transition.p(target)
    }
    return transition
}
