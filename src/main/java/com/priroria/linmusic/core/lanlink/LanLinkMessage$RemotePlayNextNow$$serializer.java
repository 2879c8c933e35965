/*
 * Converts a RemotePlayNextNow message under the serial name "remote_play_next_now", which has two
 * elements: a queue item at index 0, handled by QueueItem$$serializer, and startPositionMs at
 * index 1. serialize always writes the item and writes the position only when it is nonzero or
 * when defaults are requested. deserialize loops over whatever indexes the decoder yields and
 * builds the message with a read mask. The static descriptor, childSerializers and both directions
 * share this one index layout.
 */
package com.priroria.linmusic.core.lanlink;

import com.priroria.linmusic.core.player.QueueItem$$serializer;

import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RemotePlayNextNow;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.QueueSongItem;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanLinkMessage$RemotePlayNextNow$$serializer implements GeneratedSerializer {
    /**
     * Sole shared instance. It is set before the static block runs, so the descriptor receives a
     * non-null serializer.
     */
    public static final LanLinkMessage$RemotePlayNextNow$$serializer INSTANCE = new LanLinkMessage$RemotePlayNextNow$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    public final void serialize(ValueWriter encoder, RemotePlayNextNow value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.newCall(serialDesc);
        CompositeEncoderImpl impl = (CompositeEncoderImpl) output;
        // The item is required and always written; its encoding is delegated to the QueueItem
        // serializer.
        impl.encodeSerializableElement(serialDesc, 0, QueueItem$$serializer.INSTANCE, value.item);
        // For example, startPositionMs 0 with defaults off leaves element 1 out. The decoder then
        // keeps 0 with bit 2 clear.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.startPositionMs != 0) {
            impl.encodeLongElement(serialDesc, 1, value.startPositionMs);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanLinkMessage$RemotePlayNextNow$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (RemotePlayNextNow) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the item serializer and index 1 is the long, matching the element order.
        return new KSerializer[]{QueueItem$$serializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final RemotePlayNextNow deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        long startPositionMs = 0;
        // bit n is set once element n has been read
        int i = 0;
        QueueSongItem item = null;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Passes the item read so far (null on the first read) as the previous value.
                    item = input.decodeSerializableElement(serialDesc, 0, QueueItem$$serializer.INSTANCE, item);
                    i |= 1;
                    break;
                case 1:
                    startPositionMs = input.decodeLongElement(serialDesc, 1);
                    i |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is reported through throwUnknownField, and
                    // decoding stops with null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // If only the item arrives, the mask is 1 and startPositionMs reaches the constructor as
        // 0. If both arrive, the mask is 3.
        return new RemotePlayNextNow(i, item, startPositionMs);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        LanLinkMessage$RemotePlayNextNow$$serializer remotePlayNextNowSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("remote_play_next_now", remotePlayNextNowSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("item", false);
        // Only startPositionMs is flagged optional, which matches the one conditional write in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("startPositionMs", true);
        pluginGeneratedSerialDescriptor.addClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
