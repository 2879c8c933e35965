// Stands in for okhttp's ConscryptPlatform.isSupported: whether the Conscrypt security provider's
// classes are present (its version class is loaded to check).
package unnamed;

public final class ConscryptAvailability {
    public static final boolean available;

    static {
        boolean present;
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptAvailability.class.getClassLoader());
            present = true;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            present = false;
        }
        available = present;
    }

    private ConscryptAvailability() {
    }
}
