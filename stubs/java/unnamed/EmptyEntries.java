// Stands in for kotlin.collections.EmptyMap under the name EmptyEntries: holds the shared empty instance (EmptyMap).
package unnamed;

public final class EmptyEntries {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyEntries() {
    }
}
