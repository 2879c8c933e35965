/*
 * Models a damped spring for animations. b and e evaluate the motion at a given time through the
 * shared SpringSimulation, and c estimates how long the motion takes to settle. b and e each
 * overwrite spring.a with the end value before calling spring.a, so the one simulation object is
 * mutated on every evaluation and keeps the last target used. c works from spring.b and spring.c,
 * chooses an overdamped, underdamped or critically damped formula, and refines the estimate with
 * Newton steps. d always returns 0.
 */
package unnamed;

/**
 * Spring animation spec. Times arrive in nanoseconds and are cut to whole milliseconds before SpringSimulation
 * is evaluated. `mass` is used only in the duration estimate, where it divides displacement and
 * velocity.
 */
public class DampedSpringSpec implements FloatAnimationSpec {
    public final SpringSimulation spring;
    public final float mass;

    public DampedSpringSpec(float dampingRatio, float stiffness, float mass) {
        this.mass = mass;
        SpringSimulation spring = new SpringSimulation();
        spring.a = 1.0f;
        spring.b = Math.sqrt(50.0);
        spring.c = 1.0f;
        if (dampingRatio < 0.0f) {
            ei6.a("Damping ratio must be non-negative");
        }
        spring.c = dampingRatio;
        double naturalFrequency = spring.b;
        if (((float) (naturalFrequency * naturalFrequency)) <= 0.0f) {
            ei6.a("Spring stiffness constant must be positive.");
        }
        // spring.b keeps the square root of stiffness, and c squares it back, so a stiffness of
        // 400 is stored as 20.
        spring.b = Math.sqrt(stiffness);
        this.spring = spring;
    }


    @Override
    public final float d(float displacement, float targetValue, float startVelocity) {
        return 0.0f;
    }

    @Override
    public final float b(long timeNanos, float startValue, float endValue, float startVelocity) {
        // Integer division drops the sub-millisecond part, so 1,999,999 ns becomes 1 ms and
        // anything under 1 ms becomes 0.
        long timeMillis = timeNanos / 1000000;
        SpringSimulation spring = this.spring;
        spring.a = endValue;
        // spring.a packs two floats into one long. b returns the float in the low 32 bits and e
        // the float in the high 32 bits of the same call's result.
        long longState = spring.a(startValue, startVelocity, timeMillis);
        return Float.intBitsToFloat((int) (longState & 0xFFFFFFFFL));
    }

    @Override
    public final float e(long timeNanos, float startValue, float endValue, float startVelocity) {
        long timeMillis = timeNanos / 1000000;
        SpringSimulation spring = this.spring;
        spring.a = endValue;
        long longState = spring.a(startValue, startVelocity, timeMillis);
        // Same call as in b; this method keeps the high 32 bits instead.
        return Float.intBitsToFloat((int) (longState >> 32));
    }

