/*
 * Splits a string into a list using an in1 builder and its buffer. Null input, or a builder that
 * yields no list, falls back to cs1.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringLists {
    public static final int DEFAULT_LIMIT = 0;

    static {
        // reading the field forces ButtonPadding to be initialized
        int i = ButtonPadding.HASH_SEED;
    }

    public static final List splitToList(String str) {
        List list;
        if (str != null) {
            in1 listBuilder = new in1(1);
            ArrayList arrayList = listBuilder.a;
            // The builder's buffer is created on first use or cleared before filling, so no
            // earlier contents carry into the result.
            if (arrayList == null) {
                arrayList = new ArrayList();
                listBuilder.a = arrayList;
            } else {
                arrayList.clear();
            }
            listBuilder.b(arrayList, str);
            list = listBuilder.a;
        } else {
            list = null;
        }
        return list != null ? list : cs1.a;
    }
}
