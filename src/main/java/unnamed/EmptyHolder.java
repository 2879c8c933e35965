/*
 * Exposes one shared EmptyHolder through INSTANCE and adds no members.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
