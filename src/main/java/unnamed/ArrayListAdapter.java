/*
 * Adapts Object arrays to CollectionAdapter: reading walks the array directly, while building
 * collects elements in an ArrayList and converts it to a typed array at the end. The element
 * serializer's descriptor is wrapped in an ArrayCodec that getDescriptor exposes. elementClass
 * fixes the runtime component type of the arrays produced.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListAdapter extends CollectionAdapter {
    public final ArrayCodec codec;
    public final DualSource elementClass;

    public ArrayListAdapter(DualSource kClass, KSerializer kSerializer) {
        super(kSerializer);
        Objects.requireNonNull(kSerializer);
        this.elementClass = kClass;
        this.codec = new ArrayCodec(Objects.requireNonNull(kSerializer.getDescriptor()), 0);
    }

    @Override // unnamed.CollectionAdapter
    public final Iterator iteratorOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        Objects.requireNonNull(objArr);
        return new EntryIterator(objArr);
    }

    @Override // unnamed.CollectionAdapter
    public final int lengthOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        Objects.requireNonNull(objArr);
        return objArr.length;
    }

    @Override // unnamed.CollectionAdapter
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override // unnamed.CollectionAdapter
    public final void insertAt(Object obj, int i, Object element) {
        ArrayList arrayList = (ArrayList) obj;
        Objects.requireNonNull(arrayList);
        // ArrayList.add(index, element) shifts later elements right and throws
        // IndexOutOfBoundsException when i is negative or above the current size.
        arrayList.add(i, element);
    }

    @Override // unnamed.CollectionAdapter
    public final int sizeOf(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Objects.requireNonNull(arrayList);
        return arrayList.size();
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Objects.requireNonNull(arrayList);
        // The array is allocated at exactly the list's size, so toArray fills and returns it
        // rather than allocating another. For example, three elements give a length-3 array of the
        // element class.
        Object[] objArr = (Object[]) Array.newInstance(MediaHelpers.getJavaClass(this.elementClass), arrayList.size());
        Objects.requireNonNull(objArr);
        return arrayList.toArray(objArr);
    }

    @Override // unnamed.CollectionAdapter
    public final Object unwrap(Object obj) {
        throw null;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.codec;
    }
}
