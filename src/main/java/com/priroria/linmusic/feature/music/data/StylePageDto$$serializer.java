/*
 * Converts StylePageDto to and from structured form with four elements: cursor, size, more and
 * total, at indices 0 to 3. deserialize reads three ints and one boolean in any order until the
 * decoder returns -1, and records each element it sees as one bit of a mask. serialize skips any
 * element still at its default (0 or false) unless the encoder asks for defaults. The serializers
 * in childSerializers must keep the same order as the elements added in the static block.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SharedConstants;
import unnamed.StylePageDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@HiddenDeclaration
public final class StylePageDto$$serializer implements GeneratedSerializer {
    public static final StylePageDto$$serializer INSTANCE = new StylePageDto$$serializer();
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "com.priroria.linmusic.feature.music.data.StylePageDto",
                INSTANCE,
                4
        );
        // Call order fixes the indices: cursor 0, size 1, more 2, total 3.
        serialDesc.addElement("cursor", true);
        serialDesc.addElement("size", true);
        serialDesc.addElement("more", true);
        serialDesc.addElement("total", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    private StylePageDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i here must describe element i: three int slots with the boolean at index 2.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final StylePageDto deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        boolean z = true;
        // i marks which elements were read, one bit each
        int i = 0;
        // i2, i3, z2 and i4 hold cursor, size, more and total, and each keeps 0 or false if its
        // element never arrives.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                // The bits are 1, 2, 4 and 8 for indices 0 to 3, so a payload with only size and
                // more gives i = 2 | 4 = 6.
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i4 = beginStructure.decodeIntElement(descriptor2, 3);
                i |= 8;
            } else {
                // Unknown indices go to throwUnknownField, and the null return runs only if that
                // call returns.
                FieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments run in this order: the more flag first, then the mask, cursor, size and
        // total.
        return new StylePageDto(z2, i, i2, i3, i4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter writer, StylePageDto value) {
        int total = value.total;
        boolean more = value.more;
        int size = value.size;
        int cursor = value.cursor;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = writer.beginStructure(descriptor2);
        // encodeIntElement takes the index first and the descriptor last, unlike the boolean and
        // long writers, so keep that order when editing.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || cursor != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, cursor, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || size != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(1, size, descriptor2);
        }
        // more is written only when it is true or defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || more) {
            ((CompositeEncoderImpl) beginStructure).encodeBooleanElement(descriptor2, 2, more);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || total != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(3, total, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // A value of any other type fails the cast before anything is written.
        serialize(encoder, (StylePageDto) obj);
    }
}
