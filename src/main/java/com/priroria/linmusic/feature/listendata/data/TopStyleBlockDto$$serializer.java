/*
 * Reads and writes a TopStyleBlockDto as a structure with a single string element, genreName, at
 * index 0. The static block creates INSTANCE and the descriptor. deserialize loops until the
 * decoder returns -1 and records in a one-bit mask whether genreName appeared. serialize skips
 * genreName when it is the empty string, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class TopStyleBlockDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final TopStyleBlockDto$$serializer INSTANCE;
    public static final int $stable;

    private TopStyleBlockDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final TopStyleBlockDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = TopStyleBlockDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // Stays null when genreName is absent, and the constructor then receives it together with
        // mask 0.
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else {
                // Any index other than -1 or 0 goes to BundleAdapter.throwUnknownField, and if
                // that call returns, deserialize returns null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Here the mask comes first, whereas the TopSongBlockDto constructor takes the list first
        // and the mask second.
        return new TopStyleBlockDto(i, str);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, TopStyleBlockDto value) {
        Descriptor descriptor = TopStyleBlockDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        // Only the exact empty string is left out, and only when shouldEncodeElementDefault
        // returns false; any other string, including whitespace, is written at index 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.genreName, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 0, value.genreName);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        TopStyleBlockDto$$serializer topStyleBlockDto$$serializer = new TopStyleBlockDto$$serializer();
        INSTANCE = topStyleBlockDto$$serializer;
        // The count 1 matches the single addElement call for genreName at index 0.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.TopStyleBlockDto", topStyleBlockDto$$serializer, 1);
        generatedDescriptor.addElement("genreName", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Bridge for callers that hold a plain Object; the cast fails with ClassCastException for
        // anything that is not a TopStyleBlockDto.
        serialize(valueWriter, (TopStyleBlockDto) obj);
    }
}
