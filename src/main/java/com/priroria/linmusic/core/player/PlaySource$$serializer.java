/*
 * Converts PlaySource to and from kotlinx.serialization formats using four elements in index
 * order: kind, id, name and coverUrl. kind is a CollectionType whose serializer comes from the
 * lazy PlaySource.childSerializers array, while the other elements use built-in serializers.
 * Decoding records the elements it sees as mask bits and builds a PlaySource, while encoding reads
 * its fields from a PlaylistTarget2 value and leaves out coverUrl when it matches its default.
 */
package com.priroria.linmusic.core.player;

import unnamed.CollectionType;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.PlaySource;
import unnamed.PlaylistTarget2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;
import unnamed.StringSerializer;

@Serializable
public final class PlaySource$$serializer implements GeneratedSerializer {
    public static final PlaySource$$serializer INSTANCE = new PlaySource$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Only coverUrl is optional; kind, id and name are not.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.musicapp.core.player.PlaySource", INSTANCE, 4);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("coverUrl", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlaylistTarget2) value);
    }

    private PlaySource$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indexes. Index 0 comes from the lazy array,
        // and name and coverUrl share one StringSerializer instance.
        Lazy[] lazySerializers = PlaySource.childSerializers;
        Object[] serializers = new KSerializer[4];
        serializers[0] = lazySerializers[0].getValue();
        serializers[1] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final PlaySource deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = PlaySource$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = PlaySource.childSerializers;
        int seen = 0;
        CollectionType kind = null;
        String name = null;
        String coverUrl = null;
        long id = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    id = compositeDecoder.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    coverUrl = compositeDecoder.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor takes seen followed by the fields in element order.
        return new PlaySource(seen, kind, id, name, coverUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, PlaylistTarget2 value) {
        SerialDescriptor serialDesc = PlaySource$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // This resolves the same lazy kind serializer that deserialize uses.
        KSerializer kindSerializer = (KSerializer) PlaySource.childSerializers[0].getValue();
        CollectionType kind = value.kind;
        String coverUrl = value.coverUrl;
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) output;
        // kind, id and name are written unconditionally, in index order.
        encoderImpl.encodeSerializableElement(serialDesc, 0, kindSerializer, kind);
        encoderImpl.encodeLongElement(serialDesc, 1, value.id);
        encoderImpl.encodeStringElement(serialDesc, 2, value.name);
        // coverUrl is optional and only written when it differs from its default
        if (encoderImpl.shouldEncodeElementDefault(serialDesc) || !Equality.areEqual(coverUrl, "")) {
            // This branch is also taken when the encoder asks for default values to be written,
            // even if coverUrl matches its default.
            encoderImpl.encodeStringElement(serialDesc, 3, coverUrl);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PlaySource has no type parameters, so an empty array is returned.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
