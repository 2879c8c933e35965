// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name BooleanHolder: a mutable boolean that a lambda
// captures and writes (Kotlin's element, here named value).
package unnamed;

public class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
