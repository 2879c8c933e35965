/*
 * Converts PlaylistUpdateNameRequest values to and from an encoded structure of two required
 * elements, a long id and a string name. The static block creates the single shared INSTANCE and a
 * descriptor whose element order gives id index 0 and name index 1. deserialize reads elements in
 * any order the decoder reports and marks each one in a bit mask. serialize always writes both
 * elements, with no default check.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.PlaylistUpdateNameRequest;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueCompositeEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PlaylistUpdateNameRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistUpdateNameRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public static final int $stable = 8;

    private PlaylistUpdateNameRequest$$serializer() {
    }

    static {
        PlaylistUpdateNameRequest$$serializer playlistUpdateNameRequest$$serializer = new PlaylistUpdateNameRequest$$serializer();
        INSTANCE = playlistUpdateNameRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.playlist.data.PlaylistUpdateNameRequest", playlistUpdateNameRequest$$serializer, 2);
        // The false flag marks both elements as required, and the order of these calls sets the
        // indices used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor indices; name uses the plain StringSerializer, not a
        // nullable wrapper.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final PlaylistUpdateNameRequest deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        long id = 0;
        String name = null;
        boolean running = true;
        // Bit 1 marks id and bit 2 marks name, so complete input ends with mask 3 and input with
        // only id ends with 1.
        int mask = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // name is read with the non-nullable decodeStringElement; it stays at its initial
                // null only if the element never appears.
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 go to SerializationErrors.unknownFieldIndex, and null
                // is returned before endStructure.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed last, after id and name, so the constructor sees which of the two
        // were actually read.
        return new PlaylistUpdateNameRequest(id, name, mask);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PlaylistUpdateNameRequest) value);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistUpdateNameRequest playlistUpdateNameRequest) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(serialDescriptor);
        // Both elements are written unconditionally through this cast, so a 0 id or an empty name
        // is still encoded.
        ValueCompositeEncoder valueEncoder = (ValueCompositeEncoder) beginStructure;
        // Element 0, named id in the descriptor, takes its value from the playlistId field.
        valueEncoder.encodeLongElement(serialDescriptor, 0, playlistUpdateNameRequest.playlistId);
        valueEncoder.encodeStringElement(serialDescriptor, 1, playlistUpdateNameRequest.name);
        beginStructure.endStructure(serialDescriptor);
    }
}
