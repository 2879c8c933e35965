package unnamed;

/**
 * Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoader: loads the emoji metadata in the
 * background and reports to the callback.
 */
public interface MetadataLoader {
    void initializeEmojiCompat(MetadataLoaderCallback callback);
}
