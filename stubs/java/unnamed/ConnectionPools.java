package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.room's ConnectionPoolImpl as its acquire-timeout report reads it (DatabaseTask
 * kind 1): the writer and the reader pool, each dumping its connections into the report, and what
 * happens to the timeout error (1 rethrow, 2 print its stack trace, otherwise drop it). The app's
 * Room stand-in opens no pools, so nothing in the start closure builds one.
 */
public final class ConnectionPools {
    public final Pool writerPool;
    public final Pool readerPool;
    public final int errorMode;

    public ConnectionPools(Pool writerPool, Pool readerPool, int errorMode) {
        this.writerPool = writerPool;
        this.readerPool = readerPool;
        this.errorMode = errorMode;
    }

    /** One pool: its capacity and the connections it holds, dumped one per line. */
    public static final class Pool {
        public final int capacity;
        public final List<Object> connections = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        public void dumpTo(StringBuilder builder) {
            builder.append("\t(capacity=").append(capacity).append(")\n");
            for (Object connection : connections) {
                builder.append("\t\t").append(connection).append('\n');
            }
        }
    }
}
