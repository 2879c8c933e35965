/*
 * Encodes and decodes SimiSongRequest values, which carry one required string element named
 * songid, through a single shared serializer instance. deserialize reads elements until the
 * decoder returns -1, then passes a presence flag and the string to the two-argument constructor.
 * serialize always writes songid.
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
import unnamed.SimiSongRequest;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class SimiSongRequest$$serializer implements GeneratedSerializer {
    public static final SimiSongRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    private SimiSongRequest$$serializer() {
    }

    static {
        SimiSongRequest$$serializer serializer = new SimiSongRequest$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SimiSongRequest", serializer, 1);
        // songid is added as not optional, and serialize writes it without any default check.
        pluginGeneratedSerialDescriptor.addElement("songid", false);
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
    public final SimiSongRequest deserialize(ValueDecoder value) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(desc);
        // songid stays null if the input has no such element, and seen then stays 0.
        String songid = null;
        boolean decoding = true;
        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                songid = beginStructure.decodeStringElement(desc, 0);
                // There is only one element, so the mask is only ever 0 or 1 and is assigned
                // rather than or-ed.
                seen = 1;
            } else {
                // Any index other than 0 goes to throwUnknownField, and null is returned after it.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new SimiSongRequest(seen, songid);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SimiSongRequest) value);
    }

    public final void serialize(ValueWriter ValueWriter, SimiSongRequest value) {
        Descriptor desc = descriptor;
        // The structure encoder is later cast to CompositeEncoderImpl, so the writer must return
        // that type.
        CompositeEncoder beginStructure = ValueWriter.beginStructure(desc);
        ((CompositeEncoderImpl) beginStructure).encodeStringElement(desc, 0, value.songid);
        beginStructure.endStructure(desc);
    }
}
