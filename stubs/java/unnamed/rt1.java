package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

/**
 * Stands in for kotlinx.serialization's EnumSerializer and ObjectSerializer (short name: the code
 * has the two as one class): an enum's constants by name, or the one instance of an object class.
 * Hands on to the real serializer, made on first use so that a descriptor put into c after
 * construction is the enum's. EnumValuesSerializer is its other name.
 */
public class rt1 implements KSerializer {
    private final String serialName;
    private final Object[] values;
    private final Object instance;
    /** An enum's descriptor (set after construction), or an object's class annotations (a List). */
    public Object c;
    private kotlinx.serialization.KSerializer serializer;

    public rt1(String serialName, Object[] values) {
        this.serialName = serialName;
        this.values = values;
        this.instance = null;
    }

    public rt1(String serialName, Object instance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.values = null;
        this.instance = instance;
        this.c = Arrays.asList(classAnnotations);
    }

    private kotlinx.serialization.KSerializer serializer() {
        if (serializer == null) {
            if (values != null) {
                serializer = c instanceof kotlinx.serialization.descriptors.SerialDescriptor
                        ? new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values, (kotlinx.serialization.descriptors.SerialDescriptor) c)
                        : new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values);
            } else {
                serializer = new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, ((java.util.List<Annotation>) c).toArray(new Annotation[0]));
            }
        }
        return serializer;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer().getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer().serialize(encoder, value);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serializer().serialize(EncoderAdapter.real(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer().deserialize(decoder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return serializer().deserialize(DecoderAdapter.real(decoder));
    }
}
