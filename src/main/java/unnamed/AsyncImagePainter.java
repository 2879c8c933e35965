/*
 * Loads an image model asynchronously and draws whatever painter the latest load state holds.
 * setImageSource stores the model, publishes non-null models to modelState and, once remembered,
 * calls launchJob, which runs the e0 block as a coroutine in scope and keeps it in job.
 * updateState passes each new state through transform and stores it in internalState. It picks a
 * CrossfadePainter when the result's transition is a crossfade, then publishes the painter to
 * painterState, which draw and intrinsicSize read. onRelease sets remembered and launches; onStart
 * and onStop cancel job and clear remembered; scope must be assigned before launchJob runs.
 */
package unnamed;

import android.os.Trace;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AsyncImagePainter extends ax implements PlaybackCallbacks {
    /**
     * Starting value of transform; every state given to updateState goes through transform before
     * it is stored or shown.
     */
    public static final MultiCaseFunction2 defaultTransform = new MultiCaseFunction2(15);
    public final StateFlowAdapter stateAdapter;
    public uw model;
    /**
     * setImageSource writes only non-null models here, so after a null model this keeps the last
     * non-null one.
     */
    public final MutableStateFlow modelState;
    public CoroutineScope scope;
    public final SnapshotMutableStateImpl painterState;
    public final MutableStateFlow internalState;
    public vg2 onStateChanged;
    public ResultMapper drawableCache;
    public float alpha;
    public l80 colorFilter;
    public long drawSize;
    public vg2 transform;
    public LongBinaryOp filterQuality;
    public Job job;
    public int scaleFactor;
    /**
     * Set by onRelease and cleared by onStart and onStop; setImageSource relaunches the load only
     * while it is true.
     */
    public boolean remembered;

    public AsyncImagePainter(uw model) {
        this.painterState = ComposeHelpersKt.createMutableState(null);
        this.alpha = 1.0f;
        this.drawSize = 9205357640488583168L;
        this.transform = AsyncImagePainter.defaultTransform;
        this.filterQuality = DefaultSpecs2.pool22Alt;
        this.scaleFactor = 1;
        this.model = model;
        this.modelState = StateFlowFactory.g(model);
        this.internalState = StateFlowFactory.g(vw.a);
        this.x = this.internalState;
        this.stateAdapter = new StateFlowAdapter(this.internalState);
    }

    /**
     * Copies request into a builder and fills only what the request left undefined: size resolver,
     * scale and precision INEXACT. Scale is FIT when filterQuality equals pool22Alt or pool23 and
     * FILL otherwise, so the default filterQuality pool22Alt gives FIT. With useEmptyContexts the
     * builder's f, g and h are all set to zr1.a.
     */
    public static final bv2 configureRequest(AsyncImagePainter painter, bv2 request, boolean useEmptyContexts) {
        yu2 builder = bv2.a(request);
        builder.d = new dz2(request, 5, painter);
        ImageRequestDefined defined = request.s;
        if (defined.h == null) {
            builder.m = SizeResolver.a;
        }
        if (defined.i == null) {
            int ignored = m39.b;
            builder.n = !ObjectUtils.V(painter.filterQuality, DefaultSpecs2.pool22Alt) && !ObjectUtils.V(painter.filterQuality, DefaultSpecs2.pool23) ? w87.FILL : w87.FIT;
        }
        if (defined.j == null) {
            builder.o = Precision.INEXACT;
        }
        if (useEmptyContexts) {
            zr1 emptyContext = zr1.a;
            builder.f = emptyContext;
            builder.g = emptyContext;
            builder.h = emptyContext;
        }
        return builder.a();
    }

    public static final void updateState(AsyncImagePainter painter, zw state) {
        // Read before setValue so the outgoing state's painter can start the crossfade and be
        // compared with the new one below.
        zw previous = (zw) painter.internalState.getValue();
        zw current = (zw) painter.transform.invoke(state);
        painter.internalState.setValue(current);
        LongBinaryOp contentScale = painter.filterQuality;
        CrossfadePainter crossfade = null;
        if(current instanceof yw) {
            CoilTransition transition = ((TransitionFactory)CharUtil.G(((yw)current).b.getLayout(), SettingsKeys.darkModeKey)).a(MediaUtils.composableUpperC, ((yw)current).b);
            if(transition instanceof CrossfadeTransition) {
                Painter previousPainter = previous.a();
                // The fade starts from the previous painter only when the previous state is an xw;
                // otherwise it starts from null.
                Painter start = !(previous instanceof xw) ? null : previousPainter;
                Painter end = current.a();
                ug7 timeUnit = lp1.b;
                long duration = CharUtil.U(((CrossfadeTransition)transition).c, pp1.MILLISECONDS);
                DiskLruPool result = ((yw)current).b;
                // preferExact is false only when the result is an re8 whose g flag is set; any
                // other result gives true.
                boolean preferExact = !(result instanceof re8) || !((re8)result).g;
                crossfade = new CrossfadePainter(start, end, contentScale, duration, preferExact);
            }
        }
        else if(current instanceof ww) {
            CoilTransition transition = ((TransitionFactory)CharUtil.G(((ww)current).b.getLayout(), SettingsKeys.darkModeKey)).a(MediaUtils.composableUpperC, ((ww)current).b);
            if(transition instanceof CrossfadeTransition) {
                Painter previousPainter = previous.a();
                Painter start = !(previous instanceof xw) ? null : previousPainter;
                Painter end = current.a();
                ug7 timeUnit = lp1.b;
                long duration = CharUtil.U(((CrossfadeTransition)transition).c, pp1.MILLISECONDS);
                DiskLruPool result = ((ww)current).b;
                boolean preferExact = !(result instanceof re8) || !((re8)result).g;
                crossfade = new CrossfadePainter(start, end, contentScale, duration, preferExact);
            }
        }
        // While a crossfade applies, painterState holds the CrossfadePainter wrapper, so draw and intrinsicSize
        // go through it.
        Painter newPainter = crossfade == null ? current.a() : crossfade;
        painter.painterState.setValue(newPainter);
        // Painters are compared by reference, so a new state carrying the same painter object
        // skips the stop and release calls.
        if(previous.a() != current.a()) {
            Painter oldPainter = previous.a();
            PlaybackCallbacks oldCallbacks = oldPainter instanceof PlaybackCallbacks ? ((PlaybackCallbacks)oldPainter) : null;
            if(oldCallbacks != null) {
                // The outgoing painter gets onStop and the incoming one onRelease, the same calls
                // this class forwards from its own onStop and onRelease.
                oldCallbacks.onStop();
            }
            Painter currentPainter = current.a();
            PlaybackCallbacks newCallbacks = currentPainter instanceof PlaybackCallbacks ? ((PlaybackCallbacks)currentPainter) : null;
            if(newCallbacks != null) {
                newCallbacks.onRelease();
            }
        }
        vg2 listener = painter.onStateChanged;
        if(listener != null) {
            listener.invoke(current);
        }
    }

    /**
     * Cancels any load and forwards onStart to the current painter; because remembered is cleared,
     * setImageSource no longer launches until onRelease runs again.
     */
    @Override
    public final void onStart() {
        Job currentJob = this.job;
        if(currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        Painter painter = (Painter)this.painterState.getValue();
        PlaybackCallbacks callbacks = painter instanceof PlaybackCallbacks ? ((PlaybackCallbacks)painter) : null;
        if(callbacks != null) {
            callbacks.onStart();
        }
        this.remembered = false;
    }

    @Override
    public final void onStop() {
        Job currentJob = this.job;
        if(currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        Painter painter = (Painter)this.painterState.getValue();
        PlaybackCallbacks callbacks = painter instanceof PlaybackCallbacks ? ((PlaybackCallbacks)painter) : null;
        if(callbacks != null) {
            callbacks.onStop();
        }
        this.remembered = false;
    }

    /**
     * Forwards onRelease to the current painter, then launches the load; c() routes here and the
     * trace section is labelled onRemembered. remembered is set only after launchJob returns.
     */
    @Override
    public final void onRelease() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            Painter painter = (Painter)this.painterState.getValue();
            PlaybackCallbacks callbacks = painter instanceof PlaybackCallbacks ? ((PlaybackCallbacks)painter) : null;
            if(callbacks != null) {
                callbacks.onRelease();
            }
            this.launchJob();
            this.remembered = true;
        }
        finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(l80 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Delegates to the published painter, which may be a CrossfadePainter; returns the constant
     * while painterState holds null, as it does from construction.
     */
    @Override
    public final long intrinsicSize() {
        Painter painter = (Painter)this.painterState.getValue();
        return painter == null ? 9205357640488583168L : painter.intrinsicSize();
    }

    @Override
    public final void draw(ContentDrawScopeWrapper drawScopeWrapper) {
        co1 drawScope = drawScopeWrapper.drawScope;
        long size = drawScope.d();
        if(!ComposeSize.a(this.drawSize, size)) {
            this.drawSize = size;
        }
        Painter painter = (Painter)this.painterState.getValue();
        if(painter != null) {
            painter.g(drawScopeWrapper, drawScope.d(), this.alpha, this.colorFilter);
        }
    }

    /**
     * Does nothing while model is null. scope must be set first; otherwise the call ends in
     * ObjectUtils.A0 or a thrown NullPointerException.
     */
    public final void launchJob() {
        uw model = this.model;
        if(model == null) {
            return;
        }
        CoroutineScope scope = this.scope;
        if(scope == null) {
            ObjectUtils.A0("scope");
            throw null;
        }
        e0 block = new e0(this, model, null, 6);
        CoroutineContext context = scope.getCoroutineContext();
        int ignored = m39.b;
        // With no interceptor or with DefaultDispatchers.b, the block launches on
        // DefaultDispatchers.b; any other dispatcher is wrapped in
        // DeferredDispatchCoroutineDispatcher inside a DeferredDispatchCoroutineContext scope.
        // Both use CoroutineStart.UNDISPATCHED, so the block begins in the calling thread until
        // its first suspension.
        CoroutineDispatcher interceptor = (CoroutineDispatcher)context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Runs on the scope's own dispatcher unless another interceptor is installed
        Job launched = interceptor == null || interceptor.equals(DefaultDispatchers.b) ? CoroutineLauncher.C(scope, DefaultDispatchers.b, CoroutineStart.UNDISPATCHED, block) : CoroutineLauncher.C(PlayerUi.b(new DeferredDispatchCoroutineContext(scope.getCoroutineContext())), new DeferredDispatchCoroutineDispatcher(interceptor), CoroutineStart.UNDISPATCHED, block);
        // The new job is launched before the old one is cancelled, and job always ends holding the
        // newest.
        Job previousJob = this.job;
        if(previousJob != null) {
            previousJob.cancel(null);
        }
        this.job = launched;
    }

    /** onRemembered under the short name the painter's node calls (c). */
    public final void c() {
        onRelease();
    }

    /** onForgotten under the short name the painter's node calls (b). */
    public final void b() {
        onStop();
    }

    /** The input under the short name the painter's node calls (m): setImageSource. */
    public final void m(uw model) {
        setImageSource(model);
    }

    /**
     * Returns at once when ObjectUtils.V matches the new model to the current one, so setting the
     * same model twice starts no second load. A null model cancels the running job; a non-null one
     * relaunches only while remembered and otherwise waits for onRelease.
     */
    public final void setImageSource(uw model) {
        if(!ObjectUtils.V(this.model, model)) {
            this.model = model;
            if(model == null) {
                Job currentJob = this.job;
                if(currentJob != null) {
                    currentJob.cancel(null);
                }
                this.job = null;
            }
            else if(this.remembered) {
                this.launchJob();
            }
            if(model != null) {
                MutableStateFlow state = this.modelState;
                state.setValue(model);
            }
        }
    }
}
