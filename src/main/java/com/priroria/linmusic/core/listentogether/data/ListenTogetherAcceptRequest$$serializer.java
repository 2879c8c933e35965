/*
 * Converts ListenTogetherAcceptRequest values to and from a three-element structure: roomId is a
 * string, inviterId a long and refer a string. The static initializer creates INSTANCE and the
 * descriptor that every encode and decode call in this class uses. childSerializers lists the
 * element types in the same index order. All three elements are flagged false, and serialize
 * writes each of them every time.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BundleAdapter;
import unnamed.ListenTogetherAcceptRequest;
import unnamed.ClassSerialDescriptor;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherAcceptRequest$$serializer implements GeneratedSerializer {
    public static final ListenTogetherAcceptRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    private ListenTogetherAcceptRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        // The cast rejects any value that is not a ListenTogetherAcceptRequest with
        // ClassCastException.
        serialize(valueWriter, (ListenTogetherAcceptRequest) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ListenTogetherAcceptRequest deserialize(ValueDecoder valueDecoder) {
        int n;
        // Rejects a null decoder with NullPointerException before opening the structure.
        valueDecoder.getClass();
        Descriptor descriptor = ListenTogetherAcceptRequest$$serializer.descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(descriptor);
        boolean bl = true;
        long l = 0L;
        String string = null;
        String string2 = null;
        int n2 = 0;
        // Reads elements by reported index until -1 arrives, so input order does not matter. Bits
        // 1, 2 and 4 in n2 record elements 0, 1 and 2, giving 7 when all are present. A missing
        // inviterId leaves l at 0L.
        while (bl) {
            n = structureDecoder.decodeElementIndex(descriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            // Any index above 2 goes to BundleAdapter.throwUnknownField, and null
                            // is returned if that call comes back.
                            BundleAdapter.throwUnknownField(n);
                            return null;
                        }
                        string2 = structureDecoder.decodeStringElement(descriptor, 2);
                        n2 |= 4;
                        continue;
                    }
                    l = structureDecoder.decodeLongElement(descriptor, 1);
                    n2 |= 2;
                    continue;
                }
                string = structureDecoder.decodeStringElement(descriptor, 0);
                n2 |= 1;
                continue;
            }
            bl = false;
        }
        structureDecoder.endStructure(descriptor);
        // After the mask, the long from element 1 comes before the strings from elements 0 and 2.
        return new ListenTogetherAcceptRequest(n2, l, string, string2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, ListenTogetherAcceptRequest listenTogetherAcceptRequest) {
        valueWriter.getClass();
        listenTogetherAcceptRequest.getClass();
        Descriptor descriptor = ListenTogetherAcceptRequest$$serializer.descriptor;
        StructureEncoder structureEncoder = valueWriter.newCall(descriptor);
        String string = listenTogetherAcceptRequest.a;
        // Assumes newCall produced a StructureEncoderImpl; the three writes below go through that
        // type in index order.
        StructureEncoderImpl structureEncoderImpl = (StructureEncoderImpl)structureEncoder;
        structureEncoderImpl.encodeStringElement(descriptor, 0, string);
        structureEncoderImpl.encodeLongElement(descriptor, 1, listenTogetherAcceptRequest.b);
        structureEncoderImpl.encodeStringElement(descriptor, 2, listenTogetherAcceptRequest.c);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherAcceptRequest$$serializer listenTogetherAcceptRequest$$serializer = new ListenTogetherAcceptRequest$$serializer();
        INSTANCE = listenTogetherAcceptRequest$$serializer;
        // The element count 3 has to agree with the three addElement calls, whose order sets
        // indices 0 to 2.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherAcceptRequest", listenTogetherAcceptRequest$$serializer, 3);
        classSerialDescriptor.addElement("roomId", false);
        classSerialDescriptor.addElement("inviterId", false);
        classSerialDescriptor.addElement("refer", false);
        descriptor = classSerialDescriptor;
        $stable = 8;
    }
}
