// Stands in for Compose's AndroidFlingSpline (the Android scroller's fling curve): for a fraction of
// the fling's duration, the fraction of its distance covered (value) and the curve's slope there
// (derivative).
package unnamed;

public final class Interpolators {
    private static final int SAMPLES = 100;
    /** The spline's distance fractions at the samples (SplineTables computes them once). */
    private static final float[] POSITIONS = SplineTables.positions;

    private Interpolators() {
    }

    /** A point of the fling curve: distance fraction covered and its derivative. */
    public static final class FlingPoint {
        public final float value;
        public final float derivative;

        public FlingPoint(float value, float derivative) {
            this.value = value;
            this.derivative = derivative;
        }
    }

    public static FlingPoint interpolate(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new FlingPoint(distance, velocity);
    }
}
