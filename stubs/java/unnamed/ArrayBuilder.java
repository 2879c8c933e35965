// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder: the growing array a primitive
// array serializer decodes into; build gives the finished array. The files name its members two
// ways (build/getSize and toArray/size); a builder overrides one of each pair and the other hands on.
package unnamed;

public abstract class ArrayBuilder {
    public abstract void ensureCapacity(int requiredCapacity);

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    public int getSize() {
        return size();
    }

    public int size() {
        return getSize();
    }

    /** Makes room for one more element. */
    public final void ensureCapacity() {
        ensureCapacity(getSize() + 1);
    }
}
