/*
 * Converts NosTokenResponse objects to and from a structured encoding with a two-element
 * descriptor: an int code and a nullable result. The result is an UploadTarget that is read and
 * written through NosTokenResult$$serializer wrapped for nulls, so a response without a result
 * decodes with null there. Both methods use the index scheme of the descriptor built in the static
 * block, and deserialize rejects any other index.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.BuiltinSerializers;
import unnamed.NosTokenResponse;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.UploadTarget;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class NosTokenResponse$$serializer implements GeneratedSerializer {
    public static final NosTokenResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (NosTokenResponse) obj);
    }

    private NosTokenResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the int code, and index 1 is the nested result serializer made nullable with
        // BuiltinSerializers.nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(NosTokenResult$$serializer.INSTANCE)};
    }

    @Override
    public final NosTokenResponse deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // code starts at 0 and uploadTarget at null, so a reply carrying only code leaves the mask
        // at 1.
        int code = 0;
        UploadTarget uploadTarget = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previously read uploadTarget is passed as the old value, and a null result
                // in the input is accepted.
                uploadTarget = beginStructure.decodeNullableSerializableElement(descriptor2, 1, NosTokenResult$$serializer.INSTANCE, uploadTarget);
                seenMask |= 2;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask, code and uploadTarget go straight to the constructor.
        return new NosTokenResponse(seenMask, code, uploadTarget);
    }

    public final void serialize(ValueWriter valueWriter, NosTokenResponse nosTokenResponse) {
        valueWriter.getClass();
        nosTokenResponse.getClass();
        UploadTarget uploadTarget = nosTokenResponse.result;
        int code = nosTokenResponse.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        // code is omitted when it is 0, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        // result is omitted when null; otherwise it is written through the nested serializer at
        // index 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || uploadTarget != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, NosTokenResult$$serializer.INSTANCE, uploadTarget);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        NosTokenResponse$$serializer nosTokenResponseSerializer = new NosTokenResponse$$serializer();
        INSTANCE = nosTokenResponseSerializer;
        // Both elements are registered as optional under the serial name given here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.cloud.data.NosTokenResponse", nosTokenResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
