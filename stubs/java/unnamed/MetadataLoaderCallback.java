package unnamed;

/**
 * Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback: told once whether the
 * emoji metadata loaded (with the loaded repository) or failed.
 */
public abstract class MetadataLoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
