package unnamed;

/** The base of the shared empty states (EmptyState2). */
public abstract class EmptyBase {
}
