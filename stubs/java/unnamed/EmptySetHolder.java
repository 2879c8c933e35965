// Stands in for kotlin.collections.EmptySet under the name EmptySetHolder: holds the shared empty instance (EmptySet).
package unnamed;

public final class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
