// Stands in for media3's MediaMetadata.Builder as metadata entries populate it (Metadata.Entry.
// populateMediaMetadata): write offers artwork bytes with their picture type (maybeSetArtworkData:
// a front cover replaces other artwork, other types fill an empty slot only).
package unnamed;

public interface ByteOutput {
    void write(int pictureType, byte[] data);
}
