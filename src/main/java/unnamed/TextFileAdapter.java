/*
 * A base class holding settings for text I/O: open options defaulting to PathOptions.DEFAULTS,
 * input and output charsets, and a source. setSource wraps a stream and replaces any earlier
 * source.
 */
package unnamed;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;

public abstract class TextFileAdapter extends AppUtils2 {
    public static final OpenOption[] DEFAULT_OPEN_OPTIONS = PathOptions.DEFAULTS;
    public final OpenOption[] openOptions;
    /**
     * Charset.defaultCharset follows the platform setting, so the default may differ from device
     * to device unless the charset is set explicitly.
     */
    public Charset outputCharset = Charset.defaultCharset();
    public StreamOrigin source;
    public Charset inputCharset = Charset.defaultCharset();

    public TextFileAdapter() {
        this.openOptions = DEFAULT_OPEN_OPTIONS;
    }

    public final void setSource(InputStream inputStream) {
        this.source = new StreamOrigin(inputStream);
    }
}
