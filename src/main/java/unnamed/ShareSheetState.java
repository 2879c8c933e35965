package unnamed;

/** The share sheet's state: the request it shows (null while the sheet is closed), observed by the sheet. */
public final class ShareSheetState {
    public final SnapshotMutableStateImpl request = new SnapshotMutableStateImpl(null, MutationPolicies.STRUCTURAL);

    public void show(ShareRequest shown) {
        request.setValue(shown);
    }

    public void dismiss() {
        request.setValue(null);
    }
}
