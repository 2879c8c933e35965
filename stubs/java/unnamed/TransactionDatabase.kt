// Stands in for the invalidation tracker's database side (Room's TriggerBasedInvalidationTracker as the
// transaction fragments see it): reads, inside a transaction, which observed tables were invalidated.
package unnamed

interface TransactionDatabase {
    suspend fun readInvalidatedTables(scope: TransactionScope): Any?
}
