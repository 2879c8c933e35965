/*
 * Data source exception passing its message, cause and integer error code to its base class.
 */
package unnamed;

public final class RetryableException extends BaseDataSourceException {
    public RetryableException(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
