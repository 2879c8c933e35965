/*
 * Acts as one of several unrelated adapters over the inherited delegate field, with the role
 * chosen by kind at construction. Kind 0 is a database driver over a DatabaseSource, kind 4 a
 * cached thread pool, kinds 9, 10 and 12 spring animation specs, and kind 13 a velocity tracker.
 * Other delegates, such as a MediaCodec for the queue methods or a BoundQuery for binding, arrive
 * through the kind-and-delegate constructor. Each interface method casts delegate to the type its
 * role needs. Calling a method that belongs to another role therefore fails with
 * ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MediaCodecWrapper extends VolumeHolder implements ConnectionDriver, BindableQuery, InputQueue, VectorSpec {
    // Selects the role of this instance; the type held in delegate depends on it.
    public final int kind;

    public MediaCodecWrapper(int kind) {
        this.kind = kind;
        // Kind 13 gets the CacheEntryBuilder that calculateFling later casts back. Every other
        // kind passed here gets a ValueSmoother.
        switch (kind) {
            case 13:
                this.delegate = new CacheEntryBuilder(1);
                return;
            default:
                this.delegate = new ValueSmoother();
                return;
        }
    }

    public MediaCodecWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * This is the only constructor here that accepts a ready-made delegate. So it is how the
     * MediaCodec and BoundQuery roles get theirs.
     */
    public MediaCodecWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void start() {
    }

    public MediaCodecWrapper(DatabaseSource source) {
        this.kind = 0;
        source.getClass();
        this.delegate = source;
    }

    /**
     * The buffer offset is fixed at 0, so input must start at the beginning of the codec buffer.
     */
    @Override
    public final void queueSecureInput(int index, CryptoData crypto, long timeUs, int flags) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, crypto.cryptoInfo, timeUs, flags);
    }

    /**
     * Offset is always 0 here. MediaCodec takes the time before the flags, the reverse of this
     * method's parameter order.
     */
    @Override
    public final void queueInput(int index, int size, int flags, long timeUs) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    @Override
    public final void setParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final void flush() {
    }

    public MediaCodecWrapper(WorkerThreadFactory threadFactory) {
        this.kind = 4;
        // With no core threads and a SynchronousQueue, each task either goes to an idle thread or
        // starts a new one. Threads left idle for 60 seconds end, so an unused pool holds none.
        SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
    }

    public MediaCodecWrapper(float damping, float stiffness) {
        this.kind = 10;
        // One spring serves every component, with 0.01f as its third argument. Kind 9 instead
        // passes each component's value from thresholds there.
        this.delegate = new FloatSpring(damping, stiffness, 0.01f);
    }

    public final FloatAnimSpec getPointAt(int index) {
        // Kind 9 returns the spring for that component. Kind 10 returns its single spring for any
        // index. Other kinds return the delegate itself, which must then be a FloatAnimSpec.
        switch (this.kind) {
            case 9:
                return ((FloatSpring[]) this.delegate)[index];
            case 10:
                return (FloatSpring) this.delegate;
            default:
                return (FloatAnimSpec) this.delegate;
        }
    }

    @Override
    public final boolean usesPool() {
        return true;
    }

    public MediaCodecWrapper(float damping, float stiffness, AnimVector thresholds) {
        this.kind = 12;
        // Non-null thresholds give a kind 9 wrapper with one spring per component. Null gives a
        // kind 10 wrapper with one shared spring. Either way it is wrapped in a FloatVectorSpec.
        MediaCodecWrapper spec = thresholds != null ? new MediaCodecWrapper(thresholds, damping, stiffness) : new MediaCodecWrapper(damping, stiffness);
        this.delegate = new FloatVectorSpec(spec);
    }

    @Override
    public final void awaitQueued() {
    }

    @Override
    public final void setListener(SqliteDriverStatement binder) {
        BoundQuery query = (BoundQuery) this.delegate;
        // Index 0 is skipped, because bind positions start at 1. Type 1 binds a long, 2 a double,
        // 3 text, 4 a blob and 5 null. Any other type leaves that position unbound. A null string
        // or blob at a typed slot throws NullPointerException through getClass().
        for (int i = 1; i < query.types.length; i++) {
            int type = query.types[i];
            if (type == 1) {
                binder.bindLong(i, query.longs[i]);
            } else if (type == 2) {
                binder.bindDouble(i, query.doubles[i]);
            } else if (type == 3) {
                String str = query.strings[i];
                str.getClass();
                binder.bindText(i, str);
            } else if (type == 4) {
                byte[] bytes = query.blobs[i];
                bytes.getClass();
                binder.bindBlob(i, bytes);
            } else if (type == 5) {
                binder.bindNull(i);
            }
        }
    }

    public MediaCodecWrapper(AnimVector thresholds, float damping, float stiffness) {
        this.kind = 9;
        // Builds one spring per vector component, each using that component's entry from
        // thresholds.
        int size = thresholds.size();
        FloatSpring[] springs = new FloatSpring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new FloatSpring(damping, stiffness, thresholds.get(i));
        }
        this.delegate = springs;
    }

    @Override
    public final DatabaseConnection open(String name) {
        name.getClass();
        DatabaseSource source = (DatabaseSource) this.delegate;
        String databaseName = source.getDatabaseName();
        // A source with no database name only accepts ":memory:". Any other name is logged as an
        // error and gives null.
        if (databaseName == null) {
            if (!name.equals(":memory:")) {
                Logger2.error(MulticastProviderHelpers.concatThree("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(name) && !StringUtils.afterLast('/', databaseName, databaseName).equals(StringUtils.afterLast('/', name, name))) {
            ErrorReporter.fail("This driver is configured to open a database named '", source.getDatabaseName(), "' but '", name, "' was requested.");
            return null;
        }
        // Opens a new database connection from the source on each successful call.
        return new SourceConnection(source.openDatabase());
    }

    @Override
    public final String describe() {
        return ((BoundQuery) this.delegate).sql;
    }

    public final long calculateFling(long maxVelocity) {
        CacheEntryBuilder tracker = (CacheEntryBuilder) this.delegate;
        tracker.getClass();
        // Both packed components must be above zero. For example, a maximum of (8000, 0) fails the
        // check. The check does not itself stop the method, so the velocity is still computed
        // afterwards if Logs.fail returns.
        if (!(VelocityBits.x(maxVelocity) > 0.0f) || !(VelocityBits.y(maxVelocity) > 0.0f)) {
            Logs.fail("maximumVelocity should be a positive value. You specified=" + VelocityBits.format(maxVelocity));
        }
        // Each axis tracker caps its velocity by its own component, and the two results are packed
        // back into one long.
        return TypefaceProvider.packFloats(tracker.xTracker.calculateVelocity(VelocityBits.x(maxVelocity)), tracker.yTracker.calculateVelocity(VelocityBits.y(maxVelocity)));
    }

    @Override
    public final boolean isInfinite() {
        ((VectorSpec) this.delegate).getClass();
        return false;
    }

    @Override
    public final long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((VectorSpec) this.delegate).durationNanos(initial, target, initialVelocity);
    }

    @Override
    public final AnimVector valueAt(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((VectorSpec) this.delegate).valueAt(playTime, initial, target, initialVelocity);
    }

    @Override
    public final AnimVector velocityAt(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((VectorSpec) this.delegate).velocityAt(playTime, initial, target, initialVelocity);
    }

    @Override
    public final AnimVector endVelocity(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((VectorSpec) this.delegate).endVelocity(initial, target, initialVelocity);
    }

    public final Object performFling(Element scope, Float offset, Float velocity, Function1 onUpdate, ComputeFlingContinuation continuation) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // The animation starts at 0 with the fling velocity.
        AnimationState animationState = SharedHelpers.animationState(0.0f, velocityValue, 28);
        float magnitude = Math.abs(offsetValue);
        // The target takes its size from the offset and its sign from the velocity. For example,
        // offset -30 with velocity 500 animates toward 30. The delegate must be a ResultMapper2
        // here.
        Object result = UiUtils.animateFloatWithVelocity(scope, Math.signum(velocityValue) * magnitude, offsetValue, animationState, (ResultMapper2) this.delegate, onUpdate, continuation);
        // A suspended call passes the suspension marker back as is. Otherwise the finished value
        // is a FlingResult.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }
}
