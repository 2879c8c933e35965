// Stands in for kotlin.collections.EmptyList under its short name cs1: cs1.a is the one empty list
// (EmptyList.INSTANCE is made as a cs1, so the files' cs1 and EmptyList values are the same list).
package unnamed;

public final class cs1 extends EmptyList {
    public static final cs1 a = (cs1) EmptyList.INSTANCE;
    public static final cs1 instance = a;

    cs1() {
    }
}
