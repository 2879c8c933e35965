/*
 * Converts a RemotePlayAudio message to and from a structured encoder or decoder under the serial
 * name "remote_play_audio", using seven elements in a fixed index order: songId, url, title,
 * artist, coverUrl, startPosition and playContext. serialize writes the elements by index and
 * skips the two optional ones when they hold their defaults. deserialize reads elements in
 * whatever order the decoder yields them and records in a bit mask which ones arrived. The shared
 * INSTANCE and the static descriptor tie both directions to one element layout, so the indexes
 * here must stay in step with the descriptor and with childSerializers.
 */
package com.priroria.linmusic.core.lanlink;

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
import unnamed.RemotePlayAudio;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanLinkMessage$RemotePlayAudio$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private, and the Companion hands this one out.
     * Static fields initialise in text order, so this is set before the static block passes it to
     * the descriptor.
     */
    public static final LanLinkMessage$RemotePlayAudio$$serializer INSTANCE = new LanLinkMessage$RemotePlayAudio$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    /**
     * The element indexes written here must match the order of the addElement calls in the static
     * block.
     */
    public final void serialize(ValueWriter encoder, RemotePlayAudio value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.newCall(serialDesc);
        // The cast needs newCall to return a CompositeEncoderImpl; any other encoder fails with
        // ClassCastException.
        CompositeEncoderImpl impl = (CompositeEncoderImpl) output;
        impl.encodeLongElement(serialDesc, 0, value.songId);
        impl.encodeStringElement(serialDesc, 1, value.url);
        impl.encodeStringElement(serialDesc, 2, value.title);
        impl.encodeStringElement(serialDesc, 3, value.artist);
        impl.encodeStringElement(serialDesc, 4, value.coverUrl);
        // An optional element is written only when the encoder asks for defaults or the value
        // differs from its default. For example, startPosition 0 with defaults off leaves element
        // 5 out, and the decoder then keeps 0 with bit 32 clear.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.startPosition != 0L) {
            impl.encodeLongElement(serialDesc, 5, value.startPosition);
        }
        // playContext defaults to null, so a null value is left out unless defaults are requested.
        // When it is written, it goes through the nullable path.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.playContext != null) {
            impl.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.playContext);
        }
        // Closes the structure opened by newCall, so it must come after every element write.
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanLinkMessage$RemotePlayAudio$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (RemotePlayAudio) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, Serializers.nullable(stringSerializer)};
    }

    @Override
    public final RemotePlayAudio deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int i = 0;
        long songId = 0;
        long startPosition = 0;
        String playContext = null;
        String url = null;
        String title = null;
        String artist = null;
        String coverUrl = null;
        // Stays true until the decoder signals the end with -1.
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    songId = input.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    artist = input.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    coverUrl = input.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    startPosition = input.decodeLongElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    // Passes the playContext read so far (null on the first read) as the previous
                    // value.
                    playContext = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, playContext);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is reported through throwUnknownField, and decoding
                    // stops here with null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // If the input holds elements 0 to 4 but neither optional one, the mask is 1+2+4+8+16 =
        // 31. startPosition and playContext then reach the constructor as 0 and null.
        return new RemotePlayAudio(i, songId, url, title, artist, coverUrl, startPosition, playContext);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        LanLinkMessage$RemotePlayAudio$$serializer remotePlayAudioSerializer = INSTANCE;
        // The element count of 7 must agree with the indexes used in serialize, childSerializers
        // and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("remote_play_audio", remotePlayAudioSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("songId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("artist", false);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
        // The true flag marks an element as optional. It is set exactly for startPosition and
        // playContext, the two elements serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("startPosition", true);
        pluginGeneratedSerialDescriptor.addElement("playContext", true);
        // Attaches a ClassDiscriminatorAnnotation to the descriptor's class annotations.
        pluginGeneratedSerialDescriptor.addClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
