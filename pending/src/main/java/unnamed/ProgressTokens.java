package unnamed;

import android.text.InputFilter;

/**
 * Grab-bag from several layers under one name. As a class it is emoji2's
 * EmojiTextViewHelper.HelperInternal: the helper used when emoji support is off, which leaves a
 * text view's filters and settings as they are (EmojiTextViewHelper is the one that hands on).
 * UI toolkit: collecting flows as composition state, a float state's value, the default decay
 * spec and a decay's resting place, a paint.
 */
public class ProgressTokens {
    /**
     * The lyric coordinator's waits (ms) before it asks for a song's lyrics again after an empty
     * answer or a failure, by attempt (0 to 2; none after the third). GUESS: the values.
     */
    public static final Long[] M = {3000L, 10000L, 30000L};

    /** The input filters to use: these ones, unchanged. */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** collectAsState() of a state flow (see SnapshotStates). */
    public static MutableState2 collect(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static MutableState2 collectState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static MutableState2 collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static MutableState2 rememberState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    /** A float state's value. */
    public static float floatValue(Object state) {
        if (state instanceof FloatState floatState) {
            return floatState.getFloatValue();
        }
        return ((Number) ((ValueHolder) state).getValue()).floatValue();
    }

    /** exponentialDecay(): the default decay spec. */
    public static SourceHolder3 newSourceHolder() {
        return new SourceHolder3(new ExponentialDecay());
    }

    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity): where a fling at that velocity comes to rest. */
    public static float v(SourceHolder3 decay, float initialValue, float initialVelocity) {
        return decay.source.getTarget(initialValue, initialVelocity);
    }

    /** Paint(): a new paint. */
    public static LayerPaint createPaint() {
        return new LayerPaint();
    }

    public static PaintHolder newPaint() {
        return new DrawPaint();
    }
}
