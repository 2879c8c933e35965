// Stands in for androidx.room.RoomConnectionManager: opens the database file on first use and
// brings its schema to the generated open delegate's version (create, or migrate along the
// registered migrations, then check the identity hash or the tables), then hands its one
// connection to one block at a time. Blocks run on the manager's own thread, because SQLite
// transactions on Android belong to the thread that began them; a block nested in another reuses
// its connection.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import androidx.sqlite.driver.AndroidSQLiteConnection
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.CompiledStatement
import unnamed.OpenDelegate
import unnamed.SchemaMigration
import unnamed.SqlStatements
import unnamed.TransactionMode

class RoomConnectionManager(
    private val context: Context,
    private val name: String?,
    private val openDelegate: OpenDelegate,
    private val migrations: List<SchemaMigration>,
    private val database: RoomDatabase,
) {
    /** Where background work of the database (invalidation refreshes) runs. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "Room-Connection").apply { isDaemon = true }
    }
    private val dispatcher = executor.asCoroutineDispatcher()
    private val lock = Mutex()
    private var connection: AndroidSQLiteConnection? = null

    /** Runs block with the connection, once no other block holds it. */
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (AndroidSQLiteConnection) -> R): R {
        current.get()?.let { (manager, connection) -> if (manager === this) return block(connection) }
        return lock.withLock {
            withContext(dispatcher) {
                val opened = openedConnection()
                withContext(current.asContextElement(this@RoomConnectionManager to opened)) { block(opened) }
            }
        }
    }

    /**
     * Runs block, in a transaction when inTransaction is set. Around a write transaction the
     * tracked tables' triggers are brought up to date first and the changes are read afterwards.
     */
    suspend fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (AndroidSQLiteConnection) -> R): R =
        useConnection(isReadOnly) { connection ->
            if (!inTransaction) return@useConnection block(connection)
            val outermostWrite = !isReadOnly && !connection.inTransaction()
            if (outermostWrite) database.invalidationTracker.tracker.syncTriggers()
            val mode = if (isReadOnly) TransactionMode.BEGIN_DEFERRED else TransactionMode.BEGIN_IMMEDIATE
            val result = connection.withTransaction(mode) { block(connection) }
            if (outermostWrite) database.invalidationTracker.startTracking()
            result
        }

    /** perform for callers that are not coroutines; it blocks the calling thread. */
    fun <R> performBlocking(isReadOnly: Boolean, inTransaction: Boolean, block: (AndroidSQLiteConnection) -> R): R =
        runBlocking { perform(isReadOnly, inTransaction, block) }

    companion object {
        /** The connection of the database block running on this thread, if any. */
        private val current = ThreadLocal<Pair<RoomConnectionManager, AndroidSQLiteConnection>?>()

        /** The connection of the database block this thread is running; queries made inside a block use it. */
        @JvmStatic
        fun activeConnection(): AndroidSQLiteConnection =
            current.get()?.second ?: error("No database connection: this must run inside a database call")
    }

    /** A statement compiled on the (opened) database; it may be run from any thread. */
    fun compileStatement(sql: String): CompiledStatement =
        runBlocking { useConnection(false) { FrameworkSQLiteStatement(it.db.compileStatement(sql)) } }

    fun close() {
        runBlocking {
            lock.withLock {
                withContext(dispatcher) {
                    connection?.close()
                    connection = null
                }
            }
        }
        scope.cancel()
        executor.shutdown()
    }

    private fun openedConnection(): AndroidSQLiteConnection {
        connection?.let { return it }
        check(database.isOpen) { "Cannot perform this operation because the connection pool has been closed." }
        val db = if (name == null) {
            SQLiteDatabase.create(null)
        } else {
            val file = context.getDatabasePath(name)
            file.parentFile?.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(file, null)
        }
        val opened = AndroidSQLiteConnection(db)
        try {
            val version = db.version
            if (version != openDelegate.version) {
                opened.withTransaction(TransactionMode.BEGIN_EXCLUSIVE) {
                    if (version == 0) onCreate(opened) else onMigrate(opened, version, openDelegate.version)
                    db.version = openDelegate.version
                }
            }
            onOpen(opened)
        } catch (e: Throwable) {
            opened.close()
            throw e
        }
        connection = opened
        return opened
    }

    private fun onCreate(connection: AndroidSQLiteConnection) {
        val wasEmpty = !hasTables(connection)
        openDelegate.createAllTables(connection)
        if (!wasEmpty) {
            val result = openDelegate.onValidateSchema(connection)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
        }
        updateIdentity(connection)
        openDelegate.onCreate(connection)
    }

    private fun onMigrate(connection: AndroidSQLiteConnection, oldVersion: Int, newVersion: Int) {
        val path = findMigrationPath(oldVersion, newVersion)
            ?: error(
                "A migration from $oldVersion to $newVersion was required but not found. Please provide the necessary " +
                    "Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations " +
                    "via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions."
            )
        openDelegate.onPreMigrate(connection)
        path.forEach { it.migrate(connection) }
        val result = openDelegate.onValidateSchema(connection)
        check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
        openDelegate.onPostMigrate(connection)
        updateIdentity(connection)
    }

    /** From start, each step takes the registered migration that goes furthest without passing end. */
    private fun findMigrationPath(start: Int, end: Int): List<SchemaMigration>? {
        if (start == end) return emptyList()
        val upgrade = end > start
        val path = mutableListOf<SchemaMigration>()
        var from = start
        while (if (upgrade) from < end else from > end) {
            val next = migrations
                .filter { it.startVersion == from && if (upgrade) it.endVersion in (from + 1)..end else it.endVersion in end until from }
                .let { candidates -> if (upgrade) candidates.maxByOrNull { it.endVersion } else candidates.minByOrNull { it.endVersion } }
                ?: return null
            path.add(next)
            from = next.endVersion
        }
        return path
    }

    private fun onOpen(connection: AndroidSQLiteConnection) {
        if (hasRoomMasterTable(connection)) {
            val found = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1").use {
                it.bindLong(1, 42)
                if (it.step()) it.getText(0) else null
            }
            check(openDelegate.identityHash == found || openDelegate.legacyIdentityHash == found) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version " +
                    "number. You can simply fix this by increasing the version number. Expected identity hash: " +
                    "${openDelegate.identityHash}, found: $found"
            }
        } else {
            connection.withTransaction(TransactionMode.BEGIN_EXCLUSIVE) {
                val result = openDelegate.onValidateSchema(connection)
                check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
                openDelegate.onPostMigrate(connection)
                updateIdentity(connection)
            }
        }
        openDelegate.onOpen(connection)
    }

    private fun updateIdentity(connection: AndroidSQLiteConnection) {
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)").use {
            it.bindLong(1, 42)
            it.bindText(2, openDelegate.identityHash)
            it.step()
        }
    }

    private fun hasRoomMasterTable(connection: AndroidSQLiteConnection): Boolean =
        connection.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?").use {
            it.bindText(1, "table")
            it.bindText(2, "room_master_table")
            it.step()
        }

    private fun hasTables(connection: AndroidSQLiteConnection): Boolean =
        connection.prepare("SELECT count(*) FROM sqlite_master WHERE name != ?").use {
            it.bindText(1, "android_metadata")
            it.step() && it.getLong(0) > 0
        }
}
