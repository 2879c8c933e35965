// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name Flag: a mutable boolean that a lambda
// captures and writes (Kotlin's element; most files name it value, a latch in CaseDispatcher names it set,
// the data store's initializer names it completed).
package unnamed;

public final class Flag {
    public boolean value;

    public boolean set;

    public boolean completed;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
