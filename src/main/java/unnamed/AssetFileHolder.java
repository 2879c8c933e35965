/*
 * Wraps an Android AssetFileDescriptor in a SnapshotMetadata subtype and exposes it through one
 * final field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileHolder extends SnapshotMetadata {
    public final AssetFileDescriptor descriptor;

    public AssetFileHolder(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
