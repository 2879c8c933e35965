// Stands in for androidx.work.Data under the short name a71 (field a is its value map, the same
// map as WorkData.values). All Data instances are made as a71.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class a71 extends DataMap {
    public final HashMap a;

    public a71(Map source) {
        super(source);
        this.a = this.values;
    }
}
