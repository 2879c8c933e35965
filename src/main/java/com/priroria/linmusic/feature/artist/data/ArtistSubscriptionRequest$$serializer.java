/*
 * Converts ArtistSubscriptionRequest values to and from an encoder's structured form with two
 * elements, a long artistId and a String artistIds, both added with false. Serialize writes both
 * on every call with no default checks. Deserialize reads whichever of them the decoder reports,
 * then passes the values and a presence mask to the constructor. Unlike the other serializers
 * here, the mask goes last in that constructor call.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ValueDecoder;
import unnamed.ArtistSubscriptionRequest;
import unnamed.bf1;
import unnamed.KSerializer;
import unnamed.ElementWriter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;

@bf1
public final class ArtistSubscriptionRequest$$serializer implements GeneratedSerializer {
    public static final ArtistSubscriptionRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistSubscriptionRequest$$serializer artistSubscriptionRequest$$serializer = new ArtistSubscriptionRequest$$serializer();
        INSTANCE = artistSubscriptionRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistSubscriptionRequest", artistSubscriptionRequest$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("artistId", false);
        pluginGeneratedSerialDescriptor.addElement("artistIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistSubscriptionRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistSubscriptionRequest) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistSubscriptionRequest value) {
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        long artistId = value.artistId;
        // One cast to ElementWriter serves both writes; index 0 must be written as a long and
        // index 1 as a String to match the descriptor and childSerializers.
        ElementWriter writer = (ElementWriter) structure;
        writer.encodeLongElement(desc, 0, artistId);
        writer.encodeStringElement(desc, 1, value.artistIds);
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither element is wrapped as nullable, so both use plain serializers, in index order.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ArtistSubscriptionRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        long artistId = 0L;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        // artistIds stays null when the input has no index 1, and mask then lacks bit 2.
        String artistIds = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                artistId = structure.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                artistIds = structure.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // Argument order here is artistId, artistIds, mask; for example, both elements present
        // gives mask 3 and only artistId gives 1.
        return new ArtistSubscriptionRequest(artistId, artistIds, mask);
    }
}
