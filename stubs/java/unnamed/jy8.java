package unnamed;

import java.io.OutputStream;

/**
 * Stands in for the stream a preferences file is written through (okio's BufferedSink.outputStream()
 * under a short name): an OutputStream.
 */
public abstract class jy8 extends OutputStream {
}
