package unnamed;

import java.io.Closeable;

/**
 * Closeable, so implementations release their resources in close().
 */
public interface OkioSource extends Closeable {
    long J(vb0 buffer, long count);

    vp8 b();
}
