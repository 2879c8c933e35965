package unnamed;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

/**
 * Grab-bag holder that the compiled code uses for several jobs. For Room it is the registry of
 * live query results (database, liveDataSet) and the SQLite driver (openConnection).
 */
public final class Database {
    /** The Room database the registered live results belong to. */
    public Object database;
    /** The live query results being observed, by identity. */
    public Set liveDataSet;

    public Database() {
    }

    /**
     * As a FLAC seek table (media3's FlacStreamMetadata.SeekTable; OggVorbisReader, SeekMap2, OggSeeker):
     * first holds the points' sample numbers and second their byte offsets (long[] each).
     */
    public Object first;
    public Object second;

    public Database(long[] pointSampleNumbers, long[] pointOffsets) {
        this.first = pointSampleNumbers;
        this.second = pointOffsets;
    }

    /**
     * As the media extractor factory's extension loader: the extension extractor's constructor is
     * looked up once (supplier), and newInstance builds one, or gives null when the extension is
     * not in the app.
     */
    public Interpolator2 constructorSupplier;
    private boolean extensionLoaded;
    private java.lang.reflect.Constructor extensionConstructor;

    public Database(Interpolator2 constructorSupplier) {
        this.constructorSupplier = constructorSupplier;
    }

    public Extractor2 newInstance(Object... constructorArguments) {
        java.lang.reflect.Constructor constructor;
        synchronized (this) {
            if (!extensionLoaded) {
                extensionLoaded = true;
                try {
                    extensionConstructor = constructorSupplier.getConstructor();
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
            constructor = extensionConstructor;
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor2) constructor.newInstance(constructorArguments);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * As the playback service's artwork callback: the cover loaded for uri is kept, if it is
     * still the current cover, and the notification and controllers are refreshed.
     */
    public Object owner;
    public Object key;

    public Database(com.priroria.linmusic.core.player.MelodiaPlaybackService service, String uri) {
        this.owner = service;
        this.key = uri;
    }

    /** As the playback service's track selection options holder. */
    public Database(android.content.Context context, ServiceOptions options) {
        this.owner = context;
        this.key = options;
    }

    public void onSuccess(Object value) {
        com.priroria.linmusic.core.player.MelodiaPlaybackService service = (com.priroria.linmusic.core.player.MelodiaPlaybackService) owner;
        if (java.util.Objects.equals(key, service.artworkUri)) {
            service.artworkBitmap = (android.graphics.Bitmap) value;
            service.refreshControllers();
        }
    }

    public void onFailure(Throwable failure) {
        AppLog.warn("MelodiaPlaybackService", "封面加载失败 " + key, failure);
    }

    /** Opens (creating if needed) the SQLite database file at fileName. */
    public DatabaseConnection openConnection(String fileName) {
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    /**
     * As a click node's press gesture helper (AbstractFocusNode.pressGestureHelper): the node it
     * serves (owner) and the pointer that started the press being tracked (activeHit, null when
     * none); cancelGesture drops the tracked pointer and cancels the node's presses.
     */
    public Object activeHit;

    public Database(AbstractFocusNode owner) {
        this.owner = owner;
    }

    public void cancelGesture() {
        activeHit = null;
        if (owner instanceof AbstractFocusNode node) {
            node.cancelAllPresses();
        }
    }
}
