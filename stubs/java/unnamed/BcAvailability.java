package unnamed;

/** Stands in for okhttp's check whether BouncyCastle's JSSE provider is on the class path. */
public final class BcAvailability {
    public static final boolean AVAILABLE = classExists("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private BcAvailability() {
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name, false, BcAvailability.class.getClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
