// Stands in for commons-compress's ZipFile.Builder as the script importer fills it: strictness, the
// name charset and its fallback, and the source (the bytes' channel) or origin with open options.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ZipConfigBuilder {
    /** The default charset of entry names (ZipFile's: UTF-8). */
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    public boolean strict;
    public Charset charset;
    public Charset fallbackCharset = StandardCharsets.UTF_8;
    public lf7 source;
    public ArchiveOrigin origin;
    public Object[] options = new Object[0];
}
