/*
 * Converts a SongItem to and from the playlist external entry structure, with "track" at index 0
 * and "addedAt" at index 1. The static block builds the descriptor once, and childSerializers,
 * deserialize and serialize all follow its index order. The track goes through
 * ExternalTrack$$serializer and addedAt is written as a long.
 */
package com.priroria.linmusic.core.playlistexternal;

import com.priroria.linmusic.core.source.ExternalTrack$$serializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SongInfo;
import unnamed.SongItem;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PlaylistExternalEntry$$serializer implements GeneratedSerializer {
    public static final PlaylistExternalEntry$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private PlaylistExternalEntry$$serializer() {}

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // it.
        INSTANCE = new PlaylistExternalEntry$$serializer();

        // The second addElement argument is false for both elements, so neither is marked
        // optional.
        PluginGeneratedSerialDescriptor elementIndex = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.playlistexternal.PlaylistExternalEntry", INSTANCE, 2);
        elementIndex.addElement("track", false);
        elementIndex.addElement("addedAt", false);
        descriptor = elementIndex;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ExternalTrack$$serializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SongItem deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // For an index the input never supplies, the constructor receives addedAt 0 or a null
        // track, and that index's bit stays clear.
        long addedAt = 0L;
        boolean reading = true;
        // bitMask 记录已解码的字段
        int bitMask = 0;
        SongInfo track = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The previous track is passed back, so a repeated index 0 hands the decoder its
                // earlier value.
                track = beginStructure.decodeSerializableElement(descriptor2, 0, ExternalTrack$$serializer.INSTANCE, track);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                addedAt = beginStructure.decodeLongElement(descriptor2, 1);
                bitMask |= 2;
            } else {
                // Any other index is handed to j37.c; if that call returns, the method returns
                // null without reaching endStructure.
                j37.c(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input carrying only addedAt yields bitMask 2, so SongItem gets 2, a null track
        // and the decoded time.
        return new SongItem(bitMask, track, addedAt);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SongItem) value);
    }

    public final void serialize(Encoder encoder, SongItem audioBank) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(descriptor2);
        CompositeDecoder writer = (CompositeDecoder) beginCollection;
        // Both fields are written on every call, in descriptor order.
        writer.x(descriptor2, 0, ExternalTrack$$serializer.INSTANCE, audioBank.track);
        writer.w(descriptor2, 1, audioBank.addedAt);
        beginCollection.endStructure(descriptor2);
    }
}
