package unnamed;

import java.util.List;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name most serializers
 * use; every descriptor name of the code base (SerialDescriptor, mi7, ...) extends it, and it is a
 * real SerialDescriptor, so the real JSON encoder and decoder read it.
 */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /**
     * Adds an element: only the generated class descriptors (PluginGeneratedSerialDescriptor and
     * its names) hold elements that are added one by one.
     */
    default void addElement(String name, boolean optional) {
        throw new UnsupportedOperationException("Elements are added only to a generated class descriptor, not to " + getSerialName());
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }

    default kotlinx.serialization.descriptors.SerialDescriptor elementAt(int index) {
        return getElementDescriptor(index);
    }
}
