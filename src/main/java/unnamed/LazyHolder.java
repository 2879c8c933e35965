/*
 * Exposes one static snapshot state, built once when the class initialises.
 */
package unnamed;

public abstract class LazyHolder implements StateOwner {
    public static final ParcelableSnapshotMutableState state = gv2.E(new HolderLambdas(0));
}
