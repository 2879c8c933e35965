/*
 * One shared CreationExtras that adds nothing of its own, reached through INSTANCE.
 */
package unnamed;

public final class EmptyBatch extends CreationExtras {
    public static final EmptyBatch INSTANCE = new EmptyBatch();
}
