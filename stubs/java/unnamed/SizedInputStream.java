package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

import org.tukaani.xz.LZMA2InputStream;

/**
 * Stands in for xz's LZMA2InputStream under the name the LZMA2 options (BufferSizeStreamFactory)
 * build it by: decompresses raw LZMA2 data with the given dictionary size, handing on to
 * org.tukaani.xz. The array cache (StreamOptions) caches nothing, so the real stream allocates its
 * own buffers.
 */
public final class SizedInputStream extends FilterInputStream {
    public SizedInputStream(InputStream in, int dictionarySize, StreamOptions arrayCache) {
        super(new LZMA2InputStream(in, dictionarySize));
    }
}
