// Stands in for okio's ResourceFileSystem.Companion under the name the class-path zip filter
// (ModelConverter kind 10) reads it by; the stand-in keeps nothing on it.
package unnamed;

public final class TextStyleListCodec {
    public static final TextStyleListCodec INSTANCE = new TextStyleListCodec();

    private TextStyleListCodec() {
    }
}
