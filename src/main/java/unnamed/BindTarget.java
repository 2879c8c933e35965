package unnamed;

/**
 * What a CallbackHolder is bound to. Its one use (CallbackHolder.bind) calls no members on it.
 */
public interface BindTarget {
}
