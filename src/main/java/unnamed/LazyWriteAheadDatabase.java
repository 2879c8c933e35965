/*
 * Opens a SQLite database through a WriteAheadHelper that is created lazily and reached through
 * lazyDelegate. openWritable forces the helper to be created. close and
 * setWriteAheadLoggingEnabled act on the helper only after that, so neither one creates it. The
 * writeAheadLogging field remembers the last setting, and createOpenHelper applies it to a helper
 * built later.
 */
package unnamed;

import android.content.Context;

public final class LazyWriteAheadDatabase implements SqliteOpener, OpenHelperSource {
    public final Context context;
    public final String databaseName;
    public final DatabaseCallback callback;
    public final boolean readOnly;
    public final boolean inMemory;
    public final ToolbarStyle lazyDelegate;
    /**
     * Keeps the requested WAL setting, so a helper created after the call still starts with it.
     */
    public boolean writeAheadLogging;

    public LazyWriteAheadDatabase(Context context, String str, DatabaseCallback callback, boolean value, boolean inMemory) {
        this.context = context;
        this.databaseName = str;
        this.callback = callback;
        this.readOnly = value;
        this.inMemory = inMemory;
        this.lazyDelegate = new ToolbarStyle(new SessionState(22, this));
    }

    /** The open helper over this database's file (none when in memory), with the stored WAL setting. */
    @Override
    public final Object createOpenHelper() {
        WriteAheadHelper helper = new WriteAheadHelper(this.context, this.inMemory ? null : this.databaseName, this.callback, this.readOnly);
        helper.setWriteAheadLoggingEnabled(this.writeAheadLogging);
        return helper;
    }

    @Override
    public final SqliteDatabaseConnection openWritable() {
        // The first call creates the helper through lazyDelegate, and later calls reuse the same
        // one.
        return ((WriteAheadHelper) this.lazyDelegate.getValue()).open(true);
    }

    @Override
    public final void close() {
        // Only touch the helper if it has already been created.
        if (this.lazyDelegate.isInitialized()) {
            ((WriteAheadHelper) this.lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean value) {
        // A live helper gets the new setting at once. The setting is recorded either way for any
        // helper built later.
        if (this.lazyDelegate.isInitialized()) {
            ((WriteAheadHelper) this.lazyDelegate.getValue()).setWriteAheadLoggingEnabled(value);
        }
        this.writeAheadLogging = value;
    }
}
