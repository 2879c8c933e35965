/*
 * Converts PlaylistUpdateCoverRequest values to and from an encoded structure of two required long
 * elements, id and coverImgId. The static block creates the single shared INSTANCE and the
 * descriptor whose element order gives id index 0 and coverImgId index 1. deserialize reads
 * elements in any order the decoder reports and marks each one in a bit mask. serialize always
 * writes both elements, without checking for defaults.
 */
package com.priroria.linmusic.feature.playlist.data;

import unnamed.CompositeDecoder;
import unnamed.PlaylistUpdateCoverRequest;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueCompositeEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PlaylistUpdateCoverRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistUpdateCoverRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public static final int $stable = 8;

    private PlaylistUpdateCoverRequest$$serializer() {
    }

    static {
        PlaylistUpdateCoverRequest$$serializer playlistUpdateCoverRequest$$serializer = new PlaylistUpdateCoverRequest$$serializer();
        INSTANCE = playlistUpdateCoverRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.playlist.data.PlaylistUpdateCoverRequest", playlistUpdateCoverRequest$$serializer, 2);
        // The false flag marks each element as not optional, and the order of these two calls
        // fixes the indices matched in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("coverImgId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer instance serves both positions, index 0 for id and index 1 for
        // coverImgId.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final PlaylistUpdateCoverRequest deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        long coverImgId = 0;
        boolean running = true;
        long id = 0;
        // Bit 1 is set when id is read and bit 2 when coverImgId is read, so complete input ends
        // with mask 3 and input carrying only id ends with 1.
        int mask = 0;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                coverImgId = beginStructure.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 go to SerializationErrors.unknownFieldIndex, after
                // which null is returned and endStructure is never called.
                SerializationErrors.unknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An element missing from the input reaches the constructor as 0; the mask passed between
        // the two values records which ones were really read.
        return new PlaylistUpdateCoverRequest(id, mask, coverImgId);
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PlaylistUpdateCoverRequest) value);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistUpdateCoverRequest playlistUpdateCoverRequest) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(serialDescriptor);
        // Both elements are written through this cast with no default check, so an id or
        // coverImgId of 0 is still encoded.
        ValueCompositeEncoder valueEncoder = (ValueCompositeEncoder) beginStructure;
        valueEncoder.encodeLongElement(serialDescriptor, 0, playlistUpdateCoverRequest.id);
        valueEncoder.encodeLongElement(serialDescriptor, 1, playlistUpdateCoverRequest.coverImgId);
        beginStructure.endStructure(serialDescriptor);
    }
}
