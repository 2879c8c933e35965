// Stands in for androidx.emoji2's MetadataRepo.Node: a node of the trie of emoji code point
// sequences; rasterizer is the emoji whose sequence ends at this node.
package unnamed;

public final class EmojiMetadata {
    public EmojiRasterizer rasterizer;
}
