// Stands in for okhttp's Hpack static table in the first commit's HPACK copy: the 61 entries of
// the protocol's static table and each name's first index. It hands on to okhttp's own table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StaticTable {
    public static final HeaderField[] ENTRIES;
    public static final Map INDEX;

    static {
        okhttp3.internal.http2.Header[] headers = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        ENTRIES = new HeaderField[headers.length];
        Map index = new HashMap();
        for (int i = 0; i < headers.length; i++) {
            ENTRIES[i] = new HeaderField(new ByteString(headers[i].name.toByteArray()),
                    new ByteString(headers[i].value.toByteArray()));
            index.putIfAbsent(ENTRIES[i].name, i);
        }
        INDEX = index;
    }

    private StaticTable() {
    }
}
