/*
 * An IOException that wraps a cause and carries an integer code chosen by whoever throws it.
 */
package unnamed;

import java.io.IOException;

public final class CodedIOException extends IOException {
    public final int code;

    public CodedIOException(Throwable th, int i) {
        super(th);
        this.code = i;
    }
}
