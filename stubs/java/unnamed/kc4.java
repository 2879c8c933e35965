// Stands in for kotlinx.coroutines.Dispatchers under its short name: a is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class kc4 {
    public static final pk2 a = new pk2(Dispatchers.getMain());

    private kc4() {
    }
}
