package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime.CompositionImpl (RequestTracker's owner, RecomposeScopeOwner): re-runs
 * restart scopes whose states were written in passes FrameQueue posts to the main thread; after each pass it
 * tells RememberObservers and runs side effects. Live compositions are listed for ShownItems.
 */
public class TrackerOwner extends hx0 {
    /** The composition's CompositionObserverHolder (a remembered composition context shares it): none observe here. */
    public Object observerHolder;
    static final int ROOT_KEY = 100;
    static final List<TrackerOwner> live = new ArrayList<>();
    static final ThreadLocal<ComposerHandle> composing = new ThreadLocal<>();
    /** Scope re-runs in one pass before the rest waits for the next pass. */
    private static final int MAX_RUNS_PER_PASS = 10000;

    /** Set when one of its scopes was released (RequestTracker.release); the next pass drops released scopes. */
    public boolean released;
    public final FrameQueue queue = FrameQueue.MAIN;

    final SlotGroup root = new SlotGroup(null, 0, null);
    final TreeComposer composer = new TreeComposer(this);
    final ComposerState parentLocals;
    final LinkedHashSet<RequestTracker> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** Where launched effects run: the main thread, with a frame clock, cancelled when the composition is disposed. */
    public final kotlinx.coroutines.CoroutineScope effectScope;
    private kotlin.jvm.functions.Function2<?, ?, ?> content;
    private RequestTracker rootScope;
    private boolean running;
    private boolean disposed;
    /** The nodes the content emitted at its top, for a host that wants them. */
    public final ArrayList<Object> rootNodes = new ArrayList<>();

    public TrackerOwner(ComposerState parentLocals) {
        this.parentLocals = parentLocals == null ? ComposerState.DEFAULT : parentLocals;
        this.effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(queue.dispatcher).plus(MainFrameClock.INSTANCE));
        synchronized (live) {
            live.add(this);
        }
    }

    /** The composer of the pass running on this thread, or null outside composition. */
    public static ComposerHandle current() {
        return composing.get();
    }

    /** Sets the content and composes it. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (rootScope != null) {
            invalidate(rootScope);
            recomposePending();
            return;
        }
        ComposerHandle previous = composing.get();
        composing.set(composer);
        running = true;
        try {
            composer.group = root;
            composer.locals = parentLocals;
            root.begin();
            composeContent(composer);
            root.finish(this);
        } finally {
            running = false;
            composing.set(previous);
        }
        afterPass();
    }

    /** The root restart group: re-running it runs the content again. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void composeContent(ComposerHandle c) {
        c.startRestartGroup(ROOT_KEY);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 1);
        RequestTracker scope = c.endRestartGroup();
        rootScope = scope;
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restarted, changed) -> {
            composeContent((ComposerHandle) restarted);
            return ty8.a;
        };
    }

    /** RecomposeScopeOwner.invalidate: the scope's composable runs again in the next pass. */
    public DispatchResult tryDispatch(RequestTracker scope, Object instance) {
        if (disposed || scope.owner != this) {
            return DispatchResult.IGNORED;
        }
        invalidate(scope);
        return DispatchResult.SCHEDULED;
    }

    /** hx0's name for tryDispatch. */
    @Override
    public Object s(ty6 scope, Object instance) {
        return scope instanceof RequestTracker tracker ? tryDispatch(tracker, instance) : DispatchResult.IGNORED;
    }

    void invalidate(RequestTracker scope) {
        if (disposed) {
            return;
        }
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
        }
        queue.schedule(this);
    }

    /** A restart group starts running: its scope is valid again and its reads start over. */
    void startScope(RequestTracker scope) {
        synchronized (invalid) {
            scope.invalid = false;
            invalid.remove(scope);
        }
        SnapshotObservers.clearReads(scope, scope.reads);
        scope.flags |= 1;
        SnapshotObservers.setReader(scope);
    }

    /** A restart group ends: reads go back to the enclosing scope. */
    void endScope(RequestTracker enclosing) {
        SnapshotObservers.setReader(enclosing);
    }

    void releaseScope(RequestTracker scope) {
        SnapshotObservers.clearReads(scope, scope.reads);
        synchronized (invalid) {
            invalid.remove(scope);
        }
        if (scope.request != null) {
            scope.request.location = Integer.MIN_VALUE;
        }
        scope.group = null;
        scope.release();
    }

    /** Re-runs the invalid scopes, outermost first. */
    void recomposePending() {
        if (disposed || running) {
            return;
        }
        ComposerHandle previous = composing.get();
        composing.set(composer);
        Object previousReader = SnapshotObservers.setReader(null);
        running = true;
        int runs = 0;
        try {
            while (true) {
                RequestTracker next = null;
                synchronized (invalid) {
                    released = false;
                    for (RequestTracker scope : invalid) {
                        if (next == null || depth(scope) < depth(next)) {
                            next = scope;
                        }
                    }
                    if (next == null) {
                        break;
                    }
                    invalid.remove(next);
                    next.invalid = false;
                }
                if (++runs > MAX_RUNS_PER_PASS) {
                    invalidate(next);
                    break;
                }
                runScope(next);
            }
        } finally {
            running = false;
            SnapshotObservers.setReader(previousReader);
            composing.set(previous);
        }
        afterPass();
    }

    private static int depth(RequestTracker scope) {
        SlotGroup g = scope.group;
        return g == null ? -1 : g.depth;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void runScope(RequestTracker scope) {
        SlotGroup g = scope.group;
        if (g == null || g.removed || scope.owner == null) {
            return;
        }
        kotlin.jvm.functions.Function2 block = scope.restartBlock();
        if (block == null) {
            // A scope with no block is re-run through the nearest enclosing scope that has one.
            for (SlotGroup up = g.parent; up != null; up = up.parent) {
                if (up.scope != null) {
                    runScope(up.scope);
                    return;
                }
            }
            return;
        }
        ComposerHandle c = composer;
        c.group = g.parent;
        c.locals = g.locals;
        c.restartTarget = g;
        c.scopes.clear();
        for (SlotGroup up = g.parent; up != null; up = up.parent) {
            if (up.scope != null) {
                c.scopes.add(0, up.scope);
            }
        }
        block.invoke(c, 1);
        c.restartTarget = null;
        c.scopes.clear();
        SlotGroup enclosingNode = g.parent == null ? null : g.parent.nodeGroup();
        if (enclosingNode != null) {
            syncNode(enclosingNode);
        }
    }

    /** Keeps a node's children in the order its groups emitted them (FocusNode children). */
    void syncNode(SlotGroup nodeGroup) {
        ArrayList<Object> children = new ArrayList<>();
        nodeGroup.collectChildNodes(children);
        if (nodeGroup.node instanceof FocusNode parent) {
            if (!parent.children.equals(children)) {
                parent.removeAt(0, parent.children.size());
                for (int i = 0; i < children.size(); i++) {
                    if (children.get(i) instanceof FocusNode child) {
                        parent.insertAt(parent.children.size(), child);
                    }
                }
            }
        }
    }

    /** Stores value as remembered: a RememberObserver is told after the pass. */
    void remember(Object value) {
        if (value instanceof RememberObserver) {
            if (!forgetting.remove(value)) {
                remembering.add(value);
            }
        }
    }

    /** A value leaves the composition: a RememberObserver is told after the pass. */
    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add(value);
            }
        }
    }

    /** SideEffect: runs after the pass. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void afterPass() {
        rootNodes.clear();
        root.collectChildNodes(rootNodes);
        ArrayList<Object> left = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            ((RememberObserver) left.get(i)).onForgotten();
        }
        ArrayList<Object> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (Object value : entered) {
            ((RememberObserver) value).onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves: everything remembered is forgotten and the effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        root.remove(this);
        afterPass();
        disposed = true;
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        synchronized (live) {
            live.remove(this);
        }
    }
}
