// Stands in for the Kotlin runtime's shared empty array (kotlin.jvm.internal.CollectionToArray's
// EMPTY) under the name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];

    private EmptyArrays() {
    }
}
