/*
 * Reads invalidated tables through the database. The Transactor overload skips work inside an
 * existing transaction and otherwise runs an immediate transaction around the TransactionScope
 * overload, returning an empty set on SQLException.
 */
package unnamed

import android.database.SQLException

class DatabaseTransactionLambda(private val variant: Int, private val database: TransactionDatabase) {

    suspend operator fun invoke(transactionScope: TransactionScope): Any? {
        return this.database.readInvalidatedTables(transactionScope)
    }

    suspend operator fun invoke(transactionScope: Transactor): Set<*> {
        // Returns an empty set instead of nesting a second transaction.
        if (transactionScope.inTransaction()) {
            return emptySet<Any?>()
        }
        return try {
            transactionScope.withTransaction(TransactionType.IMMEDIATE) {
                DatabaseTransactionLambda(0, database)(it)
            } as Set<*>
        } catch (e: SQLException) {
            emptySet<Any?>()
        }
    }
}
