// Stands in for kotlin.collections.SetsKt under the name SetsKt: Kotlin's set functions, handed on to
// kotlin-stdlib. SetUtils is another name for it and extends it.
package unnamed;

import java.util.Set;

public class SetsKt {
    protected SetsKt() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // set - elements
    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    // set + element, set + elements, set - element
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
