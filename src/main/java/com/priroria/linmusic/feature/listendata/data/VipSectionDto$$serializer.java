/*
 * Reads and writes a VipSectionDto as four string elements: type, field, mainText and subText at
 * indices 0 to 3. The static block creates INSTANCE and a descriptor whose addElement order fixes
 * those indices. deserialize loops until the decoder reports -1, sets one mask bit per element it
 * reads and passes the mask first to the constructor. serialize leaves out any string equal to the
 * empty string, unless the encoder asks for defaults.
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
public final class VipSectionDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final VipSectionDto$$serializer INSTANCE;
    public static final int $stable;

    private VipSectionDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference fills all four slots, one per element index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final VipSectionDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = VipSectionDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // Each string stays null when its element is absent, and the mask tells the constructor
        // which ones were read.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The mask bits are 1, 2, 4 and 8 for indices 0 to 3; for example, input carrying only
        // type and subText gives 1 | 8 = 9.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(descriptor, 3);
                i |= 8;
            } else {
                // Any index outside 0 to 3 and not -1 goes to BundleAdapter.throwUnknownField, and
                // if that call returns, the result is null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask, then type, field, mainText and subText in index order.
        return new VipSectionDto(i, str, str2, str3, str4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, VipSectionDto value) {
        Descriptor descriptor = VipSectionDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        // Each of the four checks compares against the empty string, so a value whose strings are
        // all empty produces a structure with no elements when shouldEncodeElementDefault returns
        // false.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.type, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 0, value.type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.field, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 1, value.field);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.mainText, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 2, value.mainText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.subText, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor, 3, value.subText);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        VipSectionDto$$serializer vipSectionDto$$serializer = new VipSectionDto$$serializer();
        INSTANCE = vipSectionDto$$serializer;
        // The count 4 matches the four addElement calls, whose order gives type index 0 through
        // subText index 3.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.VipSectionDto", vipSectionDto$$serializer, 4);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("field", true);
        generatedDescriptor.addElement("mainText", true);
        generatedDescriptor.addElement("subText", true);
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
        // other types.
        serialize(valueWriter, (VipSectionDto) obj);
    }
}
