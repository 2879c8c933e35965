/*
 * Tracks progress through an emoji sequence that starts from a root EmojiMetadata. reset returns
 * current to root, state to 1 and index to 0. isVariationSelectorNext is true when the current
 * item has a nonzero offset for slot 6 and a nonzero byte there, or when the last code point was
 * U+FE0F.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceTracker {
    public EmojiMetadata current;
    public int index;
    public int lastCodePoint;
    public EmojiMetadata previous;
    public final EmojiMetadata root;
    public int state = 1;

    public EmojiSequenceTracker(EmojiMetadata emojiMetadata) {
        this.root = emojiMetadata;
        this.current = emojiMetadata;
    }

    /**
     * lastCodePoint and previous are left as they were.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.index = 0;
    }

    public final boolean isVariationSelectorNext() {
        MetadataItem item = this.current.rasterizer.metadataItem();
        int offset = item.offsetOf(6);
        if (offset != 0) {
            if (item.buffer.get(offset + item.position) != 0) {
                return true;
            }
        }
        // 65039 is U+FE0F, the emoji presentation variation selector
        return this.lastCodePoint == 65039;
    }
}
