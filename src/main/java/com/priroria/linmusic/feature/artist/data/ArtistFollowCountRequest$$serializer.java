/*
 * Converts ArtistFollowCountRequest values to and from an encoder's structured form as one long
 * element named id. The static block builds the shared instance and its descriptor once. Serialize
 * always writes id at index 0. Deserialize reads elements until the decoder reports -1, then
 * passes the presence mask and id to the constructor.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ValueDecoder;
import unnamed.bf1;
import unnamed.KSerializer;
import unnamed.ElementWriter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ArtistFollowCountRequest;

@bf1
public final class ArtistFollowCountRequest$$serializer implements GeneratedSerializer {
    public static final ArtistFollowCountRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistFollowCountRequest$$serializer artistFollowCountRequest$$serializer = new ArtistFollowCountRequest$$serializer();
        INSTANCE = artistFollowCountRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistFollowCountRequest", artistFollowCountRequest$$serializer, 1);
        // id is added with false, where the response elements use true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistFollowCountRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Any argument that is not an ArtistFollowCountRequest fails this cast with a
        // ClassCastException.
        serialize(encoder, (ArtistFollowCountRequest) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistFollowCountRequest value) {
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        // There is no default check, so id is written even when it is 0.
        long id = value.id;
        ((ElementWriter) structure).encodeLongElement(desc, 0, id);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final ArtistFollowCountRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // id and mask both stay 0 if the input ends without an id element.
        long id = 0L;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeLongElement(desc, 0);
                // With a single element, assigning 1 has the same effect as setting bit 1 with |=.
                mask = 1;
            } else {
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new ArtistFollowCountRequest(mask, id);
    }
}
