// Stands in for androidx.compose.ui.unit.Velocity (boxed) under the name VelocityValue: it is a p49.
package unnamed;

public final class VelocityValue extends p49 {
    public VelocityValue(long packed) {
        super(packed);
    }
}
