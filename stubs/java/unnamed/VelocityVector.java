// Stands in for AnimationVector1D as an animation's velocity vector (read as value): it is a Vector1.
package unnamed;

public final class VelocityVector extends Vector1 {
    public VelocityVector(float value) {
        super(value);
    }
}
