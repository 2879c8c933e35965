package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the descriptor of a
 * generated class serializer: the real one, under the descriptor names the files use, with the
 * element and annotation calls under their other names. GeneratedDescriptor, ClassDescriptorBuilder,
 * f66 and the other descriptor-builder names are its thin subclasses.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor, mi7 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }

    /** addElement. */
    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }

    /** pushAnnotation: an annotation of the element added last (JsonNames). */
    public final void l(Annotation annotation) {
        pushAnnotation(annotation);
    }

    /** pushClassAnnotation: an annotation of the class (JsonClassDiscriminator). */
    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    /** pushClassAnnotation. */
    public final void addClassAnnotation(Annotation annotation) {
        pushClassAnnotation(annotation);
    }

    /**
     * The files use this one name for both kinds: a class discriminator belongs to the class, any
     * other annotation (JsonNames) to the element added last.
     */
    public final void addAnnotation(Annotation annotation) {
        if (annotation instanceof kotlinx.serialization.json.JsonClassDiscriminator) {
            pushClassAnnotation(annotation);
        } else {
            pushAnnotation(annotation);
        }
    }
}
