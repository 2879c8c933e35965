/*
 * Converts ArtistAlbumRequest to and from a three-element encoding: int limit, int offset and
 * boolean total, at indices 0 to 2. The static block creates the single instance and the
 * descriptor that getDescriptor, deserialize and serialize share. Decoding accepts elements in any
 * order and records each one it reads as a bit in a mask that goes to the constructor. Encoding
 * omits a value equal to its skip value unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ArtistAlbumRequest;
import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ArtistAlbumRequest$$serializer implements GeneratedSerializer {
    public static final ArtistAlbumRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ArtistAlbumRequest$$serializer() {
    }

    static {
        // The instance is assigned first because the descriptor constructor needs it.
        ArtistAlbumRequest$$serializer inst = new ArtistAlbumRequest$$serializer();
        INSTANCE = inst;
        // The element count 3 must match the three addElement calls and the index checks in both
        // directions.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistAlbumRequest", inst, 3);
        desc.addElement("limit", true);
        desc.addElement("offset", true);
        desc.addElement("total", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element-index order, two ints and then a boolean, so a new
        // element must be added at its matching position.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ArtistAlbumRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int limit = 0;
        int offset = 0;
        boolean total = false;
        // bit n of seenMask records that element n was read
        int seenMask = 0;
        while (reading) {
            // -1 stops the loop and unknown indices go to throwUnknownField. Example: input
            // holding only offset 20 and total false gives seenMask 2|4 = 6, and limit stays at
            // its local initial value 0.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    limit = beginStructure.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    offset = beginStructure.decodeIntElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    total = beginStructure.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                } else {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // The mask comes first, then the values in element order; unread values are still 0 or
        // false.
        return new ArtistAlbumRequest(seenMask, limit, offset, total);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type throws
        // ClassCastException at the cast.
        serialize(encoder, (ArtistAlbumRequest) value);
    }

    public final void serialize(ValueWriter encoder, ArtistAlbumRequest value) {
        boolean total = value.total;
        int offset = value.offset;
        int limit = value.limit;
        Descriptor desc = descriptor;
        // The skip values are limit 10, offset 0 and total true. Example: limit 10, offset 20 and
        // total true with defaults off write only offset.
        CompositeEncoder output = encoder.newCall(desc);
        // default values are written only when the encoder asks for them
        if (output.shouldEncodeElementDefault(desc) || limit != 10) {
            ((CompositeEncoderImpl) output).encodeIntElement(0, limit, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || offset != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(1, offset, desc);
        }
        // The condition is inverted here, so total is written when it is false and omitted when it
        // is true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || !total) {
            ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 2, total);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared MediaUtils2.EMPTY_ARRAY constant instead of a new array.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
