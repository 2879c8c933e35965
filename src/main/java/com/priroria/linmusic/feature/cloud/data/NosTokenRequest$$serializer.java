/*
 * Converts CreateUploadRequest objects to and from a structured encoding under the serial name
 * NosTokenRequest, with eight elements that include two nullable strings. deserialize collects
 * elements by index into locals and a bit mask, then builds the request from them. serialize
 * writes ext and filename every time and writes the others only when they differ from their
 * defaults or the encoder asks for defaults. The wire names nos_product and return_body differ
 * from the field names, so the descriptor, not the Java fields, decides what appears in the
 * encoded form.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.CreateUploadRequest;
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
public final class NosTokenRequest$$serializer implements GeneratedSerializer {
    public static final NosTokenRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (CreateUploadRequest) obj);
    }

    private NosTokenRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // md5 and return_body wrap the string serializer with nullable so that null can be encoded
        // and decoded; the rest are plain string, boolean and int serializers in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CreateUploadRequest deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor2);
        // Unread elements stay false, 0 or null with their mask bits clear; input with only ext
        // and filename produces mask 2 | 4 = 6.
        boolean local = false;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        int nosProduct = 0;
        String bucket = null;
        String ext = null;
        String filename = null;
        String type = null;
        String md5 = null;
        String returnBody = null;
        while (reading) {
            // The decoder returns the next element index, or -1 when the structure is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bucket = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    ext = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    filename = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    local = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    nosProduct = beginStructure.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    type = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Nullable decoding may return null, and it receives the previously read md5
                    // as its old value.
                    md5 = beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, md5);
                    seenMask |= 64;
                    break;
                case 7:
                    returnBody = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, returnBody);
                    seenMask |= 128;
                    break;
                default:
                    // Unknown indices go to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the constructor arguments follow the element order 0 to 7.
        return new CreateUploadRequest(seenMask, bucket, ext, filename, local, nosProduct, type, md5, returnBody);
    }

    public final void serialize(ValueWriter valueWriter, CreateUploadRequest createUploadRequest) {
        valueWriter.getClass();
        createUploadRequest.getClass();
        String bucket = createUploadRequest.bucket;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = valueWriter.beginStructure(descriptor2);
        // bucket is encoded before the remaining fields are read, and it is skipped when it equals
        // the empty string unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(bucket, "")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 0, bucket);
        }
        String ext = createUploadRequest.ext;
        String md5 = createUploadRequest.md5;
        String returnBody = createUploadRequest.returnBody;
        String type = createUploadRequest.type;
        int nosProduct = createUploadRequest.nosProduct;
        // ext and filename are non-optional in the descriptor and are encoded next with no default
        // check.
        boolean local = createUploadRequest.local;
        ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 1, ext);
        ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 2, createUploadRequest.filename);
        // local is written only when true, so false is its omitted default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || local) {
            ((CompositeEncoderImpl) beginStructure).encodeBooleanElement(descriptor2, 3, local);
        }
        // nos_product is omitted when it equals 3; any other value, such as 0, is written at index
        // 4.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || nosProduct != 3) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(4, nosProduct, descriptor2);
        }
        // type is omitted when it is the string audio.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !ObjectUtils.equals(type, "audio")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(descriptor2, 5, type);
        }
        // The nullable fields go through encodeNullableSerializableElement on the CompositeEncoder
        // itself, without the CompositeEncoderImpl cast, and are left out when null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || md5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, md5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || returnBody != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, returnBody);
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
        NosTokenRequest$$serializer nosTokenRequestSerializer = new NosTokenRequest$$serializer();
        INSTANCE = nosTokenRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.cloud.data.NosTokenRequest", nosTokenRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("bucket", true);
        pluginGeneratedSerialDescriptor.addElement("ext", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("local", true);
        // nos_product and return_body are written in snake case, so these strings, not the Java
        // field names, appear in the encoded output.
        pluginGeneratedSerialDescriptor.addElement("nos_product", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("md5", true);
        pluginGeneratedSerialDescriptor.addElement("return_body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
