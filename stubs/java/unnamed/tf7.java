package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.compose.animation.core.SeekableTransitionState (short name): seeked to a fraction
 * between current (c) and target (b), or animated there. Its transitions run no animations, so an
 * animation ends on its first frame and the target is composed at once.
 */
public class tf7 extends TransitionState {
    /** ZeroVelocity */
    public static final kl r = new kl(0.0f);
    /** Target1: the fraction's end */
    public static final kl s = new kl(1.0f);

    /** targetState */
    public final SnapshotMutableStateImpl b;
    /** currentState */
    public final SnapshotMutableStateImpl c;
    /** composedTargetState: the target the composition last composed */
    public Object d;
    /** totalDurationNanos (f) */
    public long elapsed;
    /** fraction */
    public final zh5 h = new zh5(0.0f);
    /** compositionContinuationMutex */
    public final s25 j = new s25();
    /** lastFrameTimeNanos (Long.MIN_VALUE: unspecified) */
    public long l = Long.MIN_VALUE;
    /** initialValueAnimations: animations moved aside when the target changed mid-animation */
    public final Animations m = new Animations();
    /** currentAnimation (n) */
    public nf7 segment;
    /** firstFrameLambda: records the first frame's time */
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> o;
    /** recalculateTotalDurationNanos */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> frameTime;
    /** The transition this state drives, once one is composed for it. */
    public pu8 transition;
    private SnapshotObservers.Observation totalDurationObservation;

    public tf7(Object initialState) {
        super(initialState);
        this.b = targetState;
        this.c = currentState;
        this.d = initialState;
        this.o = frameTimeNanos -> {
            l = frameTimeNanos;
            return kotlin.Unit.INSTANCE;
        };
        // The stand-in's transitions hold no child animations, so their total duration is 0.
        this.frameTime = () -> {
            elapsed = 0L;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The animations list with the short member its callers use (i = isNotEmpty). */
    public static final class Animations extends ArrayList<nf7> {
        public boolean i() {
            return !isEmpty();
        }
    }

    public long getF() {
        return elapsed;
    }

    public nf7 getN() {
        return segment;
    }

    public void setN(nf7 animation) {
        segment = animation;
    }

    /** currentState = state */
    public void l(Object state) {
        c.setValue(state);
    }

    /** fraction = value */
    public void y(float value) {
        h.h(value);
    }

    /** observeTotalDuration: recalculates the total duration, and again when what it read changes. */
    public void x() {
        if (totalDurationObservation == null) {
            totalDurationObservation = new SnapshotObservers.Observation() {
                @Override
                protected void changed() {
                    new TaggedFunctionDispatcher(2).invoke(tf7.this);
                }
            };
        }
        totalDurationObservation.run(frameTime);
    }

    /** moveAnimationToInitialState: a running animation is set aside; none is current after. */
    public static void o(tf7 state) {
        nf7 animation = state.segment;
        float fraction = state.h.g();
        if (animation == null && state.elapsed > 0L && fraction != 1.0f && !java.util.Objects.equals(state.c.getValue(), state.b.getValue())) {
            animation = new nf7();
            animation.d = fraction;
            animation.holdTime = Math.round(state.elapsed * (1.0 - fraction));
            animation.easing.e(0, fraction);
        }
        if (animation != null) {
            animation.lastTime = state.elapsed;
            state.m.add(animation);
        }
        state.segment = null;
    }

    /** seekToFraction: the transition's play time is the fraction of its total duration. */
    public static void r(tf7 state) {
        pu8 transition = state.transition;
        if (transition != null) {
            transition.n(Math.round(state.h.g() * (double) state.elapsed));
        }
    }

    public void start() {
        r(this);
    }

    /** endAllAnimations: every animation ends at the target (fraction 1). */
    public void finish() {
        m.clear();
        if (segment != null) {
            segment = null;
            y(1.0f);
            r(this);
        }
    }

    /** waitForCompositionAfterTargetStateChange: the stand-in composes the new target at once. */
    public static Object r(tf7 state, Object continuation) {
        state.d = state.b.getValue();
        return kotlin.Unit.INSTANCE;
    }

    /** waitForComposition. */
    public static Object q(tf7 state, Object continuation) {
        state.d = state.b.getValue();
        return kotlin.Unit.INSTANCE;
    }

    /** runAnimations: with no child animations the running one ends on its first frame. */
    public static Object p(tf7 state, Object continuation) {
        state.finish();
        return kotlin.Unit.INSTANCE;
    }

    /** doOneFrame: one frame of the running animations, which then end (nothing to animate). */
    public Object s(Object continuation) {
        finish();
        return kotlin.Unit.INSTANCE;
    }
}
