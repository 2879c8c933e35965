package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stands in for kotlinx.serialization.SealedClassSerializer: a value of a sealed class written with
 * its subclass's serial name under the class discriminator. Hands on to the real one.
 */
public class SealedClassSerializer extends LibrarySerializer {
    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
            kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
    }

    /**
     * The runtime's own KClass of each class: the real serializer looks a value's subclass up by
     * value::class, which equals no stand-in KClass (oj0) of the same class.
     */
    private static kotlin.reflect.KClass real(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    private static kotlin.reflect.KClass[] real(kotlin.reflect.KClass[] types) {
        kotlin.reflect.KClass[] out = new kotlin.reflect.KClass[types.length];
        for (int i = 0; i < types.length; i++) {
            out[i] = real(types[i]);
        }
        return out;
    }
}
