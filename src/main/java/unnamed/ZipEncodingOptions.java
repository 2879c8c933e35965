package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * How the zip code reads and writes entry names (ObjectFactory kind 10: mode 1, UTF-8 both ways).
 */
public class ZipEncodingOptions {
    public static final Charset DEFAULT_ENCODING = StandardCharsets.UTF_8;

    public int mode;
    public Charset readEncoding;
    public Charset writeEncoding;
}
