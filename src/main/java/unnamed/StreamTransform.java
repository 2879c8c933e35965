/*
 * Contract for wrapping an InputStream using given options, plus integer flags.
 */
package unnamed;

import java.io.InputStream;

public interface StreamTransform extends StreamBase {
    InputStream wrapInputStream(InputStream stream, StreamOptions options);

    int getFlags();
}
