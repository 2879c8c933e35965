package unnamed;

/** Stands in for ObserverModifierNode.observeReads under the name the focus node calls (see SnapshotUtils). */
public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observeSnapshotReads(Object node, Object block) {
        SnapshotUtils.observeSnapshotReads(node, block);
    }
}
