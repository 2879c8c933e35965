/*
 * Reads and writes a TopSongSectionDto as five elements: songId as a long at index 0, then
 * songName, picUrl, field and text as strings at indices 1 to 4. The static block creates INSTANCE
 * and a descriptor whose addElement order fixes those indices, and childSerializers lists the
 * serializers in the same order. deserialize loops over the indices the decoder reports until -1
 * and builds a presence bit mask, which is the constructor's first argument. serialize omits any
 * element still at its default, 0 or the empty string, unless the encoder asks for defaults.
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
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class TopSongSectionDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final TopSongSectionDto$$serializer INSTANCE;
    public static final int $stable;

    private TopSongSectionDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer reference fills the four string slots, indices 1 to 4, after
        // the long serializer at index 0.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final TopSongSectionDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = TopSongSectionDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // Locals start at 0 and null; elements missing from the input keep these values and are
        // handed to the constructor unchanged, with the mask showing which ones were actually
        // read.
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each index sets its own bit, 1, 2, 4, 8 or 16; for example, input holding only songId
        // and text gives 1 | 16 = 17.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(descriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = beginStructure.decodeStringElement(descriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 and not -1 goes to BundleAdapter.throwUnknownField, and
                // if that call returns, the result is null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask first, then songId and the four strings in index order.
        return new TopSongSectionDto(i, j, str, str2, str3, str4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, TopSongSectionDto value) {
        Descriptor descriptor = TopSongSectionDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        // A songId of 0 is skipped unless shouldEncodeElementDefault returns true, and each later
        // element repeats the same test against the empty string. When that call returns false, a
        // value with songId 42 and all strings empty writes only index 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.songId != 0) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor, 0, value.songId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.songName, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 1, value.songName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.picUrl, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 2, value.picUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.field, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 3, value.field);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.text, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 4, value.text);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        TopSongSectionDto$$serializer topSongSectionDto$$serializer = new TopSongSectionDto$$serializer();
        INSTANCE = topSongSectionDto$$serializer;
        // The count 5 matches the five addElement calls below, and their order assigns the indices
        // 0 to 4 used by deserialize and serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.TopSongSectionDto", topSongSectionDto$$serializer, 5);
        generatedDescriptor.addElement("songId", true);
        generatedDescriptor.addElement("songName", true);
        generatedDescriptor.addElement("picUrl", true);
        generatedDescriptor.addElement("field", true);
        generatedDescriptor.addElement("text", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Bridge for callers that hold a plain Object; a value of any other type fails the cast
        // with ClassCastException.
        serialize(valueWriter, (TopSongSectionDto) obj);
    }
}
