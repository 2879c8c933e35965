package unnamed;

/**
 * A text field's classifier state (ComposeLambda2 15): the anchor classification items are shown at,
 * whether a result waits to be read (pending) and the last result (a ClassificationResult, or null).
 */
public class ClassifierState {
    public final Object anchor;
    public final PendingFlag pending = new PendingFlag();
    public final SnapshotMutableStateImpl result = ComposeHelpers.createMutableState(null);

    public ClassifierState(Object anchor) {
        this.anchor = anchor;
    }
}
