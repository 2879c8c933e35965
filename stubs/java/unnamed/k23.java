package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Room's InvalidationTracker under its short name: f counts the table-change flows
 * being started (the project's InvalidationTracker keeps it as refreshCounter), d removes an
 * observer. InvalidationTracker is the implementation.
 */
public abstract class k23 {
    public final AtomicInteger f = new AtomicInteger(0);

    public abstract void d(i23 observer);
}
