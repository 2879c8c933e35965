/*
 * Reads and writes a VipBlockDto as a structure with one element, sections, whose serializer sits
 * in slot 0 of the lazy table VipBlockDto.serializers. The static block creates INSTANCE and the
 * descriptor. deserialize reads index 0 into a list and sets mask bit 1 until the decoder reports
 * -1. serialize writes sections only when it differs from EmptyList.INSTANCE or the encoder asks
 * for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import unnamed.VipBlockDto;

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
public final class VipBlockDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final VipBlockDto$$serializer INSTANCE;
    public static final int $stable;

    private VipBlockDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the lazy table VipBlockDto.serializers rather than a table named childSerializers
        // as in TopSongBlockDto; slot 0 holds the sections serializer.
        return new KSerializer[]{(KSerializer) VipBlockDto.serializers[0].getValue()};
    }

    @Override
    public final VipBlockDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = VipBlockDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = VipBlockDto.serializers;
        // Stays null when sections is absent, and is passed back as the previous value whenever
        // index 0 is decoded.
        List list = null;
        boolean z = true;
        // Bit 1 marks that sections was read, so an empty structure gives mask 0.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                // Unknown indices go to BundleAdapter.throwUnknownField, and if that call returns,
                // the result is null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the list first and the mask second, the same order as
        // TopSongBlockDto.
        return new VipBlockDto(list, i);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, VipBlockDto value) {
        Descriptor descriptor = VipBlockDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        Lazy[] lazyArr = VipBlockDto.serializers;
        // A sections value equal to EmptyList.INSTANCE under Equality.areEqual is written only
        // when shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.sections, EmptyList.INSTANCE)) {
            ((StructuredEncoder) beginStructure).encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), value.sections);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        VipBlockDto$$serializer vipBlockDto$$serializer = new VipBlockDto$$serializer();
        INSTANCE = vipBlockDto$$serializer;
        // The count 1 matches the lone addElement call, which places sections at index 0.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.VipBlockDto", vipBlockDto$$serializer, 1);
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
        // Bridge for callers that hold a plain Object; a non-VipBlockDto argument throws
        // ClassCastException at the cast.
        serialize(valueWriter, (VipBlockDto) obj);
    }
}
