// Stands in for protobuf-lite's SchemaUtil: k merges the unknown fields of other into
// those of message (message's first, then other's).
package unnamed;

import java.util.Arrays;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void k(UnknownFieldSetLiteSchema schema, Object message, Object other) {
        hi2 target = (hi2) message;
        UnknownFieldSetLite mine = target.unknownFields;
        UnknownFieldSetLite theirs = ((hi2) other).unknownFields;
        if (theirs.a == 0) {
            return;
        }
        int count = mine.a + theirs.a;
        int[] tags = Arrays.copyOf(mine.b, count);
        System.arraycopy(theirs.b, 0, tags, mine.a, theirs.a);
        Object[] values = Arrays.copyOf(mine.c, count);
        System.arraycopy(theirs.c, 0, values, mine.a, theirs.a);
        target.unknownFields = new UnknownFieldSetLite(count, tags, values, true);
    }
}
