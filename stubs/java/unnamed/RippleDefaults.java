package unnamed;

/** Stands in for androidx.compose.material3's ripple defaults under this name: bounded is ripple(). */
public final class RippleDefaults {
    public static final IndicationSpec bounded = IndicationSpec.DEFAULT;

    private RippleDefaults() {
    }
}
