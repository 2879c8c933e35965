package unnamed;

/** What a handler chain does with a failure caught on its way (CaughtFailure); the default handlers rethrow it. */
public interface FailureHandler {
    Object onFailure(CaughtFailure failure);
}
