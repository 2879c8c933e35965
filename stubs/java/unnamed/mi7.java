package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor (short name): see Descriptor.
 * The library's own descriptors copied into the code (ContextDescriptor, JsonObjectDescriptor)
 * answer under the short member names (a serial name, e kind, f element count, ...); each real
 * member hands on to its short one and back, so a descriptor overrides either set.
 */
public interface mi7 extends Descriptor {
    default String a() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return a();
    }

    default boolean c() {
        return isNullable();
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    default int d(String name) {
        return getElementIndex(name);
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    default SerialKind e() {
        return getKind();
    }

    @Override
    default SerialKind getKind() {
        return e();
    }

    default int f() {
        return getElementsCount();
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    default String g(int index) {
        return getElementName(index);
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    default List h(int index) {
        return getElementAnnotations(index);
    }

    @Override
    default List getElementAnnotations(int index) {
        return h(index);
    }

    /** The element's descriptor under this name; a library descriptor is wrapped by the class that holds it (LinkedHashMapClassDesc). */
    default mi7 i(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        if (element instanceof mi7) {
            return (mi7) element;
        }
        throw new IllegalStateException("Element " + index + " of " + getSerialName() + " has no descriptor of the app's names");
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }
}