    @Override
    public final long c(float startValue, float endValue, float startVelocity) {
        long durationMs;
        SpringSimulation spring = this.spring;
        double naturalFreq = spring.b;
        float naturalFreqSquared = (float) (naturalFreq * naturalFreq);
        float dampingRatio = spring.c;
        float mass = this.mass;
        // Displacement and velocity are divided by mass, so start 10, end 0 and mass 2 give a
        // displacement of 5. The settling threshold used below is a magnitude of 1 in these scaled
        // units.
        float normalizedDisplacement = (startValue - endValue) / mass;
        float normalizedVelocity = startVelocity / mass;

        // 9223372036854 ms times 1,000,000 is 9,223,372,036,854,000,000 ns, just under
        // Long.MAX_VALUE, so the final multiplication does not overflow.
        if (dampingRatio == 0.0f) {
            // Undamped spring: infinite duration
            durationMs = 9223372036854L;
        } else {
            double stiffness = naturalFreqSquared;
            double damping = dampingRatio;
            double initialVel = normalizedVelocity;
            double initialDisplacement = normalizedDisplacement;
            // With w = sqrt(stiffness), that is spring.b, and damping ratio z, this term is 2zw
            // and the discriminant is 4w²(z²−1). For w 20 and z 0.5 the term is 20 and the
            // discriminant is 400 − 1600 = −1200.
            double discriminantTerm = Math.sqrt(stiffness) * (damping * 2.0);
            double discriminant = (discriminantTerm * discriminantTerm) - (stiffness * 4.0);
            double sqrtDiscriminant;
            if (discriminant < 0.0) {
                sqrtDiscriminant = 0.0;
            } else {
                sqrtDiscriminant = Math.sqrt(discriminant);
            }
            // The roots are (−2zw ± sqrt(discriminant)) / 2. When the discriminant is negative,
            // both real parts are −zw and the imaginary half goes into resonanceHalf. With the
            // numbers above, dampingHalf is −10 and resonanceHalf is sqrt(1200)/2, about 17.32.
            double imagDiscriminant = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double realPart = -discriminantTerm;
            double dampingHalf = (realPart + sqrtDiscriminant) * 0.5;
            double resonanceHalf = imagDiscriminant * 0.5;
            double negativeResonanceHalf = (realPart - sqrtDiscriminant) * 0.5;

            // No displacement and no velocity means the spring is already at rest, so the duration
            // is 0.
            if (initialDisplacement == 0.0 && initialVel == 0.0) {
                durationMs = 0L;
            } else {
                // A negative displacement is mirrored to positive by flipping the velocity as
                // well, so the formulas below only handle absDisp >= 0.
                if (initialDisplacement < 0.0) {
                    initialVel = -initialVel;
                }
                double absDisp = Math.abs(initialDisplacement);
                // The ±1 offsets select which crossing Newton's method solves for: offset −1 finds
                // where the motion falls to +1, and offset +1 finds where it reaches −1. delta
                // starts at MAX_VALUE so that an entered loop runs at least once.
                double overdampedOffset = 1.0;
                double criticalOffset = -1.0;
                double delta = Double.MAX_VALUE;
                double maxDuration;

                // Overdamped case: the motion is coeffA·e^(r2·t) + coeffB·e^(r1·t), with r1 =
                // dampingHalf and r2 = negativeResonanceHalf. coeffA and coeffB make the value at
                // 0 equal absDisp and the slope at 0 equal initialVel. Each log term gives the
                // time at which one exponential alone falls to magnitude 1.
                if (damping > 1.0) {
                    double spread = dampingHalf - negativeResonanceHalf;
                    double coeffA = (dampingHalf * absDisp - initialVel) / spread;
                    double coeffB = absDisp - coeffA;
                    maxDuration = Math.log(Math.abs(1.0 / coeffB)) / dampingHalf;
                    double durationTransient = Math.log(Math.abs(1.0 / coeffA)) / negativeResonanceHalf;

                    // Keep the larger of the two estimates, ignoring non-finite ones
                    if ((Double.doubleToRawLongBits(maxDuration) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(durationTransient) & Long.MAX_VALUE) < 9218868437227405312L) {
                            maxDuration = Math.max(maxDuration, durationTransient);
                        }
                    } else {
                        maxDuration = durationTransient;
                    }

                    double settlingSlope = coeffB * dampingHalf;
                    // tCurrent is the time at which the slope is zero, found by solving
                    // coeffA·r2·e^(r2·t) + coeffB·r1·e^(r1·t) = 0. A NaN or non-positive time
                    // means no turning point lies ahead, so the search targets the +1 crossing.
                    double tCurrent = Math.log(settlingSlope / (-coeffA * negativeResonanceHalf)) / (negativeResonanceHalf - dampingHalf);

                    if (!Double.isNaN(tCurrent) && !(tCurrent <= 0.0)) {
                        if (tCurrent > 0.0) {
                            double envelope1 = Math.exp(dampingHalf * tCurrent) * coeffB;
                            // If the value at the turning point stays above −1, the target is the
                            // +1 crossing, and with coeffA > 0 and coeffB < 0 the estimate drops
                            // to 0. Otherwise the guess moves to the inflection point, where the
                            // second derivative is zero, and the −1 crossing is kept.
                            if (-(Math.exp(tCurrent * negativeResonanceHalf) * coeffA + envelope1) < 1.0) {
                                maxDuration = (coeffA > 0.0 && coeffB < 0.0) ? 0.0 : maxDuration;
                                overdampedOffset = -1.0;
                            } else {
                                maxDuration = Math.log(-(coeffA * negativeResonanceHalf * negativeResonanceHalf) / (settlingSlope * dampingHalf)) / spread;
                            }
                        } else {
                            maxDuration = Math.log(-(coeffA * negativeResonanceHalf * negativeResonanceHalf) / (settlingSlope * dampingHalf)) / spread;
                        }
                    } else {
                        overdampedOffset = -1.0;
                    }

                    double settlingTerm = Math.exp(dampingHalf * maxDuration) * settlingSlope;
                    double transientSlope = coeffA * negativeResonanceHalf;

                    // Newton's step divides by this slope, so when the slope at the guess is
                    // already below 1e-4 in magnitude, the guess is kept as it is.
                    if (!(Math.abs(Math.exp(negativeResonanceHalf * maxDuration) * transientSlope + settlingTerm) < 1.0E-4)) {
                        // Newton iteration towards the settling time
                        int iterationCount = 0;
                        // Runs Newton's method on value + overdampedOffset and stops once a step
                        // moves less than 0.001 s or after 100 steps.
                        while (delta > 0.001 && iterationCount < 100) {
                            iterationCount++;
                            double settlingExponent = dampingHalf * maxDuration;
                            double settlingValue = Math.exp(settlingExponent) * coeffB;
                            double transientExponent = negativeResonanceHalf * maxDuration;
                            double numerator = Math.exp(transientExponent) * coeffA + settlingValue + overdampedOffset;
                            double settlingDerivative = Math.exp(settlingExponent) * settlingSlope;
                            double nextDuration = maxDuration - numerator / (Math.exp(transientExponent) * transientSlope + settlingDerivative);
                            delta = Math.abs(maxDuration - nextDuration);
                            maxDuration = nextDuration;
                        }
                    }

                } else if (damping < 1.0) {
                    // Underdamped case: the envelope has amplitude sqrt(absDisp² + offset²) and
                    // decays as e^(dampingHalf·t), so this is the time at which the envelope
                    // reaches 1. With dampingHalf −10 and amplitude 5, the result is ln(0.2)/−10,
                    // about 0.161 s.
                    double offset = (initialVel - dampingHalf * absDisp) / resonanceHalf;
                    maxDuration = Math.log(1.0 / Math.sqrt(offset * offset + absDisp * absDisp)) / dampingHalf;

                } else {
                    // Critically damped case: the motion is (absDisp +
                    // coeffB·t)·e^(dampingHalf·t). The first estimate uses the absDisp term alone,
                    // and the six fixed-point steps below estimate when the coeffB·t term alone
                    // reaches 1. The larger of the finite estimates is kept.
                    double scaledDisp = dampingHalf * absDisp;
                    double coeffB = initialVel - scaledDisp;
                    maxDuration = Math.log(Math.abs(1.0 / absDisp)) / dampingHalf;
                    double maxIter;
                    double logInverse = maxIter = Math.log(Math.abs(1.0 / coeffB));

                    for (int i = 0; i < 6; i++) {
                        maxIter = logInverse - Math.log(Math.abs(maxIter / dampingHalf));
                    }

                    double resultA = maxIter / dampingHalf;
                    if ((Double.doubleToRawLongBits(maxDuration) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(resultA) & Long.MAX_VALUE) < 9218868437227405312L) {
                            maxDuration = Math.max(maxDuration, resultA);
                        }
                    } else {
                        maxDuration = resultA;
                    }

                    // peakTime is the time at which the slope is zero. If the value there stays
                    // above −1, the search keeps the +1 crossing; otherwise it starts from the
                    // inflection point −2/dampingHalf − absDisp/coeffB and solves for −1.
                    double peakTime = -(scaledDisp + coeffB) / (dampingHalf * coeffB);
                    double peakExponent = dampingHalf * peakTime;
                    double peakAmplitude = Math.exp(peakExponent) * absDisp;
                    double peakEnvelope = Math.exp(peakExponent) * (coeffB * peakTime) + peakAmplitude;

                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakEnvelope < 1.0) {
                            maxDuration = (coeffB < 0.0 && absDisp > 0.0) ? 0.0 : maxDuration;
                        } else {
                            maxDuration = -(2.0 / dampingHalf) - absDisp / coeffB;
                            criticalOffset = 1.0;
                        }
                    }

                    // Newton iteration towards the settling time
                    int j = 0;
                    // Runs Newton's method on (coeffB·t + absDisp)·e^(dampingHalf·t) +
                    // criticalOffset, with the same 0.001 s and 100-step limits.
                    while (delta > 0.001 && j < 100) {
                        j++;
                        double exponent = dampingHalf * maxDuration;
                        double nextDuration = maxDuration - (Math.exp(exponent) * (coeffB * maxDuration + absDisp) + criticalOffset)
                                / (Math.exp(exponent) * ((exponent + 1.0) * coeffB + scaledDisp));
                        delta = Math.abs(maxDuration - nextDuration);
                        maxDuration = nextDuration;
                    }
                }
                // Seconds become whole milliseconds by truncation and then nanoseconds, so 0.4567
                // s gives 456 ms and 456,000,000 ns.
                durationMs = (long) (maxDuration * 1000.0);
            }
        }
        return durationMs * 1000000L;
    }
}
