/*
 * Base type for objects that wrap an InputStream according to StreamOptions.
 */
package unnamed;

import java.io.InputStream;

public abstract class StreamWrapper2 implements Cloneable {
    public abstract InputStream wrap(InputStream stream, StreamOptions options);
}
