// Stands in for androidx.sqlite.db.SupportSQLiteStatement under the name CompiledStatement, the
// type SqliteDatabaseConnection.compileStatement gives; ExecutableStatement has its members.
package unnamed;

public interface CompiledStatement extends ExecutableStatement {
}
