/*
 * Packs 27 numbered two-argument function bodies plus a fallback into one jh2, chosen by kind when
 * the object is built. invoke switches on kind, casts captured and its two arguments to the types
 * that branch expects, and runs only that body. A value of the wrong type fails with
 * ClassCastException, and a null where an Integer or Float is unboxed fails with
 * NullPointerException. Many branches take a composer and an Integer of change bits and either
 * emit content or call W. Others compare SortEntry names, build PluginSettings, merge
 * changed-object sets into a recomposer or snapshot observer, fold a collector's context, search a
 * CharSequence, read Android text labels, or build an IntOffset.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlinx.coroutines.Job;

import java.io.File;
import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda2 implements jh2 {

    /**
     * Selects the branch in invoke. An unknown value is not rejected: anything outside 0 to 26
     * runs the default branch and casts captured to f70.
     */
    public final int kind;

    /**
     * The one object the chosen branch works on. Its runtime type must match the cast that kind
     * performs, for example a Collator for kind 0 or a SnapshotStateObserver for kind 21.
     */
    public final Object captured;

    /**
     * flags is accepted but never stored, so two instances that differ only in flags behave the
     * same.
     */
    public DispatchLambda2(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same result as the three-argument form without the unused flags value. Note that kind comes
     * first here and last there.
     */
    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Shared scratch slot. Kind 11 keeps y()'s value in it, kind 12 keeps the job found by its
        // climb, and kinds 21 and 23 return it still null when nothing applies.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Collator collator = (Collator) this.captured;
                    SortEntry left = (SortEntry) first;
                    SortEntry right = (SortEntry) second;
                    // Ordering follows the Collator's rules rather than raw char values: negative
                    // when left.name sorts first, zero when the collator treats the names as
                    // equal, positive otherwise.
                    return collator.compare(left.name, right.name);
                }
            case 1:
                {
                    SortOrder sortOrder = (SortOrder) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    // T receives the low bit of changed and whether the low two bits differ from
                    // 2. For example, changed 2 gives T(0, false) and changed 3 gives T(1, true).
                    // When T returns false the content is skipped and W is called instead. Kinds
                    // 2, 3, 5 to 8, 10, 16 to 19 and 22 use the same gate.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        SynchronizedLazyImpl themeHolder = zp4.a;
                        lv2 icon = ItemActionIcons.p();
                        long tint;
                        // Only SortOrder.Default takes field q of the ColorSchemeKt.a scheme as
                        // the tint; every other order takes field a. Each arm has its own c0 key
                        // and its own p(false).
                        if (sortOrder == SortOrder.Default) {
                            composer.c0(-900156090);
                            tint = ((mp0) composer.j(ColorSchemeKt.a)).q;
                            composer.p(false);
                        } else {
                            composer.c0(-900067864);
                            tint = ((mp0) composer.j(ColorSchemeKt.a)).a;
                            composer.p(false);
                        }
                        // The tint picked above is the only input that varies with sortOrder. The
                        // icon, the fixed string and the 22.0F size are constant.
                        xt2.a(icon, "\u6392\u5e8f", vv7.n(ww4.b, 22.0F), tint, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 2:
                {
                    p88 selectionState = (p88) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The message is read from selectionState each time this branch runs. Two
                        // fixed strings surround the count of selected songs, so 3 selected songs
                        // puts 3 between them.
                        km8.b(n63.m("\u786e\u5b9a\u8981\u4ece\u6b4c\u5355\u4e2d\u5220\u9664\u9009\u4e2d\u7684 ",
                                ((PlaylistSelection) selectionState.getValue()).selectedSongs.size(), " \u9996\u6b4c\u66f2\u5417\uff1f"), null,
                                ((mp0) composer.j(ColorSchemeKt.a)).s, dt2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 3:
                {
                    Playlist playlist = (Playlist) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // playlist.name is joined between two fixed strings by k80.j. The color
                        // and dt2.J(14) size match kind 2.
                        km8.b(k80.j("\u786e\u5b9a\u8981\u5220\u9664\u6b4c\u5355\u300c", playlist.name,
                                "\u300d\u5417\uff1f\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u6062\u590d\u3002"), null,
                                ((mp0) composer.j(ColorSchemeKt.a)).s, dt2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 4:
                {
                    cc4 fileFactory = (cc4) this.captured;
                    KoinScope scope = (KoinScope) first;
                    // Runs fileFactory with the scope and casts its result to File. second is
                    // ignored, so the settings' file comes only from the factory.
                    return new PluginSettings((File) fileFactory.invoke(scope));
                }
            case 5:
                {
                    ScreenState model = (ScreenState) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // A new bound dismissFailure reference is built and stored with m0 when f
                        // reports true for model or when Q returns gw0.a. Otherwise the object Q
                        // returned is reused, so repeated calls for the same model share one
                        // reference.
                        boolean modelChanged = composer.f(model);
                        Object remembered = composer.Q();
                        if (modelChanged || remembered == gw0.a) {
                            ViewModelActionFunction reference = new ViewModelActionFunction(0, model, ScreenState.class, "dismissFailure", "dismissFailure()V", 0, 17);
                            composer.m0(reference);
                            remembered = reference;
                        }
                        ky2.e((tg2) remembered, null, false, null, null, null, hk4.t, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 6:
                {
                    MessageState textData = (MessageState) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Shows textData.message with field s of the scheme. Unlike kinds 2 and 3,
                        // no dt2.J(14) size is passed.
                        km8.b(textData.message, null, ((mp0) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 7:
                {
                    LabelData labelData = (LabelData) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Unlike kind 6, this passes dt2.J(14) and g82.e and reads no scheme
                        // value.
                        km8.b(labelData.label, null, 0L, dt2.J(14), g82.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262062);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 8:
                {
                    vu4 source = (vu4) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        tr7.a(source, 48.0F, 24.0F, null, composer, 432);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 9:
                {
                    sd4 state = (sd4) this.captured;
                    pw0 composer = (pw0) first;
                    // No T/W gate here: hw6.a always runs with state and ky2.S(1), and second is
                    // never read.
                    hw6.a(state, composer, ky2.S(1));
                    return ty8.a;
                }
            case 10:
                {
                    PodcastProgressEntry entry = (PodcastProgressEntry) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        SynchronizedLazyImpl themeHolder = zp4.a;
                        // The description joins the formatted entry.position and entry.title with
                        // fixed strings. The tint comes from field k of AppColorSchemeLocal.a
                        // rather than from ColorSchemeKt.a.
                        xt2.a(PlayerControlIcons.d(), k80.k("\u4ece ", DurationFormatter.formatDuration(entry.position), " \u64ad\u653e ", entry.title), null, ((tq4) composer.j(AppColorSchemeLocal.a)).k,
                                composer, 0, 4);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 11:
                {
                    xy6 recomposer = (xy6) this.captured;
                    Set changes = (Set) first;
                    // Every read of u, every write into h and the y() call happen while
                    // recomposer.c is held.
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the value in u compares at or above
                        // vy6.Idle. Below that, the set is dropped and nothing is resumed.
                        if (((vy6) recomposer.u.getValue()).compareTo(vy6.Idle) >= 0) {
                            y15 pending = recomposer.h;
                            // A ScatterSetWrapper is scanned through its backing y15 arrays instead of through
                            // an Iterator.
                            if (changes instanceof ScatterSetWrapper) {
                                y15 backing = ((ScatterSetWrapper) changes).a;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                // A metadata array shorter than 2 gives a negative lastGroup, so
                                // no element is scanned.
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the metadata words and visit only the occupied slots.
                                    while (true) {
                                        long slots = metadata[group];
                                        // A word is skipped when every one of its bytes has the
                                        // top bit set and the lowest bit clear. ~slots << 7 moves
                                        // each byte's inverted low bit into its top bit for this
                                        // test.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Yields 8 for every word before lastGroup and 7 for
                                            // lastGroup itself. For example, with metadata length
                                            // 3, lastGroup is 1: word 0 gives 8, and word 1 gives
                                            // 8 - 1 = 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A byte below 128 has its top bit clear and marks a
                                                // filled slot. elements holds that slot at group * 8
                                                // + slot, so word 1 slot 2 is index 10.
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // StateObjectImpl elements are kept only if e(1) is true. Any
                                                    // other object is always kept.
                                                    if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).e(1)) {
                                                        pending.a(element);
                                                    }
                                                }
                                                // Shifting by 8 brings the next slot's byte into the
                                                // low position.
                                                slots >>= 8;
                                            }
                                            // The shorter final word ends the scan here. Skipped
                                            // words instead reach the lastGroup check below.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changes) {
                                    if (element instanceof StateObjectImpl && !((StateObjectImpl) element).e(1)) {
                                        continue;
                                    }
                                    pending.a(element);
                                }
                            }
                            // y() is called only after the new elements are added, still under the
                            // lock.
                            result = recomposer.y();
                        }
                    }
                    // Resumed after the synchronized block is left, so resumeWith never runs while
                    // recomposer.c is held. If y() returned null, or the state was below Idle,
                    // nothing is resumed.
                    if (result != null) {
                        ty8 unit = ty8.a;
                        ((of0) result).resumeWith(unit);
                    }
                    return ty8.a;
                }
            case 12:
                {
                    SafeCollector collector = (SafeCollector) this.captured;
                    // count is the running fold value. A matching element adds 1, and any mismatch
                    // sets it to Integer.MIN_VALUE, from which later increments stay far negative.
                    int count = (Integer) first;
                    g21 element = (g21) second;
                    CoroutineContextKey key = (CoroutineContextKey) element.getKey();
                    g21 collectElement = (g21) collector.collectContext.get(key);
                    // For the job key nc0.T the element is not compared directly. Instead, the
                    // emitting job's chain of parents is checked against the collector's job.
                    if (key == nc0.T) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        // Climb past scoped coroutines to the job that actually emits.
                        while (emissionParent != null) {
                            // The walk stops at collectJob or at the first job that is not a g97.
                            // A g97 is replaced by the parent of its handle from o33.b, and a
                            // missing handle ends the walk with null.
                            if (emissionParent == collectJob || !(emissionParent instanceof g97)) {
                                result = emissionParent;
                                break;
                            }
                            g97 scopedJob = (g97) emissionParent;
                            qi0 parentHandle = (qi0) o33.b.get(scopedJob);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            emissionParent = null;
                        }
                        // Throws unless the walk ended on the very same object as collectJob. Both
                        // being null passes.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // With no job in collectContext, the job key adds nothing to count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 13:
                {
                    ComposeScrollableNode node = (ComposeScrollableNode) this.captured;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    // Hands SemanticsScrollByLambda to zf9.D with node.J0() and returns TRUE without waiting for it.
                    zf9.D(node.J0(), null, null, new SemanticsScrollByLambda(node, firstValue, secondValue, null, 1), 3);
                    return Boolean.TRUE;
                }
            case 14:
                {
                    SegmentedButtonDefaults content = (SegmentedButtonDefaults) this.captured;
                    pw0 composer = (pw0) first;
                    content.a(ky2.S(7), composer);
                    return ty8.a;
                }
            case 15:
                {
                    iz6 ref = (iz6) this.captured;
                    sg6 change = (sg6) first;
                    v95 amount = (v95) second;
                    // change.a() runs before ref.a is overwritten with amount.a. Only ref.a
                    // carries a value out, since the return is always ty8.a.
                    change.a();
                    ref.a = amount.a;
                    return ty8.a;
                }
            case 16:
                {
                    ShareCardPresetColor colorHolder = (ShareCardPresetColor) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The only varying input is colorHolder.a, passed through zf9.d.
                        pa0.a(ky.j(vv7.d(ww4.b, 1.0F), zf9.d(colorHolder.a), u65.X), composer, 0);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 17:
                {
                    Painter image = (Painter) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ContentScale scale = ContentScaleCompanion.a;
                        qu2.a(image, "\u6a21\u7cca\u5c01\u9762", hk4.i(vv7.d(ww4.b, 1.0F), 4.0F), null, scale, 0.0F, composer, 25016,
                                104);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 18:
                {
                    FailureNoticeModel model = (FailureNoticeModel) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Same remember pattern as kind 5, but it builds a DismissFailureReference
                        // over FailureNoticeModel and passes ro0.n instead of hk4.t.
                        boolean modelChanged = composer.f(model);
                        Object remembered = composer.Q();
                        if (modelChanged || remembered == gw0.a) {
                            DismissFailureReference reference = new DismissFailureReference(0, model, FailureNoticeModel.class, "dismissFailure", "dismissFailure()V", 0, 9);
                            composer.m0(reference);
                            remembered = reference;
                        }
                        ky2.e((tg2) remembered, null, false, null, null, null, ro0.n, composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 19:
                {
                    StatusMessage message = (StatusMessage) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Identical to kind 6 except that the text comes from message.text.
                        km8.b(message.text, null, ((mp0) composer.j(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 20:
                {
                    hc0 observer = (hc0) this.captured;
                    Set changes = (Set) first;
                    // Calls observer.c at most once, with the whole set, as soon as one element
                    // qualifies: any non-StateObjectImpl object, or an StateObjectImpl whose e(4) is true. An empty set or
                    // an all-failing set produces no call.
                    if (changes instanceof ScatterSetWrapper) {
                        y15 backing = ((ScatterSetWrapper) changes).a;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the metadata words and visit only the occupied slots.
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // Unlike kind 11, the test uses e(4), and the first
                                            // qualifying element stops the scan, so later elements
                                            // are never inspected.
                                            if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).e(4)) {
                                                observer.c(changes);
                                                return ty8.a;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Reached after a full scan finds no qualifying element, or at once when
                        // lastGroup is negative.
                        return ty8.a;
                    }
                    Iterable iterable = (Iterable) changes;
                    // An empty Collection returns before any iterator is created.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return ty8.a;
                    }
                    Iterator iterator = iterable.iterator();
                    // continue skips elements that fail e(4). break leaves with the first
                    // qualifying element and reaches the single call below. Running out of
                    // elements returns without calling observer.c.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof StateObjectImpl && !((StateObjectImpl) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return ty8.a;
                    }
                    observer.c(changes);
                    return ty8.a;
                }
            case 21:
                {
                    SnapshotStateObserver observer = (SnapshotStateObserver) this.captured;
                    Set changes = (Set) first;
                    // Each notification folds changes into pendingChanges by compare-and-set
                    // instead of a lock. The value there is null, a Set or a List.
                    AtomicReference pendingChanges = observer.b;
                    retry: while (true) {
                        Object current = pendingChanges.get();
                        Collection updated;
                        // A null slot stores the incoming set itself. A stored Set is combined
                        // with the new one by ro0.H. A stored List is combined with ro0.G(changes)
                        // by qo0.p0.
                        if (current == null) {
                            updated = (Collection) changes;
                        } else if (current instanceof Set) {
                            updated = ro0.H(new Set[]{(Set) current, changes});
                        } else {
                            // Any other stored type is reported as an error. If control comes back
                            // from those calls, the method returns null.
                            if (!(current instanceof List)) {
                                ComposeRuntimeErrors.b("Unexpected notification");
                                v91.c();
                                return result;
                            }
                            updated = qo0.p0((Collection) current, ro0.G(changes));
                        }
                        // compareAndSet is retried while the reference still holds current. If
                        // another thread has replaced the value, the outer loop recomputes updated
                        // from the new value, so neither update is lost.
                        while (!pendingChanges.compareAndSet(current, updated)) {
                            if (pendingChanges.get() != current) {
                                continue retry;
                            }
                        }
                        // observer.c() is consulted only after the merged value is published. When
                        // it returns true, a t77(15, observer) is handed to observer.a.
                        if (observer.c()) {
                            observer.a.invoke(new t77(15, observer));
                        }
                        result = ty8.a;
                        return result;
                    }
                }
            case 22:
                {
                    tl text = (tl) this.captured;
                    pw0 composer = (pw0) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ww4 companion = ww4.b;
                        zw4 modifier = ub5.w(companion, 20.0F);
                        yp0 measurePolicy = wp0.a(f59.c, nc0.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        rk5 localMap = composer.l();
                        zw4 materialized = yh5.x(composer, modifier);
                        lx0 nodeFactory = cw0.b;
                        // g0 before the node step and p(true) after the second text bracket both
                        // texts. The five py2 calls pass measurePolicy, localMap, compositeKey and
                        // materialized with their cw0 values before any child is added.
                        composer.g0();
                        // When composer.S is true, a node is created from cw0.b; otherwise p0 is
                        // called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        py2.a0(composer, cw0.f, measurePolicy);
                        py2.a0(composer, cw0.e, localMap);
                        py2.N(composer, compositeKey, cw0.g);
                        py2.X(composer, cw0.h);
                        py2.a0(composer, cw0.d, materialized);
                        StaticProvidableCompositionLocal typographyLocal = AppColorSchemeLocal.a;
                        // The title uses field k of AppColorSchemeLocal.a at dt2.J(18). The body
                        // text below uses that color through xo0.c with 0.8F, at dt2.J(14) with
                        // dt2.J(24) also passed.
                        km8.b("\u56de\u5fc6\u5750\u6807", null, ((tq4) composer.j(typographyLocal)).k, dt2.J(18), g82.g, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        jb9.n(composer, vv7.h(companion, 16.0F));
                        km8.c(text, null, xo0.c(((tq4) composer.j(typographyLocal)).k, 0.8F, 0.0F, 0.0F, 0.0F, 14), dt2.J(14), null, 0L,
                                dt2.J(24), 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return ty8.a;
                }
            case 23:
                {
                    char[] chars = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Any index of 0 or more from la8.C0 becomes kg5(index, 1), and a negative one
                    // leaves result null. For example, 4 gives kg5(4, 1).
                    int index = la8.C0(sequence, chars, startIndex, false);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new kg5(position, length);
                    }
                    return result;
                }
            case 24:
                {
                    TextClassification classification = (TextClassification) this.captured;
                    pw0 composer = (pw0) first;
                    // c0 and p(false) enclose only the label read. No T/W gate applies here, and
                    // second is ignored.
                    composer.c0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 25:
                {
                    RemoteAction remoteAction = (RemoteAction) this.captured;
                    pw0 composer = (pw0) first;
                    composer.c0(-1376593684);
                    // Unlike kind 24, toString is called on the title directly, with no null
                    // conversion.
                    String title = remoteAction.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 26:
                {
                    TextLinkScope content = (TextLinkScope) this.captured;
                    pw0 composer = (pw0) first;
                    // Same shape as kind 14, but it uses ky2.S(1) on a TextLinkScope.
                    content.a(ky2.S(1), composer);
                    return ty8.a;
                }
            default:
                {
                    // Every kind outside 0 to 26 lands here. The size is passed with a 0L first
                    // argument, and the packed long is wrapped in IntOffset.
                    f70 calculator = (f70) this.captured;
                    r03 size = (r03) first;
                    od3 direction = (od3) second;
                    long packed = calculator.a(0L, size.a, direction);
                    return new IntOffset(packed);
                }
        }
    }
}
