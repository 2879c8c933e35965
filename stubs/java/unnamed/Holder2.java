// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name Holder2: a mutable Object that a lambda
// captures and writes (Kotlin's element; most files name it value, the HTTP/2 settings merge names it actual).
package unnamed;

public final class Holder2 {
    public Object value;

    public Object actual;

    @Override
    public String toString() {
        return String.valueOf(value != null ? value : actual);
    }
}
