// Stands in for androidx.work.Data under the name DataMap (the name the worker results use); the
// work is done by WorkData.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class DataMap extends WorkData {
    /** Data with no values. */
    public static final DataMap EMPTY = new a71(Collections.emptyMap());

    public DataMap(Map source) {
        super(source);
    }
}
