// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name FloatRef: a mutable float that a lambda
// captures and writes (Kotlin's element, here named value).
package unnamed;

public final class FloatRef {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
