/*
 * Holds a snapshot mutable state created from an IntStateProvider over the given int.
 */
package unnamed;

public final class LazyHolder2 implements Provider2 {

    public final SnapshotMutableStateImpl delegate;

    public LazyHolder2(int i) {
        this.delegate = ComposeHelpersKt.createMutableState(new IntStateProvider(i));
    }
}
