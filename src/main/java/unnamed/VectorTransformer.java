package unnamed;

/**
 * A vectorized animation spec (VectorizedAnimationSpec) under two namings the files use: the short
 * one (measureDelta = durationNanos, isSingular = isInfinite, applyForward = value at a play time,
 * applyInverse = velocity at a play time) and the library one (getDurationNanos, isInfinite,
 * getValueFromNanos, getVelocityFromNanos). Each naming hands on to the other, so an implementation
 * overrides one of the two.
 */
public interface VectorTransformer {
    default long measureDelta(Vector vector, Vector vector2, Vector vector3) {
        return getDurationNanos(vector, vector2, vector3);
    }

    default boolean isSingular() {
        return isInfinite();
    }

    default Vector applyForward(long j, Vector vector, Vector vector2, Vector vector3) {
        return asVector(getValueFromNanos(j, vector, vector2, vector3));
    }

    default Vector applyInverse(long j, Vector vector, Vector vector2, Vector vector3) {
        return asVector(getVelocityFromNanos(j, vector, vector2, vector3));
    }

    /**
     * The delta is measured from the same three vectors and then passed straight to applyForward.
     */
    default Vector transformVector(Vector input0, Vector input1, Vector input2) {
        return applyForward(measureDelta(input0, input1, input2), input0, input1, input2);
    }

    default long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return measureDelta(asVector(initialValue), asVector(targetValue), asVector(initialVelocity));
    }

    default boolean isInfinite() {
        return isSingular();
    }

    default MotionVector getValueFromNanos(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return applyForward(playTime, asVector(initialValue), asVector(targetValue), asVector(initialVelocity));
    }

    default MotionVector getVelocityFromNanos(long playTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return applyInverse(playTime, asVector(initialValue), asVector(targetValue), asVector(initialVelocity));
    }

    /** The vector itself, or a Vector with its values. */
    static Vector asVector(MotionVector vector) {
        if (vector == null || vector instanceof Vector) {
            return (Vector) vector;
        }
        float[] values = new float[vector.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = vector.a(i);
        }
        return new Vector(values);
    }
}
