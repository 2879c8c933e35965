/*
 * Converts UserRecordResponse objects to and from a structured encoding with three elements: code,
 * weekData and allData. serialize writes code only when it is non-zero, and each list only when it
 * is non-null, unless the encoder asks for defaults. The lists use the nullable element calls, so
 * a forced null can be written and read back. Their serializers come from slots 1 and 2 of
 * UserRecordResponse.CHILD_SERIALIZERS. deserialize reads indexes until -1, records each one in a
 * bitmask and passes the mask with the values to the UserRecordResponse constructor.
 */
package com.priroria.linmusic.feature.library.data;

import java.util.List;

import unnamed.BuiltinSerializersKt;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.UserRecordResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class UserRecordResponse$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    
    public static final UserRecordResponse$$serializer INSTANCE;
    public static final int $stable;
    
    private UserRecordResponse$$serializer() {}
    
    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        serialize(valueWriter, (UserRecordResponse) value);
    }
    
    public final void serialize(final ValueWriter valueWriter, final UserRecordResponse userRecordResponse) {
        valueWriter.getClass();
        // getClass() on both arguments makes a null writer or response fail before the structure
        // is opened.
        userRecordResponse.getClass();
        final List allData = userRecordResponse.allData;
        final List weekData = userRecordResponse.weekData;
        final int code = userRecordResponse.code;
        final Descriptor descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(descriptor = UserRecordResponse$$serializer.descriptor);
        final Lazy[] child_SERIALIZERS = UserRecordResponse.CHILD_SERIALIZERS;
        if (beginCollection.shouldEncodeElementDefault(descriptor) || code != 0) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(0, code, descriptor);
        }
        // The default for the lists here is null, not an empty list, so an empty but non-null
        // weekData is still written.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || weekData != null) {
            // The nullable call is used because weekData may be null when the encoder forces
            // defaults.
            beginCollection.encodeNullableSerializableElement(descriptor, 1, (KSerializer) child_SERIALIZERS[1].getValue(), weekData);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || allData != null) {
            beginCollection.encodeNullableSerializableElement(descriptor, 2, (KSerializer) child_SERIALIZERS[2].getValue(), allData);
        }
        beginCollection.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] child_SERIALIZERS = UserRecordResponse.CHILD_SERIALIZERS;
        // getNullable wraps each list serializer, so childSerializers reports elements 1 and 2 as
        // nullable. This matches the nullable encode and decode calls.
        final KSerializer weekDataSerializer = BuiltinSerializersKt.getNullable((KSerializer) child_SERIALIZERS[1].getValue());
        final KSerializer allDataSerializer = BuiltinSerializersKt.getNullable((KSerializer) child_SERIALIZERS[2].getValue());
        return new KSerializer[] { IntSerializer.INSTANCE, weekDataSerializer, allDataSerializer };
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return UserRecordResponse$$serializer.descriptor;
    }
    
    @Override
    public final UserRecordResponse deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor = UserRecordResponse$$serializer.descriptor);
        final Lazy[] child_SERIALIZERS = UserRecordResponse.CHILD_SERIALIZERS;
        // Bit i is set once element i has been read.
        int seen = 0;
        // Missing elements keep these values: code 0 and null lists.
        int code = 0;
        List weekData = null;
        List allData = null;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // Decoding through the nullable call lets an explicit null in the input set
                    // weekData to null while still setting bit 0x2.
                    weekData = beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) child_SERIALIZERS[1].getValue(), weekData);
                    seen |= 0x2;
                    break;
                case 2:
                    allData = beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) child_SERIALIZERS[2].getValue(), allData);
                    seen |= 0x4;
                    break;
                default:
                    // Indexes other than 0 to 2 go to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Input holding code and allData only gives seen 0x1 | 0x4 = 0x5, and weekData is passed
        // as null.
        return new UserRecordResponse(seen, code, weekData, allData);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
    
    static {
        // INSTANCE is set first because the descriptor constructor takes it as an argument.
        INSTANCE = new UserRecordResponse$$serializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.library.data.UserRecordResponse", UserRecordResponse$$serializer.INSTANCE, 3);
        // All three elements are added with true. This matches serialize, which can skip each one
        // at its default.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("weekData", true);
        pluginGeneratedSerialDescriptor.addElement("allData", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
