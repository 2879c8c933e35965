/*
 * Network data-source error that carries an error code and a type. fromIOException picks the code
 * from the exception's class or message. The constructors rewrite code 2000 to 2001.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkDataSourceException extends BaseDataSourceException {

    public static NetworkDataSourceException fromIOException(int type, IOException cause) {
        int errorCode;
        String message = cause.getMessage();

        // The order of checks matters: SocketTimeoutException is a subclass of
        // InterruptedIOException, so testing it first keeps timeouts at 2002 instead of 1004.
        if (cause instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (cause instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && TextUtil.toLowerCaseAscii(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        if (errorCode == 2007) {
            return new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", cause, 2007);
        }
        return new NetworkDataSourceException(errorCode, type, cause);
    }

    public final int type;

    public NetworkDataSourceException(int i, int type, IOException cause) {
        // Here 2000 becomes 2001 only when type is 1. The other constructors always rewrite 2000
        // and fix type at 1.
        super(cause, i == 2000 && type == 1 ? 2001 : i);
        this.type = type;
    }

    public NetworkDataSourceException(String str, int i) {
        super(str, i == 2000 ? 2001 : i);
        type = 1;
    }

    public NetworkDataSourceException(String message, IOException cause, int i) {
        super(message, cause, i == 2000 ? 2001 : i);
        type = 1;
    }

    public NetworkDataSourceException() {
        super(2008);
        type = 1;
    }
}
