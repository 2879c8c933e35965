// Stands in for kotlin.jvm.internal.Ref.IntRef under the name IntHolder: a mutable int that a lambda
// captures and writes (Kotlin's element, here named value).
package unnamed;

public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
