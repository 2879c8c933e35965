package unnamed;

/** Stands in for androidx.compose.ui.unit.Velocity under its long name (see p49): getX and getY of a packed velocity. */
public class Velocity extends p49 {
    public Velocity(long packed) {
        super(packed);
    }

    public static float getX(long velocity) {
        return b(velocity);
    }

    public static float getY(long velocity) {
        return c(velocity);
    }
}
