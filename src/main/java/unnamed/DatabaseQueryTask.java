/*
 * Opens a database connection by name when invoked. With queryKind 0 the connection is switched to
 * SQLite's query-only mode before it is returned; any other kind returns the connection unchanged.
 */
package unnamed;

public final class DatabaseQueryTask implements Action2 {
   public final int queryKind;
   public final Database database;
   public final String sql;

   public DatabaseQueryTask(Database database, String sql, int queryKind) {
      this.queryKind = queryKind;
      this.database = database;
      this.sql = sql;
   }

   @Override
   public final Object invoke() {
      int kind = this.queryKind;
      String name = this.sql;
      Database db = this.database;
      switch (kind) {
         case 0:
            // Open a connection that only allows reads
            DatabaseConnection connection = db.openConnection(name);
            SqlHelpers.execute(connection, "PRAGMA query_only = 1");
            return connection;
         default:
            return db.openConnection(name);
      }
   }
}
