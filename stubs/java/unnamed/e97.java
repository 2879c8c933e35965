// Stands in for protobuf-lite's SchemaUtil (short name): k merges the unknown fields of other into
// those of message (message's first, then other's).
package unnamed;

import java.util.Arrays;

public final class e97 {
    private e97() {
    }

    public static void k(xy8 schema, Object message, Object other) {
        hi2 target = (hi2) message;
        wy8 mine = target.unknownFields;
        wy8 theirs = ((hi2) other).unknownFields;
        if (theirs.a == 0) {
            return;
        }
        int count = mine.a + theirs.a;
        int[] tags = Arrays.copyOf(mine.b, count);
        System.arraycopy(theirs.b, 0, tags, mine.a, theirs.a);
        Object[] values = Arrays.copyOf(mine.c, count);
        System.arraycopy(theirs.c, 0, values, mine.a, theirs.a);
        target.unknownFields = new wy8(count, tags, values, true);
    }
}
