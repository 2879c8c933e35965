/*
 * Wraps a block so it can be called through many function interfaces with a Composer and an int of
 * change bits. Each invoke overload unpacks its arguments and forwards to an invokeWith method.
 * That method calls composer.e0(key), runs trackScope, ORs bits from bitsForSlot into changed,
 * checks the block's arity, then casts and calls it. When composer.u() returns a RequestTracker,
 * its listener is then set to a restart object holding this lambda and the same arguments. scope
 * and invalidations are written by trackScope, and block is a public mutable field read on each
 * call.
 */
package unnamed;

import java.util.ArrayList;

public class TrackedLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, jh2, lh2, TwoArgFunction, Callback2, BiCallback, ComposableItemContent, ComposeFunction4,
        SixArgFunction, ComposeFunction5, ComposeFunction6, ComposeFunction7, ComposeFunction8, ComposeFunction9,
        ComposeFunction10, TypedMarker, ComposeFunction12, ComposeFunction13, ComposeFunction14, ComposeFunction15,
        ComposeFunction16, ComposeFunction17, ComposeFunction18 {
    public Object block;
    public final boolean tracking;
    public ArrayList invalidations;
    public RequestTracker scope;
    public final int key;

    /**
     * tracking decides whether trackScope records anything; key is passed to composer.e0 at the
     * start of every call.
     */
    public TrackedLambda(Object block, boolean tracking, int key) {
        this.key = key;
        this.tracking = tracking;
        this.block = block;
    }

    /** invokeComposable under the name its restart reference (PlaylistFunction 0) calls. */
    public final Object content(int changed, Composer composer) {
        return invokeComposable(changed, composer);
    }

    public final Object invokeComposable(int changed, Composer composer) {
        composer.e0(key);
        trackScope(composer);
        // The slot index passed to bitsForSlot is 0 here, matching no arguments before the
        // composer. The first value is 2 when composer.f(this) is true and 1 otherwise.
        int changedForBlock = changed
                | (composer.f(this) ? FocusNodeUtils.bitsForSlot(2, 0) : FocusNodeUtils.bitsForSlot(1, 0));
        Object block = this.block;
        // checkArity gets the block's full parameter count, including composer and changed: 2
        // here, rising to 7 for invokeWithBoolean.
        CharUtil.checkArity(2, block);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changedForBlock);

        RequestTracker requestTracker = composer.u();
        if (requestTracker != null) {
            // The listener names invoke by its method descriptor, a Composer and an int, so it
            // points back at this lambda.
            requestTracker.listener = new PlaylistFunction(2, this, TrackedLambda.class, "invoke",
                "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }

        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // Throws ClassCastException when the arguments are not a Composer and a Number.
        return invokeWithArg(p1, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeWithArg(Object p1, Composer composer, int changed) {
        composer.e0(key);
        trackScope(composer);
        int changedForBlock = (composer.f(this) ? FocusNodeUtils.bitsForSlot(2, 1) : FocusNodeUtils.bitsForSlot(1, 1))
                | changed;
        Object block = this.block;
        CharUtil.checkArity(3, block);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changedForBlock);

        RequestTracker requestTracker = composer.u();
        if (requestTracker != null) {
            // The restart object keeps the caller's changed, not changedForBlock; every overload
            // stores the caller's value this way.
            requestTracker.listener = new SingleArgRestartLambda(this, p1, changed, 5);
        }

        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invokeWithTwoArgs(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeWithTwoArgs(Object p1, Object p2, Composer composer, int changed) {
        composer.e0(key);
        trackScope(composer);
        int changedForBlock = (composer.f(this) ? FocusNodeUtils.bitsForSlot(2, 2) : FocusNodeUtils.bitsForSlot(1, 2))
                | changed;
        Object block = this.block;
        CharUtil.checkArity(4, block);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changedForBlock);

        RequestTracker requestTracker = composer.u();
        if (requestTracker != null) {
            requestTracker.listener = new ComposeContentLambda11(this, p1, p2, changed, 8);
        }

        return result;
    }

    public final Object invokeWithThreeArgs(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.e0(key);
        trackScope(composer);
        int changedForBlock = (composer.f(this) ? FocusNodeUtils.bitsForSlot(2, 3) : FocusNodeUtils.bitsForSlot(1, 3))
                | changed;
        Object block = this.block;
        CharUtil.checkArity(5, block);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changedForBlock);

        RequestTracker requestTracker = composer.u();
        if (requestTracker != null) {
            requestTracker.listener = new ThreeArgRestartLambda(this, p1, p2, p3, changed);
        }

        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object pw, Object changed) {
        return invokeWithFourArgs(p1, p2, p3, p4, (Composer) pw, ((Number) changed).intValue());
    }

    public final Object invokeWithFourArgs(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        composer.e0(key);
        trackScope(composer);
        int changedForBlock = changed
                | (composer.f(this) ? FocusNodeUtils.bitsForSlot(2, 4) : FocusNodeUtils.bitsForSlot(1, 4));
        Object block = this.block;
        CharUtil.checkArity(6, block);
        Object result = ((SixArgFunction) block).invoke(p1, p2, p3, p4, composer, changedForBlock);

        RequestTracker requestTracker = composer.u();
        if (requestTracker != null) {
            requestTracker.listener = new FourArgRestartLambda(this, p1, p2, p3, p4, changed, 1);
        }

        return result;
    }

    public final Object invokeWithBoolean(Object p1, Boolean flag, Object p2, Object p3, Object p4,
                                          Composer composer, int changed) {
        composer.e0(key);
        trackScope(composer);
        // Uses slot 6 for bitsForSlot and arity 7 for its five arguments plus composer and
        // changed.
        int changedForBlock = changed
                | (composer.f(this) ? FocusNodeUtils.bitsForSlot(2, 6) : FocusNodeUtils.bitsForSlot(1, 6));
        Object block = this.block;
        CharUtil.checkArity(7, block);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, flag, p2, p3, p4, composer, changedForBlock);

        RequestTracker requestTracker = composer.u();
        if (requestTracker != null) {
            requestTracker.listener = new FiveArgRestartLambda(this, p1, flag, p2, p3, p4, changed);
        }

        return result;
    }

    @Override
    public final Object invoke(Object p1, Boolean flag, Object p2, Object p3, Object p4, Composer composer,
                               Integer changed) {
        // A null changed fails on intValue with a NullPointerException.
        return invokeWithBoolean(p1, flag, p2, p3, p4, composer, changed.intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // This five-argument form holds three values, then the composer and changed, and goes to
        // invokeWithThreeArgs.
        return invokeWithThreeArgs(p1, p2, p3, (Composer) p4, ((Number) p5).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument order is swapped: the composer comes first here, but invokeComposable takes
        // changed first.
        Composer composer = (Composer) p1;
        return invokeComposable(((Number) p2).intValue(), composer);
    }

    // Remembers the current recompose scope, keeping other still-active scopes in the invalidation list
    public final void trackScope(Composer composer) {
        // Does nothing when tracking is false or composer.B() returns null; otherwise bit 1 of the
        // tracker's flags is set.
        if (tracking) {
            RequestTracker requestTracker = composer.B();
            if (requestTracker != null) {
                requestTracker.flags |= 1;
                RequestTracker requestTracker2 = this.scope;
                // The current tracker takes over scope when scope is empty or inactive, is the
                // same object, or has an equal request; only otherwise does it go into
                // invalidations.
                if (requestTracker2 == null || !requestTracker2.isActive() ||
                    requestTracker2 == requestTracker || ObjectUtils.areEqual(requestTracker2.request, requestTracker.request)) {
                    this.scope = requestTracker;
                    return;
                }
                ArrayList arrayList = this.invalidations;
                if (arrayList == null) {
                    this.invalidations = arrayList = new ArrayList<>();
                    arrayList.add(requestTracker);
                    return;
                }

                // Reuses the first entry that is null, inactive, the same tracker or one with an
                // equal request, and otherwise appends. Example: scope holds an active A and B
                // arrives, giving [B]; C then arrives with B still active, giving [B, C]; had B
                // gone inactive, C would replace it, giving [C].
                int size = arrayList.size();
                for (int j = 0; j < size; j++) {
                    RequestTracker requestTracker3 = (RequestTracker) arrayList.get(j);
                    if (requestTracker3 == null || !requestTracker3.isActive() ||
                        requestTracker3 == requestTracker || ObjectUtils.areEqual(requestTracker3.request, requestTracker.request)) {
                        arrayList.set(j, requestTracker);
                        return;
                    }
                }

                arrayList.add(requestTracker);
            }
        }
    }
}
