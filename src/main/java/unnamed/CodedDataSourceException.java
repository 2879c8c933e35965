/*
 * A final data-source exception that carries an integer error code. It hands the cause, an
 * optional message and the code straight to BaseDataSourceException.
 */
package unnamed;

public final class CodedDataSourceException extends BaseDataSourceException {

    public CodedDataSourceException(Exception cause, int errorCode) {
        super(cause, errorCode);
    }

    public CodedDataSourceException(String message, Exception cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
