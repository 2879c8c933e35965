/*
 * Converts StyleListResponse to and from structured form through a descriptor with two elements:
 * code at index 0 and data at index 1. The static block builds that descriptor once, and INSTANCE
 * is the only object ever handed out. deserialize takes elements in whatever order the decoder
 * yields them until it reports -1. serialize writes an element only when the encoder asks for
 * defaults or the value differs from its default. Both directions take the list serializer from
 * slot 1 of StyleListResponse.childSerializers, so that slot must stay in step with the
 * descriptor's element order.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HiddenDeclaration;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.SharedConstants;
import unnamed.StyleListResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@HiddenDeclaration
public final class StyleListResponse$$serializer implements GeneratedSerializer {
    public static final StyleListResponse$$serializer INSTANCE = new StyleListResponse$$serializer();
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        GeneratedDescriptor serialDesc = new GeneratedDescriptor(
                "com.priroria.linmusic.feature.music.data.StyleListResponse",
                INSTANCE,
                2
        );
        // Element indices follow the order of these calls, so code becomes 0 and data becomes 1,
        // which are the numbers deserialize and serialize test against.
        serialDesc.addElement("code", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    private StyleListResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's indices: slot 0 is the fixed int serializer
        // and slot 1 is taken from the lazily held entry at index 1.
        Lazy[] $childSerializers = StyleListResponse.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) $childSerializers[1].getValue()
        };
    }

    @Override
    public final StyleListResponse deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        Lazy[] $childSerializers = StyleListResponse.childSerializers;
        Object obj = null;
        boolean z = true;
        // i marks which elements were read, one bit each
        int i = 0;
        int i2 = 0;
        // Each pass handles one element, and a repeated index overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far is passed back in as the previous value, and it is null on
                // the first read.
                obj = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), obj);
                i |= 2;
            } else {
                // An index other than -1, 0 or 1 goes to throwUnknownField, and the null return
                // below runs only if that call comes back.
                FieldErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The presence mask goes first. For example, if only data arrives, i is 2 and code stays
        // 0.
        return new StyleListResponse(i, i2, (List) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter writer, StyleListResponse value) {
        List data = value.data;
        int code = value.code;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = writer.beginStructure(descriptor2);
        Lazy[] $childSerializers = StyleListResponse.childSerializers;
        // A code of 0 is written only when shouldEncodeElementDefault returns true, while a code
        // such as 5 is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || code != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, code, descriptor2);
        }
        // data is left out when Equality.areEqual matches it to EmptyList.INSTANCE, unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(data, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) $childSerializers[1].getValue();
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(descriptor2, 1, serializer, data);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SharedConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        // Untyped entry point: any object that is not a StyleListResponse fails the cast with a
        // ClassCastException.
        serialize(encoder, (StyleListResponse) obj);
    }
}
