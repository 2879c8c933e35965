/*
 * Converts a RemotePlayQueue message under the serial name "remote_play_queue", which has five
 * elements: items, startIndex, a nullable playContext, a nullable source and startPositionMs.
 * items and startIndex are always written. The last three are written only when they differ from
 * null or 0, or when the encoder requests defaults. The items serializer comes from slot 0 of the
 * Lazy array RemotePlayQueue.SERIALIZERS, and serialize, childSerializers and deserialize all read
 * that slot. deserialize accepts elements in any order through an if-chain on the index and
 * returns the message with a read mask.
 */
package com.priroria.linmusic.core.lanlink;

import java.util.List;

import com.priroria.linmusic.core.player.PlaySource$$serializer;

import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PlaylistTarget2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RemotePlayQueue;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanLinkMessage$RemotePlayQueue$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$RemotePlayQueue$$serializer INSTANCE = new LanLinkMessage$RemotePlayQueue$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    public final void serialize(ValueWriter encoder, RemotePlayQueue value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.newCall(serialDesc);
        // Slot 0 holds the items serializer; the slot index matches the element index.
        Lazy[] lazyArr = RemotePlayQueue.SERIALIZERS;
        CompositeEncoderImpl impl = (CompositeEncoderImpl) output;
        impl.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), value.items);
        // startIndex is required and always written as element 1.
        impl.encodeIntElement(1, value.startIndex, serialDesc);
        // A null playContext is left out unless defaults are requested.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.playContext != null) {
            impl.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.playContext);
        }
        // A null source is likewise left out. When present, it is written through
        // PlaySource$$serializer.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.source != null) {
            impl.encodeNullableSerializableElement(serialDesc, 3, PlaySource$$serializer.INSTANCE, value.source);
        }
        // For example, startPositionMs 0 with defaults off omits element 4, and the decoder then
        // keeps 0 with bit 16 clear.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.startPositionMs != 0) {
            impl.encodeLongElement(serialDesc, 4, value.startPositionMs);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanLinkMessage$RemotePlayQueue$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (RemotePlayQueue) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Five slots in element order. playContext and source are wrapped as nullable because
        // either can be null.
        KSerializer[] kSerializerArr = new KSerializer[5];
        Lazy[] lazyArr = RemotePlayQueue.SERIALIZERS;
        kSerializerArr[0] = (KSerializer) lazyArr[0].getValue();
        kSerializerArr[1] = IntSerializer.INSTANCE;
        kSerializerArr[2] = Serializers.nullable(StringSerializer.INSTANCE);
        kSerializerArr[3] = Serializers.nullable(PlaySource$$serializer.INSTANCE);
        kSerializerArr[4] = LongSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final RemotePlayQueue deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = RemotePlayQueue.SERIALIZERS;
        // bit n is set once element n has been read
        int i = 0;
        int startIndex = 0;
        PlaylistTarget2 source = null;
        String playContext = null;
        List items = null;
        long startPositionMs = 0;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // Passes the list read so far (null on the first read) as the previous value.
                items = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), items);
                i |= 1;
            } else if (index == 1) {
                startIndex = input.decodeIntElement(serialDesc, 1);
                i |= 2;
            } else if (index == 2) {
                playContext = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, playContext);
                i |= 4;
            } else if (index == 3) {
                source = input.decodeNullableSerializableElement(serialDesc, 3, PlaySource$$serializer.INSTANCE, source);
                i |= 8;
            } else {
                // Any index outside 0 to 4 is reported through throwUnknownField, and decoding
                // stops with null.
                if (index != 4) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                startPositionMs = input.decodeLongElement(serialDesc, 4);
                i |= 16;
            }
        }
        input.endStructure(serialDesc);
        // Constructor arguments follow a different order from the element indexes: startIndex,
        // startPositionMs, source, playContext, then items. If only items and startIndex arrive,
        // the mask is 1+2 = 3.
        return new RemotePlayQueue(i, startIndex, startPositionMs, source, playContext, items);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        LanLinkMessage$RemotePlayQueue$$serializer remotePlayQueueSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("remote_play_queue", remotePlayQueueSerializer, 5);
        // items and startIndex are required. The other three are flagged optional, matching the
        // conditional writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("startIndex", false);
        pluginGeneratedSerialDescriptor.addElement("playContext", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("startPositionMs", true);
        // Attaches a ClassDiscriminatorAnnotation to the descriptor's class annotations.
        pluginGeneratedSerialDescriptor.addClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
