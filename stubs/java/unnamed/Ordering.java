package unnamed;

/** Stands in for Guava's Ordering under its own name (see OrderingBase). */
public abstract class Ordering extends OrderingBase {
    protected Ordering() {
    }
}
