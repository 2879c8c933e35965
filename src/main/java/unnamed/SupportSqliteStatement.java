package unnamed;

/** Stands in for androidx.sqlite.db.SupportSQLiteStatement under the name SupportSqliteStatement (see ExecutableStatement). */
public interface SupportSqliteStatement extends CompiledStatement {
}
