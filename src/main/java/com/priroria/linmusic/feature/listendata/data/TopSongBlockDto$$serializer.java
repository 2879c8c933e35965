/*
 * Reads and writes a TopSongBlockDto as a structure with one element, sections, whose serializer
 * comes lazily from TopSongBlockDto.childSerializers[0]. The static block builds the single
 * INSTANCE and the shared descriptor. deserialize walks the element indices until the decoder
 * reports -1 and records each element it saw in a bit mask that goes to the constructor. serialize
 * writes sections only when it differs from EmptyList.INSTANCE or when the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import unnamed.TopSongBlockDto;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class TopSongBlockDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    /**
     * The only instance, because the private constructor leaves the static block as its sole
     * creator; TopSongBlockDto$Companion.serializer() returns it.
     */
    public static final TopSongBlockDto$$serializer INSTANCE;
    public static final int $stable;

    private TopSongBlockDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is resolved from the lazy table on every call, so it matches the serializer that
        // deserialize and serialize fetch from the same slot.
        return new KSerializer[]{(KSerializer) TopSongBlockDto.childSerializers[0].getValue()};
    }

    @Override
    public final TopSongBlockDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = TopSongBlockDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = TopSongBlockDto.childSerializers;
        // Stays null if sections never appears in the input; it is also passed back to
        // decodeSerializableElement as the previous value whenever index 0 is decoded.
        List list = null;
        boolean z = true;
        // Presence mask: bit 1 is set once sections has been read, so input without sections
        // reaches the constructor with mask 0.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                // Any index other than -1 or 0 goes to BundleAdapter.throwUnknownField, and if
                // that call returns, deserialize returns null instead of an object.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TopSongBlockDto(list, i);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, TopSongBlockDto value) {
        Descriptor descriptor = TopSongBlockDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        Lazy[] lazyArr = TopSongBlockDto.childSerializers;
        // When value.sections compares equal to EmptyList.INSTANCE through Equality.areEqual, it
        // is left out unless shouldEncodeElementDefault returns true, in which case it is written
        // anyway.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.sections, EmptyList.INSTANCE)) {
            ((StructuredEncoder) beginStructure).encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.sections);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        TopSongBlockDto$$serializer topSongBlockDto$$serializer = new TopSongBlockDto$$serializer();
        INSTANCE = topSongBlockDto$$serializer;
        // The element count 1 matches the single addElement call below and the one slot that
        // childSerializers returns.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.TopSongBlockDto", topSongBlockDto$$serializer, 1);
        generatedDescriptor.addElement("sections", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Bridge for callers that hold a plain Object; the cast throws ClassCastException for
        // anything that is not a TopSongBlockDto.
        serialize(valueWriter, (TopSongBlockDto) obj);
    }
}
