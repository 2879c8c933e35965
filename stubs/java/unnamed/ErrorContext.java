package unnamed;

/**
 * Stands in for the Compose runtime's OperationErrorContext under the name the change-list
 * operations take it by: the context an operation's failure is reported with. The operations of
 * this stand-in read nothing from it.
 */
public interface ErrorContext {
}
