/*
 * Base for decoders that turn an input stream plus its data-source spec into another stream.
 * Subclasses implement decode, and readMetadata returns null unless overridden.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class MediaStreamDecoder {
    public final Class[] supportedClasses;

    public MediaStreamDecoder(Class... clsArr) {
        this.supportedClasses = clsArr;
    }

    public abstract InputStream decode(String str, InputStream inputStream, long j, DataSourceSpec dataSourceSpec, byte[] bArr, int i) throws IOException;

    public Object readMetadata(DataSourceSpec dataSourceSpec) throws MetadataException {
        return null;
    }
}
