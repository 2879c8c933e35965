package unnamed;

/**
 * Room's InvalidationTracker.Observer as the weak observer wrapper (WeakSetObserver) reads it: an
 * i23 whose watched tables it reads as a.
 */
public abstract class e67 extends i23 {
    public final String[] a;

    public e67(String[] tables) {
        super(tables);
        this.a = tables;
    }
}
