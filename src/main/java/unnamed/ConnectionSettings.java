/*
 * Holds the state of one connection attempt: the application context rather than the caller's, the
 * options, a timeout of 15000, a new pool and the default strategy. The connection starts null and
 * both flags start false.
 */
package unnamed;

import android.content.Context;

public final class ConnectionSettings {
   public final Context appContext;
   public final ConnectionOptions options;
   public long timeoutMs;
   public final ConnectionPool pool;
   public ConnectionStrategy strategy;
   public ActiveConnection connection;
   public boolean cancelled;
   public boolean closed;

   public ConnectionSettings(Context context, ConnectionOptions options) {
      super();
      this.appContext = context.getApplicationContext();
      this.options = options;
      this.timeoutMs = 15000L;
      this.pool = new ConnectionPool();
      this.strategy = ConnectionStrategy.DEFAULT;
   }
}
