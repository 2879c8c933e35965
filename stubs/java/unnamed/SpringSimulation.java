package unnamed;

/**
 * Stands in for androidx.compose.animation.core's SpringSimulation: a damped spring
 * towards a (final position), b the natural frequency (square root of the stiffness), c the
 * damping ratio. a(...) steps it: the value and velocity after timeElapsed milliseconds, packed
 * as Motion packs them (value in the high, velocity in the low 32 bits).
 */
public final class SpringSimulation {
    public float a;
    public double b = Math.sqrt(50.0);
    public float c = 1.0f;

    public long a(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        double adjustedDisplacement = lastDisplacement - a;
        double deltaT = timeElapsedMillis / 1000.0;
        double dampingRatioSquared = (double) c * c;
        double r = -c * b;
        double displacement;
        double velocity;
        if (c > 1.0f) {
            // Over-damped.
            double s = b * Math.sqrt(dampingRatioSquared - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaPlus * adjustedDisplacement - lastVelocity) / (gammaPlus - gammaMinus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaPlus * deltaT) + coeffB * Math.exp(gammaMinus * deltaT);
            velocity = coeffA * gammaPlus * Math.exp(gammaPlus * deltaT) + coeffB * gammaMinus * Math.exp(gammaMinus * deltaT);
        } else if (c == 1.0f) {
            // Critically damped.
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + b * adjustedDisplacement;
            double decay = Math.exp(-b * deltaT);
            displacement = (coeffA + coeffB * deltaT) * decay;
            velocity = (coeffA + coeffB * deltaT) * decay * -b + coeffB * decay;
        } else {
            // Under-damped.
            double dampedFrequency = b * Math.sqrt(1.0 - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = (1.0 / dampedFrequency) * (-r * adjustedDisplacement + lastVelocity);
            double angle = dampedFrequency * deltaT;
            double envelope = Math.exp(r * deltaT);
            displacement = envelope * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            velocity = displacement * r
                    + envelope * (-dampedFrequency * cosCoeff * Math.sin(angle) + dampedFrequency * sinCoeff * Math.cos(angle));
        }
        float value = (float) (displacement + a);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL);
    }
}
