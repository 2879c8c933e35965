/*
 * Fills two 101-entry tables once, when the class loads, by sampling a pair of monotonic cubic
 * curves. For each alpha = i/100, one bisection finds the curve parameter at which one coordinate
 * reaches alpha. The other coordinate at that parameter is then stored. positions and times do
 * this in opposite directions.
 */
package unnamed;

/**
 * Stands in for Compose's AndroidFlingSpline tables under the name SplineTables: the fling
 * spline's positions and times at 100 evenly spaced samples (plus the end point 1), computed once
 * from the spline's inflection and tensions as the platform's scroller does.
 */
public final class SplineTables {
    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    /**
     * With these constants, P1 = 0.5 * 0.35 = 0.175 and P2 = 1 - 0.65 = 0.35.
     */
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);

    public static final float[] positions = new float[SAMPLES + 1];
    public static final float[] times = new float[SAMPLES + 1];

    static {
        // These lower bounds persist across samples. alpha only rises and both curves are
        // monotonic, so the previous sample's parameter stays a valid lower bound, while the upper
        // bound resets to 1.
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                // Halves the interval until the curve lies within 1e-5 of alpha.
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // Evaluates the second curve, with inner control points 0.5 and 1, at the parameter
            // just found.
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                float dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1.0e-5f) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            // Evaluates the first curve at the parameter where the second curve reached alpha.
            times[i] = coef * ((1.0f - y) * P1 + y * P2) + y * y * y;
        }
        // The loop stops at i = 99, so both tables end exactly at 1.
        positions[SAMPLES] = 1.0f;
        times[SAMPLES] = 1.0f;
    }

    private SplineTables() {
    }
}
