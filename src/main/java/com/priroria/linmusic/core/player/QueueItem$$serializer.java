/*
 * Converts a queue entry to and from kotlinx.serialization formats using seven elements in index
 * order. songId, title, artist and coverUrl are required, while localUri, radioId and external are
 * optional. external goes through a nullable wrapper around ExternalTrack$$serializer and is held
 * as SongInfo. Decoding builds a QueueItem from a bitmask of the elements it saw, while encoding
 * reads from a QueueSongItem and leaves out each optional element that holds its default, meaning
 * null, 0 or null.
 */
package com.priroria.linmusic.core.player;

import com.priroria.linmusic.core.source.ExternalTrack$$serializer;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.SongInfo;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.QueueItem;
import unnamed.QueueSongItem;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.StringSerializer;

@Serializable
public final class QueueItem$$serializer implements GeneratedSerializer {
    public static final QueueItem$$serializer INSTANCE = new QueueItem$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The second addElement argument marks the last three elements, localUri, radioId and
        // external, as optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.musicapp.core.player.QueueItem", INSTANCE, 7);
        serialDesc.addElement("songId", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("artist", false);
        serialDesc.addElement("coverUrl", false);
        serialDesc.addElement("localUri", true);
        serialDesc.addElement("radioId", true);
        serialDesc.addElement("external", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (QueueSongItem) value);
    }

    private QueueItem$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // localUri and external are wrapped so that they can carry null, while radioId stays a
        // plain long.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableExternal = BuiltinSerializersKt.getNullable(ExternalTrack$$serializer.INSTANCE);
        // Index order must match the descriptor: songId, title, artist, coverUrl, localUri,
        // radioId, external.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullableString,
                LongSerializer.INSTANCE,
                nullableExternal
        };
    }

    @Override
    public final QueueItem deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = QueueItem$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int seen = 0;
        long songId = 0L;
        long radioId = 0L;
        SongInfo external = null;
        String title = null;
        String artist = null;
        String coverUrl = null;
        String localUri = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    songId = compositeDecoder.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    artist = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    coverUrl = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The nullable element call accepts an explicit null for localUri while still
                    // using the plain StringSerializer for non-null values.
                    localUri = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, localUri);
                    seen |= 0x10;
                    continue;
                case 5:
                    radioId = compositeDecoder.decodeLongElement(serialDesc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    external = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, ExternalTrack$$serializer.INSTANCE, external);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor takes seen followed by the fields in element order.
        return new QueueItem(seen, songId, title, artist, coverUrl, localUri, radioId, external);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, QueueSongItem value) {
        SerialDescriptor serialDesc = QueueItem$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        long songId = value.songId;
        SongInfo external = value.external;
        long radioId = value.radioId;
        String localUri = value.localUri;
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) output;
        // The four required fields are written unconditionally, in index order.
        encoderImpl.encodeLongElement(serialDesc, 0, songId);
        encoderImpl.encodeStringElement(serialDesc, 1, value.title);
        encoderImpl.encodeStringElement(serialDesc, 2, value.artist);
        encoderImpl.encodeStringElement(serialDesc, 3, value.coverUrl);
        // Optional fields are only written when they differ from their defaults
        if (encoderImpl.shouldEncodeElementDefault(serialDesc) || localUri != null) {
            encoderImpl.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, localUri);
        }
        // When radioId is 0 and defaults are not requested, element 5 is left out; decoding then
        // keeps the initial 0L, so the value survives a round trip.
        if (encoderImpl.shouldEncodeElementDefault(serialDesc) || radioId != 0L) {
            encoderImpl.encodeLongElement(serialDesc, 5, radioId);
        }
        // A null external is left out in the same way, and decoding leaves it null.
        if (encoderImpl.shouldEncodeElementDefault(serialDesc) || external != null) {
            encoderImpl.encodeNullableSerializableElement(serialDesc, 6, ExternalTrack$$serializer.INSTANCE, external);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The queue item has no type parameters, so an empty array is returned.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
