/*
 * Converts LocalRecentPlaylist to and from kotlinx.serialization formats using four elements in
 * index order: id, name, coverUrl and playTime. Decoding accepts the elements in any order,
 * records each one it sees as a bit in a mask and passes that mask to the LocalRecentPlaylist
 * constructor together with the values. Encoding writes the elements in index order and leaves out
 * coverUrl when it matches its default, unless the encoder asks for defaults to be written.
 */
package com.priroria.linmusic.core.player;

import unnamed.CompositeDecoder;
import unnamed.LocalRecentPlaylist;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.StringSerializer;

@Serializable
public final class LocalRecentPlaylist$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, because the constructor is private; the Companion returns this
     * object.
     */
    public static final LocalRecentPlaylist$$serializer INSTANCE = new LocalRecentPlaylist$$serializer();
    /**
     * The element names and their index order defined here are shared by encoding and decoding,
     * and must line up with the childSerializers array.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // The second argument of addElement marks an element as optional; only coverUrl is
        // optional here.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.musicapp.core.player.LocalRecentPlaylist", INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("coverUrl", true);
        serialDesc.addElement("playTime", false);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LocalRecentPlaylist) value);
    }

    private LocalRecentPlaylist$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Index order is Long, String, String, Long, which matches id, name, coverUrl and playTime
        // in the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final LocalRecentPlaylist deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = LocalRecentPlaylist$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int seen = 0;
        long id = 0L;
        long playTime = 0L;
        String name = null;
        String coverUrl = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    coverUrl = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    playTime = compositeDecoder.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 is reported through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor takes its arguments in the order seen, id, playTime, name, coverUrl,
        // which differs from the element order, so the two must be kept in step by hand.
        return new LocalRecentPlaylist(seen, id, playTime, name, coverUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id and name, then coverUrl only when needed, and finally playTime, always at the
     * index positions the descriptor defines.
     */
    public final void serialize(Encoder encoder, LocalRecentPlaylist value) {
        SerialDescriptor serialDesc = LocalRecentPlaylist$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        long id = value.id;
        String coverUrl = value.coverUrl;
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) output;
        encoderImpl.encodeLongElement(serialDesc, 0, id);
        encoderImpl.encodeStringElement(serialDesc, 1, value.name);
        // coverUrl is optional and only written when it differs from its default
        if (encoderImpl.shouldEncodeElementDefault(serialDesc) || !Equality.areEqual(coverUrl, "")) {
            // This branch is also taken when the encoder's configuration asks for default values
            // to be written, even if coverUrl matches its default.
            encoderImpl.encodeStringElement(serialDesc, 2, coverUrl);
        }
        encoderImpl.encodeLongElement(serialDesc, 3, value.playTime);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LocalRecentPlaylist has no type parameters, so no serializers are supplied for them.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
