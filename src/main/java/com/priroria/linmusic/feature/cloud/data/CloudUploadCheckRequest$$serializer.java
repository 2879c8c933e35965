/*
 * Converts CloudUploadCheckRequest objects to and from a structured encoding, using one shared
 * serializer and a six-element descriptor built in the static block. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. serialize always
 * writes the three required elements and writes the three optional ones only when they differ from
 * their defaults or the encoder asks for defaults. Indices 0 to 5 (bitrate, ext, length, md5,
 * songId, version) must match across the descriptor, childSerializers and both methods.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.BundleAdapter;
import unnamed.CloudUploadCheckRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class CloudUploadCheckRequest$$serializer implements GeneratedSerializer {
    public static final CloudUploadCheckRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (CloudUploadCheckRequest) obj);
    }

    private CloudUploadCheckRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers by element index: strings for bitrate, ext, md5 and songId, a long for
        // length and an int for version.
        KSerializer[] kSerializerArr = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = LongSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = IntSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final CloudUploadCheckRequest deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // bit n is set once element n has been read
        int seenMask = 0;
        // Unread elements keep 0 or null; for example, input carrying only bitrate, length and md5
        // ends with mask 1 | 4 | 8 = 13.
        int version = 0;
        String bitrate = null;
        String ext = null;
        String md5 = null;
        String songId = null;
        long length = 0L;
        boolean reading = true;
        while (reading) {
            // Returns -1 once no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bitrate = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ext = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    length = beginStructure.decodeLongElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    md5 = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    songId = beginStructure.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    version = beginStructure.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Indices beyond 5 are reported through BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes version and length before the strings, an order that differs from
        // the element indices, so match arguments by name, not by position.
        return new CloudUploadCheckRequest(seenMask, version, length, bitrate, ext, md5, songId);
    }

    public final void serialize(ValueWriter valueWriter, CloudUploadCheckRequest cloudUploadCheckRequest) {
        valueWriter.getClass();
        cloudUploadCheckRequest.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        // bitrate, length and md5 are declared non-optional in the descriptor, so they are encoded
        // every time with no default check.
        String bitrate = cloudUploadCheckRequest.bitrate;
        int version = cloudUploadCheckRequest.version;
        String songId = cloudUploadCheckRequest.songId;
        String ext = cloudUploadCheckRequest.ext;
        ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 0, bitrate);
        // ext is skipped when it equals the empty string and defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(ext, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 1, ext);
        }
        ((CompositeEncoderImpl) beginStructure).encodeLongElement(descriptor2, 2, cloudUploadCheckRequest.length);
        ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 3, cloudUploadCheckRequest.md5);
        // songId's default is the string "0", not an empty string, so a value of "0" is omitted
        // and any other value, including "", is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(songId, "0")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 4, songId);
        }
        // version is omitted when it is 1; a request with version 2 writes index 5, again using
        // encodeIntElement's index-first argument order.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || version != 1) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(5, version, descriptor2);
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
        CloudUploadCheckRequest$$serializer cloudUploadCheckRequestSerializer = new CloudUploadCheckRequest$$serializer();
        INSTANCE = cloudUploadCheckRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.cloud.data.CloudUploadCheckRequest", cloudUploadCheckRequestSerializer, 6);
        // false marks bitrate as required, matching its unconditional encode; ext, songId and
        // version pass true and may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("bitrate", false);
        pluginGeneratedSerialDescriptor.addElement("ext", true);
        pluginGeneratedSerialDescriptor.addElement("length", false);
        pluginGeneratedSerialDescriptor.addElement("md5", false);
        pluginGeneratedSerialDescriptor.addElement("songId", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
