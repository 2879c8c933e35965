// Stands in for media3's FlagSet.Builder: add (a) and addAll (c for several ids) collect flags,
// build makes the FlagSet.
package unnamed;

import android.util.SparseBooleanArray;

public class BitSetBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public final void add(int flag) {
        flags.append(flag, true);
    }

    public final void a(int flag) {
        add(flag);
    }

    public final void c(int... ids) {
        for (int id : ids) {
            add(id);
        }
    }

    public final void addAll(FlagSet set) {
        for (int i = 0; i < set.size(); i++) {
            add(set.get(i));
        }
    }

    public final FlagSet build() {
        return new FlagSet(flags.clone());
    }
}
