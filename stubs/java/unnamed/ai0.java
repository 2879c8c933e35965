package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for kotlin.text.Charsets under its short name: a is UTF-8. */
public final class ai0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private ai0() {
    }
}
