package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An external source as the plugin source finders write it: the platform is read as
 * getDispatcher and a link is looked up with search (song id, name, artist, album, length in ms,
 * quality level, platform). It is an ExternalSource under those names.
 */
public interface MusicSourceProvider extends ExternalSource {
    AudioQuality getDispatcher();

    /** Suspends; answers a SourceResult, or null when the source has no link. */
    Object search(String songId, String songName, String artist, String album, long durationMs, String quality,
            AudioQuality platform, Continuation continuation);

    default AudioQuality getPlatform() {
        return getDispatcher();
    }

    default Object resolveSource(String songId, String songName, String artist, String album, long durationMs,
            String quality, AudioQuality platform, Continuation continuation) {
        return search(songId, songName, artist, album, durationMs, quality, platform, continuation);
    }
}
