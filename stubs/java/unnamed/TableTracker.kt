// Stands in for Room's TriggerBasedInvalidationTracker under the name TableTracker: it tells which
// tables changed. Each observed table gets temporary triggers that mark it in the
// room_table_modification_log table on every insert, update and delete; a refresh reads and
// clears those marks and hands the ids of the changed tables on.
package unnamed

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class TableTracker(
    private val database: androidx.room.RoomDatabase,
    private val shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, Set<String>>,
    tableNames: Array<out String>,
    private val useTempTable: Boolean,
    private val onInvalidatedTableIds: Function1<in Set<Int>, Any?>,
) {
    private val tableIdLookup = LinkedHashMap<String, Int>()
    private val tablesNames: Array<String>
    private val pendingRefresh = AtomicBoolean(false)

    /** How many observers watch each table, by table id. */
    @JvmField
    val observedTableCounts = RefCountTracker(tableNames.size)

    /** Asked before each refresh whether one may run now. */
    @JvmField
    var onInvalidated: Function0<*>? = null

    init {
        tablesNames = Array(tableNames.size) { i ->
            val name = tableNames[i].lowercase(Locale.US)
            tableIdLookup[name] = i
            (shadowTablesMap[tableNames[i]] ?: tableNames[i]).lowercase(Locale.US)
        }
        for ((table, shadow) in shadowTablesMap) {
            val id = tableIdLookup[shadow.lowercase(Locale.US)]
            if (id != null) tableIdLookup[table.lowercase(Locale.US)] = id
        }
    }

    /** The names with views replaced by their tables, and their table ids. */
    fun resolveTables(names: Array<String>): AudioMimeEntry<Array<String>, IntArray> {
        val resolved = LinkedHashSet<String>()
        for (name in names) {
            val lower = name.lowercase(Locale.US)
            val underlying = viewTables[lower]
            if (underlying != null) resolved.addAll(underlying) else resolved.add(name)
        }
        val resolvedNames = resolved.toTypedArray()
        val ids = IntArray(resolvedNames.size) { i ->
            tableIdLookup[resolvedNames[i].lowercase(Locale.US)]
                ?: throw IllegalArgumentException("There is no table with name ${resolvedNames[i]}")
        }
        return AudioMimeEntry(resolvedNames, ids)
    }

    /** Makes the log table on a newly opened connection. */
    fun configureConnection(connection: DatabaseConnection) {
        SqlStatements.execute(connection, "PRAGMA temp_store = MEMORY")
        SqlStatements.execute(connection, "PRAGMA recursive_triggers = 1")
        val temp = if (useTempTable) "TEMP" else ""
        SqlStatements.execute(connection, "CREATE $temp TABLE IF NOT EXISTS $UPDATE_TABLE_NAME (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        observedTableCounts.resetTriggerState()
    }

    /** Adds triggers for tables newly observed and drops those of tables no longer observed. */
    suspend fun syncTriggers() {
        database.connectionManager.useConnection(false) { connection ->
            if (connection.inTransaction()) return@useConnection
            val states = observedTableCounts.tablesToSync() ?: return@useConnection
            connection.withTransaction(TransactionMode.BEGIN_IMMEDIATE) {
                states.forEachIndexed { tableId, state ->
                    when (state) {
                        RefCountTracker.ADD -> startTrackingTable(connection, tableId)
                        RefCountTracker.REMOVE -> stopTrackingTable(connection, tableId)
                    }
                }
            }
        }
    }

    /** syncTriggers for callers that are not coroutines. */
    fun syncTriggersBlocking() {
        runBlocking { syncTriggers() }
    }

    private fun startTrackingTable(connection: DatabaseConnection, tableId: Int) {
        connection.prepare("INSERT OR IGNORE INTO $UPDATE_TABLE_NAME VALUES(?, 0)").use {
            it.bindLong(1, tableId.toLong())
            it.step()
        }
        val table = tablesNames[tableId]
        val temp = if (useTempTable) "TEMP" else ""
        for (trigger in TRIGGERS) {
            SqlStatements.execute(
                connection,
                "CREATE $temp TRIGGER IF NOT EXISTS `${triggerName(table, trigger)}` AFTER $trigger ON `$table` BEGIN " +
                    "UPDATE $UPDATE_TABLE_NAME SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END",
            )
        }
    }

    private fun stopTrackingTable(connection: DatabaseConnection, tableId: Int) {
        val table = tablesNames[tableId]
        for (trigger in TRIGGERS) {
            SqlStatements.execute(connection, "DROP TRIGGER IF EXISTS `${triggerName(table, trigger)}`")
        }
    }

    /**
     * Reads the changed tables in the background and passes their ids on; at most one refresh is
     * pending at a time. onScheduled runs before it starts and onCompleted after it ends.
     */
    fun start(onScheduled: Runnable, onCompleted: Runnable) {
        if (!pendingRefresh.compareAndSet(false, true)) return
        onScheduled.run()
        database.connectionManager.scope.launch {
            try {
                val changed = refresh()
                if (changed.isNotEmpty()) onInvalidatedTableIds.invoke(changed)
            } finally {
                onCompleted.run()
            }
        }
    }

    private suspend fun refresh(): Set<Int> {
        pendingRefresh.set(false)
        if (onInvalidated?.invoke() == false || !database.isOpen) return emptySet()
        return database.connectionManager.useConnection(false) { connection ->
            if (connection.inTransaction()) return@useConnection emptySet()
            connection.withTransaction(TransactionMode.BEGIN_IMMEDIATE) {
                val ids = LinkedHashSet<Int>()
                connection.prepare("SELECT table_id FROM $UPDATE_TABLE_NAME WHERE invalidated = ?").use {
                    it.bindLong(1, 1)
                    while (it.step()) ids.add(it.getLong(0).toInt())
                }
                if (ids.isNotEmpty()) {
                    connection.prepare("UPDATE $UPDATE_TABLE_NAME SET invalidated = ? WHERE invalidated = ?").use {
                        it.bindLong(1, 0)
                        it.bindLong(2, 1)
                        it.step()
                    }
                }
                ids
            }
        }
    }

    private companion object {
        const val UPDATE_TABLE_NAME = "room_table_modification_log"
        val TRIGGERS = arrayOf("INSERT", "UPDATE", "DELETE")

        fun triggerName(table: String, trigger: String) = "room_table_modification_trigger_${table}_$trigger"
    }
}
