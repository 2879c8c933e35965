/*
 * Converts PairedDevice values to and from a four-element structure named
 * com.priroria.linmusic.core.lanlink.PairedLanDevice: deviceId, deviceName and deviceKeyBase64 are
 * strings, and pairedAtMs is a long. The static initializer builds the single INSTANCE and the
 * shared descriptor. Both serialize and deserialize pass that descriptor to every encoder and
 * decoder call, so element indices 0 to 3 must match the order of the addElement calls.
 * childSerializers lists the same four element types in that same index order.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BundleAdapter;
import unnamed.ClassSerialDescriptor;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PairedDevice;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PairedLanDevice$$serializer implements GeneratedSerializer {
    /**
     * The only instance. The private constructor leaves this as the one way to reach the
     * serializer, and PairedLanDevice$Companion.serializer returns it.
     */
    public static final PairedLanDevice$$serializer INSTANCE;
    /**
     * Built once in the static initializer and passed to every structure, element and end call in
     * this class.
     */
    private static final Descriptor descriptor;
    public static final int $stable;

    private PairedLanDevice$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        // Untyped entry point. The cast to PairedDevice throws ClassCastException for any other
        // type before anything is written.
        serialize(valueWriter, (PairedDevice) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final PairedDevice deserialize(ValueDecoder valueDecoder) {
        // Calling getClass on a null decoder throws NullPointerException before a structure is
        // opened.
        valueDecoder.getClass();
        Descriptor descriptor = PairedLanDevice$$serializer.descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(descriptor);
        boolean bl = true;
        int n2 = 0;
        Object object = null;
        Object object2 = null;
        Object object3 = null;
        long l = 0L;
        // Elements are read in whatever order the decoder reports their indices, until it returns
        // -1. Each one sets its bit in n2, so all four present gives 1|2|4|8 = 15, and an element
        // that never appears keeps its initial null or 0L.
        while (bl) {
            int n3 = structureDecoder.decodeElementIndex(descriptor);
            if (n3 == -1) {
                bl = false;
                continue;
            }
            if (n3 != 0) {
                if (n3 != 1) {
                    if (n3 != 2) {
                        if (n3 != 3) {
                            // Any index outside 0 to 3 goes to BundleAdapter.throwUnknownField;
                            // should that call return, deserialize returns null.
                            BundleAdapter.throwUnknownField(n3);
                            return null;
                        } else {
                            l = structureDecoder.decodeLongElement(descriptor, 3);
                            n2 |= 8;
                        }
                        continue;
                    }
                    object2 = structureDecoder.decodeStringElement(descriptor, 2);
                    n2 |= 4;
                    continue;
                }
                object3 = structureDecoder.decodeStringElement(descriptor, 1);
                n2 |= 2;
                continue;
            }
            object = structureDecoder.decodeStringElement(descriptor, 0);
            n2 |= 1;
        }
        structureDecoder.endStructure(descriptor);
        // Argument order differs from index order: the mask comes first, then the long from
        // element 3, then elements 0, 1 and 2.
        return new PairedDevice(n2, l, (String)object, (String)object3, (String)object2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, PairedDevice pairedDevice) {
        valueWriter.getClass();
        pairedDevice.getClass();
        Descriptor descriptor = PairedLanDevice$$serializer.descriptor;
        StructureEncoder structureEncoder = valueWriter.newCall(descriptor);
        String string = pairedDevice.a;
        // The cast assumes newCall returns a StructureEncoderImpl; any other encoder fails with
        // ClassCastException.
        StructureEncoderImpl structureEncoderImpl = (StructureEncoderImpl)structureEncoder;
        // All four elements are written every time, in index order, from fields a, b, c and d.
        structureEncoderImpl.encodeStringElement(descriptor, 0, string);
        structureEncoderImpl.encodeStringElement(descriptor, 1, pairedDevice.b);
        structureEncoderImpl.encodeStringElement(descriptor, 2, pairedDevice.c);
        structureEncoderImpl.encodeLongElement(descriptor, 3, pairedDevice.d);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty array from MediaUtils2 is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        PairedLanDevice$$serializer pairedLanDevice$$serializer = new PairedLanDevice$$serializer();
        INSTANCE = pairedLanDevice$$serializer;
        // The count 4 must equal the number of addElement calls below. Each false flag marks an
        // element that serialize always writes.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.priroria.linmusic.core.lanlink.PairedLanDevice", pairedLanDevice$$serializer, 4);
        classSerialDescriptor.addElement("deviceId", false);
        classSerialDescriptor.addElement("deviceName", false);
        classSerialDescriptor.addElement("deviceKeyBase64", false);
        classSerialDescriptor.addElement("pairedAtMs", false);
        descriptor = classSerialDescriptor;
        $stable = 8;
    }
}
