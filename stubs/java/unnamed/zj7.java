package unnamed;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt under its short name (see SetsKt): S is set + element, P set - element. */
public class zj7 extends SetsKt {
    protected zj7() {
    }

    public static Set S(Set set, Object element) {
        return plus(set, element);
    }

    public static Set P(Set set, Object element) {
        return minus(set, element);
    }
}
