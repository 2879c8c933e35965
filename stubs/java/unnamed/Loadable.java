package unnamed;

import java.io.IOException;

/**
 * Stands in for androidx.media3.exoplayer.upstream.Loader.Loadable under the names a single-sample
 * load gives its members: copy runs the load on the loader's thread, reset cancels it.
 */
public interface Loadable {
    void copy() throws IOException;

    void reset();
}
