/*
 * Converts a PlaylistExternalTombstone to and from three non-optional elements: playlistId (long)
 * at index 0, resolveKey (String) at 1 and removedAt (long) at 2. The descriptor built once in the
 * static block fixes these indices, and childSerializers, deserialize and serialize all follow
 * them. Decoding accepts elements in any order and reports which arrived through bitMask. Encoding
 * writes all three on each call.
 */
package com.priroria.linmusic.core.playlistexternal;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PlaylistExternalTombstone;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PlaylistExternalTombstone$$serializer implements GeneratedSerializer {
    public static final PlaylistExternalTombstone$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private PlaylistExternalTombstone$$serializer() {}

    static {
        INSTANCE = new PlaylistExternalTombstone$$serializer();

        PluginGeneratedSerialDescriptor pluginDesc2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.playlistexternal.PlaylistExternalTombstone", INSTANCE, 3);
        pluginDesc2.addElement("playlistId", false);
        pluginDesc2.addElement("resolveKey", false);
        pluginDesc2.addElement("removedAt", false);
        descriptor = pluginDesc2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer object fills positions 0 and 2, with StringSerializer between them,
        // mirroring the descriptor.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final PlaylistExternalTombstone deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bitMask 记录已解码的字段
        int bitMask = 0;
        // The longs default to 0 and resolveKey to null when their index never arrives.
        long playlistId = 0L;
        long removedAt = 0L;
        String resolveKey = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                playlistId = beginStructure.decodeLongElement(descriptor2, 0);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                resolveKey = beginStructure.decodeStringElement(descriptor2, 1);
                bitMask |= 2;
            } else if (elementIndex == 2) {
                removedAt = beginStructure.decodeLongElement(descriptor2, 2);
                bitMask |= 4;
            } else {
                // Any other index is handed to j37.c; if that call returns, the method returns
                // null without calling endStructure.
                j37.c(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes both longs before resolveKey, unlike the descriptor order, so a
        // new field must be placed in each order separately. Example: all three fields decoded
        // gives bitMask 1|2|4 = 7.
        return new PlaylistExternalTombstone(bitMask, playlistId, removedAt, resolveKey);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlaylistExternalTombstone) value);
    }

    public final void serialize(Encoder encoder, PlaylistExternalTombstone tombstone) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(descriptor2);
        CompositeDecoder writer = (CompositeDecoder) beginCollection;
        writer.w(descriptor2, 0, tombstone.playlistId);
        // resolveKey goes through y and the longs through w, one call per element in index order.
        writer.y(descriptor2, 1, tombstone.resolveKey);
        writer.w(descriptor2, 2, tombstone.removedAt);
        beginCollection.endStructure(descriptor2);
    }
}
