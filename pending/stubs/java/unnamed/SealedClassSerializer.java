package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stands in for kotlinx.serialization.SealedClassSerializer: a value of a sealed class written with
 * its subclass's serial name under the class discriminator. Hands on to the real one.
 */
public class SealedClassSerializer extends LibrarySerializer {
    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
