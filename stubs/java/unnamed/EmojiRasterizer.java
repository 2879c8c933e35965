// Stands in for androidx.emoji2's TypefaceEmojiRasterizer (GlyphMetadata) where the emoji processor
// reads its metadata table (getMetadataItem).
package unnamed;

public final class EmojiRasterizer extends GlyphMetadata {
    private final MetadataItem item;

    public EmojiRasterizer(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem metadataItem() {
        return item;
    }
}
