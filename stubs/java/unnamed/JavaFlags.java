// Stands in for media3's FlagSet under the name the command defaults use.
package unnamed;

import android.util.SparseBooleanArray;

public class JavaFlags extends FlagSet {
    public JavaFlags(SparseBooleanArray flags) {
        super(flags);
    }
}
