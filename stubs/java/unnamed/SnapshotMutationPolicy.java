// Stands in for Compose runtime's SnapshotMutationPolicy: i is equivalent(a, b)
// (AudioMediaHelper: never equal for kind 22, else by reference), f a second equality test.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean f(Object first, Object second);

    boolean i(Object first, Object second);
}
