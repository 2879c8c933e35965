package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The player's own preferences file ("playback_prefs"): the repeat mode, the last song played
 * with its position and duration (restored as a placeholder on the next start), and the saved
 * play queue.
 */
public final class PlaybackKeys {
    public static final Companion Companion = new Companion();
    public static final Preferences.Key<String> REPEAT_MODE = PreferencesKeys.stringKey("repeat_mode");
    public static final Preferences.Key<Long> SONG_ID = PreferencesKeys.longKey("last_song_id");
    public static final Preferences.Key<String> TITLE = PreferencesKeys.stringKey("last_title");
    public static final Preferences.Key<String> ARTIST = PreferencesKeys.stringKey("last_artist");
    public static final Preferences.Key<String> COVER_URL = PreferencesKeys.stringKey("last_cover_url");
    public static final Preferences.Key<Long> LAST_POSITION = PreferencesKeys.longKey("last_position");
    public static final Preferences.Key<Long> DURATION = PreferencesKeys.longKey("last_duration");
    /** The queue as JSON: the songs in play order and in added order, the index and the context. */
    public static final Preferences.Key<String> QUEUE = PreferencesKeys.stringKey("queue");

    public final DataStoreHolder dataStore;

    public PlaybackKeys(DataStoreHolder dataStore) {
        this.dataStore = dataStore;
    }

    /** The companion the container's factory reads before building the store. */
    public static final class Companion {
    }
}
