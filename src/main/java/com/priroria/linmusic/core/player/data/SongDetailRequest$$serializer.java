/*
 * Encodes and decodes a single required string element named c for the descriptor registered as
 * SongDetailRequest. The values it reads and writes are SongQuery objects. deserialize loops until
 * the decoder returns -1, sets the mask to 1 when c is read, and builds a SongQuery from the mask
 * and the string. serialize always writes c.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.BundleAdapter;
import unnamed.SongQuery;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class SongDetailRequest$$serializer implements GeneratedSerializer {
    public static final SongDetailRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    private SongDetailRequest$$serializer() {
    }

    static {
        SongDetailRequest$$serializer serializer = new SongDetailRequest$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SongDetailRequest", serializer, 1);
        // c is added as not optional, so serialize writes it without checking for defaults.
        pluginGeneratedSerialDescriptor.addElement("c", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SongQuery deserialize(ValueDecoder value) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(desc);
        // c remains null, and seen remains 0, if the input holds no c element.
        String c = null;
        boolean decoding = true;
        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                c = beginStructure.decodeStringElement(desc, 0);
                // c is the only element, so the mask is assigned 1 rather than or-ed.
                seen = 1;
            } else {
                // Indexes other than 0 go to throwUnknownField, and null is returned after it.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new SongQuery(seen, c);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // This bridge casts to SongQuery, so passing any other type fails with a
        // ClassCastException.
        serialize(encoder, (SongQuery) value);
    }

    public final void serialize(ValueWriter ValueWriter, SongQuery value) {
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = ValueWriter.beginStructure(desc);
        ((CompositeEncoderImpl) beginStructure).encodeStringElement(desc, 0, value.c);
        beginStructure.endStructure(desc);
    }
}
