package unnamed;

/**
 * The context a wrapped failure happened in (ThrowableWrapper). Nothing makes or reads one, so what
 * it describes can't be told from its use; it has no members.
 */
public final class ExceptionContext {
}
