// Stands in for androidx.room.Transactor.SQLiteTransactionType: how a transaction begins.
package unnamed

enum class TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
