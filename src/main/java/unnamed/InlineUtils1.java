package unnamed;

/** Throws IllegalArgumentException with the given message (Kotlin's require failing). */
public final class InlineUtils1 extends Preconditions {
    private InlineUtils1() {
    }
}
