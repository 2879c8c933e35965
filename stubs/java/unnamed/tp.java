// Stands in for media3's metadata decoders of DVB application tables (kind 0) and event messages
// (kind 1) under their merged short name; AudioMediaHelper.createDecoder hands them out by MIME type.
// The stand-in engine plays no tracks, so nothing decodes metadata through them yet.
package unnamed;

public final class tp extends ky2 {
    public final int kind;

    public tp(int kind) {
        this.kind = kind;
    }
}
