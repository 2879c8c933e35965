// Stands in for okhttp's http2 Header in the first commit's HPACK copy: one header name/value pair
// (names lowercase), its HPACK table size (32 plus name and value bytes), and the names the encoder
// treats apart (pseudo-headers start with ':'; a cookie is never indexed by name alone).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HeaderField {
    public static final ByteString PSEUDO_PREFIX = ascii(":");
    public static final ByteString COOKIE = ascii("cookie");

    public final ByteString name;
    public final ByteString value;
    public final int size;

    public HeaderField(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    public HeaderField(String name, String value) {
        this(ascii(name), ascii(value));
    }

    static ByteString ascii(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderField field && name.equals(field.name) && value.equals(field.value);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + value.hashCode();
    }
}
