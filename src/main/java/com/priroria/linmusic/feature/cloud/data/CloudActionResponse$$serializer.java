/*
 * Converts CloudActionResponse to and from a structured encoding with an int code at index 0 and a
 * nullable string, message, at index 1. The static block creates the singleton INSTANCE and the
 * two-element descriptor that both directions pass to every call. deserialize gathers elements
 * until the decoder signals the end and tracks in a bitmask which ones appeared. serialize writes
 * an element only when it differs from its default or the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.BuiltinSerializers;
import unnamed.ClassDescriptorBuilder;
import unnamed.CloudActionResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementWriter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class CloudActionResponse$$serializer implements GeneratedSerializer {

    public static final CloudActionResponse$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        CloudActionResponse$$serializer cloudActionResponse$$serializer = new CloudActionResponse$$serializer();
        INSTANCE = cloudActionResponse$$serializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.cloud.data.CloudActionResponse", cloudActionResponse$$serializer, 2);
        // Both elements are registered with the flag true, and serialize can omit both of them.
        classDescriptorBuilder.element("code", true);
        classDescriptorBuilder.element("message", true);
        descriptor = classDescriptorBuilder;
    }

    private CloudActionResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CloudActionResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is wrapped with BuiltinSerializers.nullable because message can be
        // absent or null. code uses the plain int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final CloudActionResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // message starts as null and code as 0. A missing element leaves its local unchanged and
        // its bit in seen clear, so code alone gives seen = 1.
        String message = null;
        int iDecodeIntElement = 0;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            }
            else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            }
            else {
                if (iDecodeElementIndex != 1) {
                    SerializerErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                // The nullable decode call receives StringSerializer.INSTANCE and the current
                // message as the previous value, and it can return null.
                message = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CloudActionResponse(seen, iDecodeIntElement, message);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, CloudActionResponse value) {
        String message = value.message;
        int code = value.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((ElementWriter) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        // message is written when it is non-null or when the encoder wants defaults. In the second
        // case a null message is written through the nullable call.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
        }
        beginStructure.endStructure(descriptor2);
    }
}
