/*
 * Converts SongUrlRequest to and from a structured encoding with three string elements: ids, level
 * and encodeType. ids is registered as required, and the other two are optional. Decoding reads
 * each element as a plain string and records the ones it received in a bit mask for the
 * constructor. Encoding hands ids over without a guard, and it checks level and encodeType against
 * the literals "standard" and "flac".
 */
package com.priroria.linmusic.core.player.data;

import unnamed.CompositeDecoder;
import unnamed.SongUrlRequest;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class SongUrlRequest$$serializer implements GeneratedSerializer {

    public static final SongUrlRequest$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        SongUrlRequest$$serializer songUrlRequest$$serializer = new SongUrlRequest$$serializer();
        INSTANCE = songUrlRequest$$serializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SongUrlRequest", songUrlRequest$$serializer, 3);
        // false registers ids as required, unlike level and encodeType, which pass true.
        classDescriptorBuilder.addElement("ids", false);
        classDescriptorBuilder.addElement("level", true);
        classDescriptorBuilder.addElement("encodeType", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SongUrlRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance fills all three slots, one per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SongUrlRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 1, 2 and 4 stand for ids, level and encodeType. A body with only ids yields mask 1.
        int mask = 0;
        String ids = null;
        String level = null;
        String encodeType = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // All three elements use decodeStringElement, so each local is either a decoded
                // string or stays null while its bit is clear.
                ids = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                level = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                encodeType = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                // unknown element index
                j37.c(index);
                // Any index other than -1, 0, 1 or 2 returns null here, and the structure is left
                // unended.
                return null;
            }
        }
        composite.endStructure(desc);
        return new SongUrlRequest(mask, ids, level, encodeType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SongUrlRequest) obj);
    }

    public final void serialize(Encoder encoder, SongUrlRequest value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String ids = value.ids;
        String encodeType = value.encodeType;
        String level = value.level;
        // ids at index 0 is passed with no guard, matching its required entry in the descriptor.
        // Only indices 1 and 2 are conditional.
        CompositeDecoder writer = (CompositeDecoder) composite;
        writer.y(desc, 0, ids);
        // optional elements are written when defaults are forced or they differ from their default
        if (writer.e(desc) || !v13.V(level, "standard")) {
            writer.y(desc, 1, level);
        }
        if (writer.e(desc) || !v13.V(encodeType, "flac")) {
            writer.y(desc, 2, encodeType);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
