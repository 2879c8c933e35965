// Stands in for kotlin.collections.EmptyList under the name EmptyListValue (see EmptyList).
package unnamed;

public final class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();
    public static final EmptyListValue instance = INSTANCE;

    private EmptyListValue() {
    }
}
