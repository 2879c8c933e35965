// Stands in for androidx.room.TransactionScope: the connection a transaction block runs on.
package unnamed

interface TransactionScope
