/*
 * Converts ListenTogetherHeartbeatRequest to and from a structured encoding with four elements:
 * roomId, songId, playStatus and progress. These alternate between string and long. Unlike the
 * response serializers, encoding has no default checks and writes all four elements in index
 * order. Decoding accepts them in any order, fills a bit mask with one bit per index, and hands
 * the values to a constructor whose parameter order differs from the element order.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.CompositeDecoder;
import unnamed.ListenTogetherHeartbeatRequest;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherHeartbeatRequest$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The static block registers it with the
     * descriptor.
     */
    public static final ListenTogetherHeartbeatRequest$$serializer INSTANCE = new ListenTogetherHeartbeatRequest$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherHeartbeatRequest$$serializer() {
    }

    static {
        // The count 4 matches the four addElement calls. Their order gives roomId 0, songId 1,
        // playStatus 2 and progress 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("roomId", false);
        pluginGeneratedSerialDescriptor.addElement("songId", false);
        pluginGeneratedSerialDescriptor.addElement("playStatus", false);
        pluginGeneratedSerialDescriptor.addElement("progress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherHeartbeatRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        LongSerializer longSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        longSerializer = LongSerializer.INSTANCE;
        // One string and one long serializer instance each serve two indices, alternating in
        // descriptor order.
        return new KSerializer[]{stringSerializer, longSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherHeartbeatRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bit mask of the elements that were present
        int seen = 0;
        String roomId = null;
        String playStatus = null;
        // Primitive longs start at 0, so a missing songId or progress reads back as 0 rather than
        // null.
        long songId = 0L;
        long progress = 0L;
        boolean reading = true;
        // Runs until the decoder returns -1. Each branch sets the bit 1 << index for its element.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                roomId = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                songId = beginStructure.decodeLongElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                playStatus = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                progress = beginStructure.decodeLongElement(descriptor2, 3);
                // Example: all four elements present gives seen = 1 | 2 | 4 | 8 = 15, and missing
                // progress gives 7.
                seen |= 8;
            } else {
                // Indices outside 0 to 3 are reported through SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is mask, songId, progress, roomId, playStatus. That order groups
        // the longs before the strings, so it does not follow the element indices.
        return new ListenTogetherHeartbeatRequest(seen, songId, progress, roomId, playStatus);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherHeartbeatRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        // Written in index order 0 to 3, each element unconditionally.
        elementEncoder.encodeStringElement(descriptor2, 0, value.roomId);
        elementEncoder.encodeLongElement(descriptor2, 1, value.songId);
        elementEncoder.encodeStringElement(descriptor2, 2, value.playStatus);
        elementEncoder.encodeLongElement(descriptor2, 3, value.progress);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
