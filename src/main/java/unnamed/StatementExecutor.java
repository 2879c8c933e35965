/*
 * Runs updates through one reusable statement. A subclass's bind fills the statement from an item,
 * and executeUpdateDelete's row counts are returned or summed. Each handle method acquires the
 * statement first and releases it in a finally block, so it is handed back even when bind or
 * execution throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class StatementExecutor extends MultiInstanceInvalidationTracker {

    public StatementExecutor(PlatformExecutor delegate) {
        super(delegate);
    }

    public abstract void bind(ExecutableStatement statement, Object item);

    public final int handle(Object item) {
        ExecutableStatement statement = acquire();
        try {
            bind(statement, item);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /**
     * Binds and executes once per element in order, adding the counts. An empty array returns 0
     * without executing anything.
     */
    public final int handleMultiple(Object[] items) {
        ExecutableStatement statement = acquire();
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                bind(statement, items[i]);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable<Object> items) {
        ExecutableStatement statement = acquire();
        try {
            int total = 0;
            Iterator<Object> iterator = items.iterator();
            while (iterator.hasNext()) {
                bind(statement, iterator.next());
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
