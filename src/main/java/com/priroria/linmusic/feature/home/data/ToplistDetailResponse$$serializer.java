/*
 * Converts a two-element response, an int code and a list, to and from a structured format through
 * one shared instance. deserialize gathers the elements into locals and a bit mask before it
 * constructs the result. serialize skips a code of 0 and a list equal to EmptyList.INSTANCE unless
 * the encoder asks for defaults. Callers reach the instance through
 * ToplistDetailResponse$Companion.serializer().
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ToplistsResponse;
import unnamed.MediaUtils2;
import unnamed.SynthesizedSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Registered under the ToplistDetailResponse name but reads and writes ToplistsResponse values. code
 * sits at index 0 and list at index 1; both are optional.
 */
@SynthesizedSerializer
public final class ToplistDetailResponse$$serializer implements GeneratedSerializer {
    public static final ToplistDetailResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        ToplistDetailResponse$$serializer $$serializer = new ToplistDetailResponse$$serializer();
        INSTANCE = $$serializer;

        final String str = "com.priroria.linmusic.feature.home.data.ToplistDetailResponse";
        // 2 is the element count, matching the two addElement calls below.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str, $$serializer, 2);

        descriptorBuilder.addElement("code", true);
        descriptorBuilder.addElement("list", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Any value that is not a ToplistsResponse fails here with a ClassCastException.
        serialize(encoder, (ToplistsResponse) value);
    }

    private ToplistDetailResponse$$serializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 reuses ToplistsResponse's lazily created list serializer, shared with the decode and
        // encode paths.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) ToplistsResponse.serializers[1].getValue()
        };
    }

    @Override
    public final ToplistsResponse deserialize(ValueDecoder decoder) {
        Descriptor fDescriptor = descriptor;
        StructureDecoder decode = decoder.beginStructure(fDescriptor);
        boolean z = true;
        // Holds code, 0 when absent; i2 below is the mask.
        int i = 0;
        // Bit mask of the elements that were present in the input
        int i2 = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = decode.decodeElementIndex(fDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // Read with the nullable call; the earlier value is passed back if the key
                // repeats.
                list = decode.decodeNullableSerializableElement(fDescriptor, 1, (KSerializer) ToplistsResponse.serializers[1].getValue(), list);
                i2 |= 2;
            } else {
                i = decode.decodeIntElement(fDescriptor, 0);
                i2 |= 1;
            }
        }
        decode.endStructure(fDescriptor);
        // Example: code 200 with a list gives (3, 200, list), and code 200 alone gives (1, 200,
        // null).
        return new ToplistsResponse(i2, i, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes code and then list in index order between newCall and endStructure.
     */
    public final void serialize(ValueWriter encoder, ToplistsResponse value) {
        Descriptor fDescriptor = descriptor;
        StructureEncoder encode = encoder.newCall(fDescriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.code != 0) {
            ((ElementEncoder) encode).encodeIntElement(0, value.code, fDescriptor);
        }
        // A list equal to EmptyList.INSTANCE is skipped unless defaults are requested; otherwise
        // it is written through the non-nullable element call.
        if (encode.shouldEncodeElementDefault(fDescriptor) || !Equality.areEqual(value.list, EmptyList.INSTANCE)) {

            KSerializer value2 = (KSerializer) ToplistsResponse.serializers[1].getValue();
            ((ElementEncoder) encode).encodeSerializableElement(fDescriptor, 1, value2, value.list);
        }
        encode.endStructure(fDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
