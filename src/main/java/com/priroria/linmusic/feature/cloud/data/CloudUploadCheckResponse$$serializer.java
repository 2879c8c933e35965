/*
 * Converts CheckResponse objects to and from a structured encoding under the serial name
 * CloudUploadCheckResponse, with three elements: code, songId and needUpload. deserialize loops
 * over the element indices the decoder reports, storing each value and setting its bit in a mask
 * before building the object. serialize writes an element only when the encoder asks for defaults
 * or the value differs from its default.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.CheckResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class CloudUploadCheckResponse$$serializer implements GeneratedSerializer {
    public static final CloudUploadCheckResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // The generic entry point casts to CheckResponse, so passing any other type throws
        // ClassCastException.
        serialize(valueWriter, (CheckResponse) obj);
    }

    private CloudUploadCheckResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order gives int for code, string for songId and boolean for needUpload, matching
        // indices 0 to 2.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final CheckResponse deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        // Missing elements leave code at 0, songId null and needUpload false; a reply with just
        // code and needUpload yields mask 1 | 4 = 5.
        int code = 0;
        String songId = null;
        boolean needUpload = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                songId = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                needUpload = beginStructure.decodeBooleanElement(descriptor2, 2);
                seenMask |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 are passed to BundleAdapter.throwUnknownField.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CheckResponse(seenMask, code, songId, needUpload);
    }

    public final void serialize(ValueWriter valueWriter, CheckResponse checkResponse) {
        valueWriter.getClass();
        checkResponse.getClass();
        boolean needUpload = checkResponse.needUpload;
        String songId = checkResponse.songId;
        int code = checkResponse.code;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        // Unless defaults are requested, code is left out when it is 0, and songId when it equals
        // the empty string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(songId, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 1, songId);
        }
        // needUpload is written only when false, so true is the value treated as its default and
        // left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !needUpload) {
            ((CompositeEncoderImpl) beginStructure).encodeBooleanElement(descriptor2, 2, needUpload);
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
        CloudUploadCheckResponse$$serializer cloudUploadCheckResponseSerializer = new CloudUploadCheckResponse$$serializer();
        INSTANCE = cloudUploadCheckResponseSerializer;
        // Every element is registered as optional, and the serial name here differs from the
        // CheckResponse class that the methods read and write.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.cloud.data.CloudUploadCheckResponse", cloudUploadCheckResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("songId", true);
        pluginGeneratedSerialDescriptor.addElement("needUpload", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
