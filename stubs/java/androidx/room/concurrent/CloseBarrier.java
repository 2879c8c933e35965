// Stands in for androidx.room.concurrent.CloseBarrier: set once the database is closed, after
// which no new work may start on it.
package androidx.room.concurrent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseBarrier {
    public final AtomicBoolean closed = new AtomicBoolean(false);
}
