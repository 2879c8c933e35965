/*
 * Converts PlaylistUpdateDescRequest values to and from an encoded structure of two required
 * elements, a long id and a string desc. The static block creates the single shared INSTANCE and a
 * descriptor whose element order gives id index 0 and desc index 1. deserialize reads elements in
 * any order the decoder reports and marks each one in a bit mask. serialize always writes both
 * elements, with no default check.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PlaylistUpdateDescRequest;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueCompositeEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PlaylistUpdateDescRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistUpdateDescRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public static final int $stable = 8;

    private PlaylistUpdateDescRequest$$serializer() {
    }

    static {
        PlaylistUpdateDescRequest$$serializer playlistUpdateDescRequest$$serializer = new PlaylistUpdateDescRequest$$serializer();
        INSTANCE = playlistUpdateDescRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.playlist.data.PlaylistUpdateDescRequest", playlistUpdateDescRequest$$serializer, 2);
        // The false flag marks both elements as required, and the order of these calls sets the
        // indices matched in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("desc", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor indices; desc uses the plain StringSerializer, not a
        // nullable wrapper.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final PlaylistUpdateDescRequest deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        long id = 0;
        String desc = null;
        boolean running = true;
        // Bit 1 marks id and bit 2 marks desc, so input with both ends at 3 and input with only
        // desc ends at 2.
        int mask = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // desc is read with decodeStringElement, the non-nullable path; it keeps its
                // initial null only when the element never appears.
                desc = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 go to SerializationErrors.unknownFieldIndex, and null
                // is returned before endStructure.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed last, after id and desc, so the constructor sees which of the two
        // were actually read.
        return new PlaylistUpdateDescRequest(id, desc, mask);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PlaylistUpdateDescRequest) value);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistUpdateDescRequest playlistUpdateDescRequest) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(serialDescriptor);
        // Both elements are written unconditionally through this cast, so an id of 0 or an empty
        // desc is still encoded.
        ValueCompositeEncoder valueEncoder = (ValueCompositeEncoder) beginStructure;
        valueEncoder.encodeLongElement(serialDescriptor, 0, playlistUpdateDescRequest.id);
        valueEncoder.encodeStringElement(serialDescriptor, 1, playlistUpdateDescRequest.desc);
        beginStructure.endStructure(serialDescriptor);
    }
}
