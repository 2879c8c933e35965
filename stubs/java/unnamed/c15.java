// Stands in for the Compose runtime's OperationErrorContext under its short name (OpExecutionException
// holds it): the ErrorContext the change-list operations take.
package unnamed;

public interface c15 extends ErrorContext {
}
