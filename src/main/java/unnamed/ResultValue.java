package unnamed;

/**
 * The outcome of a job that either succeeds with a value or fails with a reason (LayoutParseFailureResult);
 * also the name image loads' results are read by.
 */
public interface ResultValue {
}
