/*
 * Reads the exo_len metadata bytes as a big-endian long, or -1 when absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ContentLengthSource {
    static long contentLength(ContentLengthSource source) {
        byte[] bArr = ((MetadataHolder) source).metadata.get("exo_len");
        return bArr != null ? ByteBuffer.wrap(bArr).getLong() : -1L;
    }
}
