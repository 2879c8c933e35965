package unnamed;

/**
 * The combined flow of two sources under the short name the session callback and the player view-model give it:
 * an ImportFlow (kind 0, combine(first, second, transform): each time either source emits, the transform of both
 * latest values is emitted).
 */
public final class u42 extends ImportFlow {
    public u42(Object first, Object second, Object transform, int kind) {
        super(first, second, transform, kind);
    }
}
