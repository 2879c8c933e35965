/*
 * Describes one audio file behind a content Uri. The ContentResolver supplies its display name,
 * size and MIME type, and MediaMetadataRetriever supplies its title, artist and album tags. The
 * name is resolved once, in the constructor. Size, type and tags are queried again on each call.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class AudioFileInfo {
    public final Context context;
    public final Uri uri;
    public final String uriString;
    public final String displayName;

    public AudioFileInfo(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        String uri2 = uri.toString();
        this.uriString = uri2;
        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
        String name = null;
        if (query != null) {
            try {
                int columnIndex = query.getColumnIndex("_display_name");
                // A missing column (-1) or an empty cursor leaves name null, which sends the
                // assignment below to its fallbacks.
                if (columnIndex != -1 && query.moveToFirst()) {
                    name = query.getString(columnIndex);
                }
            } catch (Throwable e) {
                // On failure the cursor and throwable go to qc0.o and the throwable is rethrown,
                // so the close below runs only on the normal path.
                qc0.o(query, e);
                throw e;
            }
            query.close();
        }
        // Falls back from the provider name to the Uri's last path segment, then to "". For
        // example, a Uri ending in "/audio/42" with no name column yields "42".
        this.displayName = name == null ? uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment() : name;
    }

    /** The file size and MIME type under the names the cloud-upload runner calls them by. */
    public final long size() {
        return getFileSize();
    }

    public final String contentType() {
        return getMimeType();
    }

    public final String getMimeType() {
        String it = this.context.getContentResolver().getType(this.uri);
        if (it != null) {
            return it;
        }
        // Used whenever the resolver reports no type for the Uri.
        return "audio/mpeg";
    }

    public final AudioTags readMetadata() {
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource(this.context, this.uri);
                // Keys 7, 2 and 1 are the platform's title, artist and album keys. Each value
                // passes through la8.Z0 and becomes null when la8.D0 holds for the result.
                String rawTitle = mediaMetadataRetriever.extractMetadata(7);
                String title = rawTitle == null ? null : la8.Z0(rawTitle).toString();
                if (title != null && la8.D0(title)) {
                    title = null;
                }
                String rawArtist = mediaMetadataRetriever.extractMetadata(2);
                String artist = rawArtist == null ? null : la8.Z0(rawArtist).toString();
                if (artist != null && la8.D0(artist)) {
                    artist = null;
                }
                String rawAlbum = mediaMetadataRetriever.extractMetadata(1);
                String album = rawAlbum == null ? null : la8.Z0(rawAlbum).toString();
                if (album != null && la8.D0(album)) {
                    album = null;
                }
                return new AudioTags(title, artist, album);
            } catch (Exception unused) {
                return new AudioTags(null, null, null);
            } finally {
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th) {
            // Whatever escapes the inner block, such as an Error or a throw from release(), is
            // rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    public final long getFileSize() {
        Cursor query = this.context.getContentResolver().query(this.uri, null, null, null, null);
        long size = 0L;
        if (query != null) {
            try {
                int columnIndex = query.getColumnIndex("_size");
                // Size is read only when the column exists, a row is present and the value is not
                // SQL NULL. Otherwise 0 is returned, so 0 also means unknown.
                if (columnIndex != -1 && query.moveToFirst() && !query.isNull(columnIndex)) {
                    size = query.getLong(columnIndex);
                }
            } catch (Throwable e) {
                qc0.o(query, e);
                throw e;
            }
            query.close();
        }
        return size;
    }

    // Rethrows a checked exception (such as one from release()) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; "throw
        // sneakyThrow(th)" at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
