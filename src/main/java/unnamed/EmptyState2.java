/*
 * Singleton EmptyBase reached through INSTANCE, adding no members.
 */
package unnamed;

public final class EmptyState2 extends EmptyBase {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
