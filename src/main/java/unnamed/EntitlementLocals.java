package unnamed;

/**
 * The composition local through which the main activity hands its EntitlementGate (its player
 * settings and player) to the screens; reading it where nothing provides it gives null.
 */
public final class EntitlementLocals {
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new SerializerFactory(29));

    private EntitlementLocals() {
    }
}
