/*
 * Converts SongChorusItem to and from a structured stream of three long elements, "id",
 * "startTime" and "endTime", through the single INSTANCE created in the static block. deserialize
 * reads elements in whatever order the decoder gives. It stores each in its own local and sets
 * bits 1, 2 and 4 of a mask passed to the constructor. serialize writes each long unless it is 0
 * and the encoder does not request defaults.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BundleAdapter;
import unnamed.SongChorusItem;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StreamingEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class SongChorusItem$$serializer implements GeneratedSerializer {

    public static final SongChorusItem$$serializer INSTANCE;
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        SongChorusItem$$serializer songChorusItem$$serializer = new SongChorusItem$$serializer();
        INSTANCE = songChorusItem$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.player.data.SongChorusItem", songChorusItem$$serializer, 3);
        // These calls fix the indices: id 0, startTime 1, endTime 2.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("endTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (SongChorusItem) obj);
    }

    private SongChorusItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer instance fills all three slots, one per descriptor index.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SongChorusItem deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        boolean z = true;
        // i holds the presence bits. Input with id and endTime but no startTime yields i = 5, and
        // startTime is passed on as 0.
        int i = 0;
        long jDecodeLongElement = 0;
        long jDecodeLongElement2 = 0;
        long jDecodeLongElement3 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                jDecodeLongElement2 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            } else {
                // Indices past 2 go to throwUnknownField, and deserialize returns null, skipping
                // endStructure.
                if (iDecodeElementIndex != 2) {
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // A repeated endTime overwrites the earlier value. Setting bit 4 again leaves i
                // unchanged.
                jDecodeLongElement3 = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SongChorusItem(i, jDecodeLongElement, jDecodeLongElement2, jDecodeLongElement3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, SongChorusItem songChorusItem) {
        SongChorusItem songChorusItem2 = songChorusItem;
        // A null argument throws NullPointerException from getClass before beginStructure.
        songChorusItem2.getClass();
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        // Fields are loaded in reverse order but emitted in index order: id, startTime, endTime.
        long j = songChorusItem2.endTime;
        long j2 = songChorusItem2.startTime;
        long j3 = songChorusItem2.id;
        // Each long is tested against 0 separately. An item with id 7, startTime 0 and endTime
        // 30000, with defaults off, writes indices 0 and 2 only.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || j3 != 0) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeLongElement(descriptor2, 0, j3);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || j2 != 0) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeLongElement(descriptor2, 1, j2);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || j != 0) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeLongElement(descriptor2, 2, j);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
