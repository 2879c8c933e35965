package unnamed;

/** Image source metadata: the image is the app asset at this path (decoded from the asset manager). */
public final class AssetPathMetadata extends SnapshotMetadata {
    public final String path;

    public AssetPathMetadata(String path) {
        this.path = path;
    }
}
