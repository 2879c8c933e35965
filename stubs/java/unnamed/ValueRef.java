// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: a mutable Object that a lambda
// captures and writes (Kotlin's element, here named value).
package unnamed;

public class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
