/*
 * Converts PlaylistCreateResponse values to and from a three-element structure: int code, long id,
 * and a nullable playlist handled by PlaylistDetail$$serializer. All three elements are registered
 * with true and all are written conditionally. A response whose fields all hold defaults therefore
 * encodes as an empty structure unless defaults are forced. Decoding collects elements in any
 * order into locals, records which arrived in a bit mask, and hands both to the
 * PlaylistCreateResponse constructor.
 */
package com.priroria.linmusic.feature.create.data;

import com.priroria.linmusic.core.model.PlaylistDetail$$serializer;
import unnamed.PlaylistCreateResponse;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecoderErrors;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.Playlist;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class PlaylistCreateResponse$$serializer implements GeneratedSerializer {
    public static final PlaylistCreateResponse$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        PlaylistCreateResponse$$serializer playlistCreateResponse$$serializer = new PlaylistCreateResponse$$serializer();
        INSTANCE = playlistCreateResponse$$serializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.feature.create.data.PlaylistCreateResponse", playlistCreateResponse$$serializer, 3);
        descriptorBuilder.addElement("code", true);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("playlist", true);
        descriptor = descriptorBuilder;
    }

    private PlaylistCreateResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.NO_TYPE_PARAMETERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // SerializerUtils.nullable wraps the playlist serializer, matching the nullable decode and
        // encode calls used for element 2.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, SerializerUtils.nullable(PlaylistDetail$$serializer.INSTANCE)};
    }

    @Override
    public final PlaylistCreateResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        // bit n is set once element n has been read
        int mask = 0;
        int code = 0;
        long id = 0;
        // This local is typed as Playlist, while element 2 is read with
        // PlaylistDetail$$serializer. It starts null, which is also the result when the element is
        // absent.
        Playlist playlistDetail = null;
        boolean running = true;
        while (running) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                code = decoder.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                id = decoder.decodeLongElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current playlistDetail is passed back in, so a repeated index 2 hands the
                // decoder the value read before.
                playlistDetail = decoder.decodeNullableSerializableElement(desc, 2, PlaylistDetail$$serializer.INSTANCE, playlistDetail);
                mask |= 4;
            } else {
                DecoderErrors.unknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(desc);
        // Missing elements reach the constructor as code 0, id 0 and a null playlist, with their
        // bits clear in mask.
        return new PlaylistCreateResponse(mask, code, id, playlistDetail);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (PlaylistCreateResponse) obj);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistCreateResponse value) {
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueWriter.newCall(desc);
        // Each element is skipped when it equals its default (code 0, playlistId 0, playlist null)
        // unless shouldEncodeElementDefault asks for defaults. For example, code 200 with id 0 and
        // no playlist writes only code.
        if (encoder.shouldEncodeElementDefault(desc) || value.code != 0) {
            ((ElementEncoder) encoder).encodeIntElement(0, value.code, desc);
        }
        // The field is playlistId, but it is written at index 1, the element the descriptor names
        // id.
        if (encoder.shouldEncodeElementDefault(desc) || value.playlistId != 0L) {
            ((ElementEncoder) encoder).encodeLongElement(desc, 1, value.playlistId);
        }
        // When defaults are forced, the playlist is written even when it is null, through the
        // nullable element call.
        if (encoder.shouldEncodeElementDefault(desc) || value.playlist != null) {
            encoder.encodeNullableSerializableElement(desc, 2, PlaylistDetail$$serializer.INSTANCE, value.playlist);
        }
        encoder.endStructure(desc);
    }
}
