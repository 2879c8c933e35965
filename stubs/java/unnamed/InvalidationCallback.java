// Stands in for the check Room's InvalidationTracker gives its table tracker (kind 0): a refresh
// may run only while the database is open.
package unnamed;

public final class InvalidationCallback implements Action2 {
    public final int kind;
    public final InvalidationTracker tracker;

    public InvalidationCallback(int kind, InvalidationTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        return tracker.database.isOpen();
    }
}
