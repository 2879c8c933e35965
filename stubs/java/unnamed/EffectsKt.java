package unnamed;

/**
 * Stands in for androidx.compose.runtime.EffectsKt: LaunchedEffect (its coroutine runs on the main
 * thread while it is in the composition, and starts again when a key changes), DisposableEffect
 * (its body runs after the pass that entered it, its result's dispose when it leaves or a key
 * changes), SideEffect (runs after each pass) and rememberCoroutineScope.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block), as the files call it: the composer first. */
    public static void LaunchedEffect(Object composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerHandle c = (ComposerHandle) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == EmptySlotMarker.EMPTY) {
            c.updateRememberedValue(new Launched(c.composition.effectScope, block));
        }
    }

    /** DisposableEffect(keys..., effect). */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerHandle c = (ComposerHandle) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == EmptySlotMarker.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Object composer, Object effect) {
        kotlin.jvm.functions.Function0<?> block = (kotlin.jvm.functions.Function0<?>) effect;
        ((ComposerHandle) composer).composition.sideEffect(block::invoke);
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerHandle c = (ComposerHandle) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptySlotMarker.EMPTY) {
            slot = new RememberedScope(c.composition.effectScope);
            c.updateRememberedValue(slot);
        }
        return ((RememberedScope) slot).scope;
    }

    /** LaunchedEffectImpl. */
    static final class Launched implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope parent;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.CoroutineScope parent, Object block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = kotlinx.coroutines.BuildersKt.launch(parent, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                            ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl. */
    static final class Disposable implements RememberObserver, DisposableEffectScope, EffectScope, DisposableScope, ScopeArg, StateEvent {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult disposable) {
                disposable.dispose();
            }
        }
    }

    /**
     * The scope rememberCoroutineScope keeps (CompositionScopedCoroutineScopeCanceller; the name
     * the back handler's inlined rememberCoroutineScope gives it is ScopeHolder).
     */
    public static final class RememberedScope implements RememberObserver {
        public final kotlinx.coroutines.CoroutineScope scope;

        public RememberedScope(kotlinx.coroutines.CoroutineScope parent) {
            kotlinx.coroutines.Job parentJob = parent.getCoroutineContext()
                    .get(kotlinx.coroutines.Job.Key);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
