package unnamed;

import android.net.Uri;

/**
 * A local audio file as the file-info dialog shows it: its display name (null when unknown), its
 * content address, and whether the app downloaded it or it was found on the device.
 */
public final class LocalFileEntry {
    public final String fileName;
    public final Uri uri;
    public final FileOrigin origin;

    public LocalFileEntry(String fileName, Uri uri, FileOrigin origin) {
        this.fileName = fileName;
        this.uri = uri;
        this.origin = origin;
    }
}
