/*
 * Converts SongUrlResponse to and from a structured encoding with two optional elements: an int
 * code and a list named data. The data serializer comes from slot 1 of the lazy
 * SongUrlResponse.serializers array, which childSerializers, deserialize and serialize all read.
 * Decoding loops until the end index, records present elements in a two-bit mask and passes the
 * mask to the constructor. Encoding checks code against 0 and data against EmptyList.INSTANCE.
 */
package com.priroria.linmusic.core.player.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SongUrlResponse;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class SongUrlResponse$$serializer implements GeneratedSerializer {

    public static final SongUrlResponse$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        SongUrlResponse$$serializer songUrlResponse$$serializer = new SongUrlResponse$$serializer();
        INSTANCE = songUrlResponse$$serializer;
        // 2 is the element count. code takes index 0 and data index 1, the positions every method
        // below relies on.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SongUrlResponse", songUrlResponse$$serializer, 2);
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("data", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SongUrlResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SongUrlResponse.serializers;
        // Slot 0 of the lazy array is not read, because code at index 0 uses IntSerializer
        // directly.
        KSerializer dataSerializer = (KSerializer) serializers[1].getValue();
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final SongUrlResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = SongUrlResponse.serializers;
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks data. A body holding both yields 3, and one with only
        // data yields 2.
        int mask = 0;
        int code = 0;
        List data = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The existing data value is passed as the previous value, so a repeated key hands
                // back the list that was read earlier.
                data = composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), data);
                mask |= 2;
            } else {
                // unknown element index
                j37.c(index);
                // Any index other than -1, 0 or 1 returns null without calling endStructure.
                return null;
            }
        }
        composite.endStructure(desc);
        // When data is never read it stays null here, and mask bit 2 is clear.
        return new SongUrlResponse(mask, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SongUrlResponse) obj);
    }

    public final void serialize(Encoder encoder, SongUrlResponse value) {
        KSerializer serializer;
        List data = value.data;
        int code = value.code;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = SongUrlResponse.serializers;
        // each element is written when defaults are forced or it differs from its default
        if (composite.e(desc) || code != 0) {
            ((CompositeDecoder) composite).v(0, code, desc);
        }
        // The lazy slot is resolved only when the guard passes, so an empty list with the first
        // check false never touches the data serializer.
        if (composite.e(desc) || !v13.V(data, EmptyList.INSTANCE)) {
            serializer = (KSerializer) serializers[1].getValue();
            ((CompositeDecoder) composite).x(desc, 1, serializer, data);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
