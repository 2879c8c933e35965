package unnamed;

/** The share sheet's blurred backdrop's source, as the backdrop takes it (ShareCardSnapshotRequest: the app snapshot loaded after two frames). */
public interface SharePreviewState {
}
