/*
 * Converts HttpResponse values to and from a three-element structure named
 * ListenTogetherCheckResponse. code is an int, message a nullable string, and data a nullable
 * nested object read and written by ListenTogetherCheckData$$serializer.INSTANCE. Unless the
 * encoder asks for defaults, serialize writes code only when non-zero and message and data only
 * when non-null. deserialize accepts elements in any order and leaves absent ones at 0 or null.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.ClassSerialDescriptor;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HttpResponse;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherCheckData;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherCheckResponse$$serializer implements GeneratedSerializer {
    public static final ListenTogetherCheckResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    private ListenTogetherCheckResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        // Casts the incoming value to HttpResponse, failing with ClassCastException for anything
        // else.
        serialize(valueWriter, (HttpResponse) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The third entry reuses the nested serializer's INSTANCE, wrapped as nullable like the
        // message string.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ListenTogetherCheckData$$serializer.INSTANCE)};
    }

    @Override
    public final HttpResponse deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor = ListenTogetherCheckResponse$$serializer.descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(descriptor);
        boolean bl = true;
        int n = 0;
        Object object = null;
        int n2 = 0;
        ListenTogetherCheckData listenTogetherCheckData = null;
        // Runs until index -1. Bits 1, 2 and 4 of n2 mark code, message and data, so a body
        // carrying only code and data yields 1|4 = 5 with message left null.
        while (bl) {
            int n3 = structureDecoder.decodeElementIndex(descriptor);
            if (n3 != -1) {
                if (n3 != 0) {
                    if (n3 != 1) {
                        if (n3 != 2) {
                            // Indices beyond 2 go to BundleAdapter.throwUnknownField, and the
                            // result is null if that call returns.
                            BundleAdapter.throwUnknownField(n3);
                            return null;
                        }
                        // The nested structure is decoded by ListenTogetherCheckData$$serializer,
                        // with the current value passed in and replaced by the result.
                        listenTogetherCheckData = structureDecoder.decodeNullableSerializableElement(descriptor, 2, ListenTogetherCheckData$$serializer.INSTANCE, listenTogetherCheckData);
                        n2 |= 4;
                        continue;
                    }
                    object = (String)structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, object);
                    n2 |= 2;
                    continue;
                }
                n = structureDecoder.decodeIntElement(descriptor, 0);
                n2 |= 1;
                continue;
            }
            bl = false;
        }
        structureDecoder.endStructure(descriptor);
        // The mask comes first, then code, message and data in index order.
        return new HttpResponse(n2, n, (String)object, listenTogetherCheckData);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, HttpResponse httpResponse) {
        valueWriter.getClass();
        httpResponse.getClass();
        ListenTogetherCheckData listenTogetherCheckData = httpResponse.c;
        String string = httpResponse.b;
        int n = httpResponse.a;
        Descriptor descriptor = ListenTogetherCheckResponse$$serializer.descriptor;
        StructureEncoder structureEncoder = valueWriter.newCall(descriptor);
        // code is written when defaults are requested or when it is non-zero. A code of 0 under an
        // encoder that declines defaults is left out, and the decoder's local n then stays 0.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || n != 0) {
            StructureEncoderImpl structureEncoderImpl = (StructureEncoderImpl)structureEncoder;
            // This overload takes the index and value ahead of the descriptor.
            structureEncoderImpl.encodeIntElement(0, n, descriptor);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || string != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || listenTogetherCheckData != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, ListenTogetherCheckData$$serializer.INSTANCE, listenTogetherCheckData);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty array from MediaUtils2 is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherCheckResponse$$serializer listenTogetherCheckResponse$$serializer = new ListenTogetherCheckResponse$$serializer();
        INSTANCE = listenTogetherCheckResponse$$serializer;
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherCheckResponse", listenTogetherCheckResponse$$serializer, 3);
        // All three elements are flagged true, the same ones serialize may skip.
        classSerialDescriptor.addElement("code", true);
        classSerialDescriptor.addElement("message", true);
        classSerialDescriptor.addElement("data", true);
        descriptor = classSerialDescriptor;
        $stable = 8;
    }
}
