package unnamed;

/**
 * Stands in for kotlin.collections.ArrayDeque under its short name wr (the project's ArrayDeque is
 * Credentials): a() is its size.
 */
public class wr<E> extends Credentials<E> {
    public int a() {
        return size();
    }
}
