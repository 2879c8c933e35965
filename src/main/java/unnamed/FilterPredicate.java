/*
 * A two-mode Predicate. Kind 0 asks whether the tested value, cast to Class, accepts the stored
 * label as an instance. Any other kind compares the label and the tested value as Strings,
 * ignoring case.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int $kind;
    public final Object $label;

    public FilterPredicate(int i, Object obj) {
        this.$kind = i;
        this.$label = obj;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.$kind;
        Object obj2 = this.$label;
        switch (i) {
            case 0:
                // The roles are reversed here: the tested object is the Class, and the stored
                // label is the candidate instance.
                return ((Class) obj).isInstance(obj2);
            default:
                return ((String) obj2).equalsIgnoreCase((String) obj);
        }
    }
}
