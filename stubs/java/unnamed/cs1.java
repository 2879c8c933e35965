// Stands in for kotlin.collections.EmptyList under its short name cs1: cs1.a is the one empty list
// (EmptyList.INSTANCE is made as a cs1, so the files' cs1 and EmptyList values are the same list).
package unnamed;

public final class cs1 extends EmptyList {
    /** The one instance, made by whichever of cs1 and EmptyList is initialized first. */
    private static cs1 made;
    public static final cs1 a = one();
    public static final cs1 instance = a;

    cs1() {
    }

    static cs1 one() {
        if (made == null) {
            made = new cs1();
        }
        return made;
    }
}
