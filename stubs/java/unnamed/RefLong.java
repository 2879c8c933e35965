// Stands in for kotlin.jvm.internal.Ref.LongRef under the name RefLong: a mutable long that a lambda
// captures and writes (Kotlin's element, here named value).
package unnamed;

public final class RefLong {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
