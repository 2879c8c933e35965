/*
 * Converts ArtistFollowCountData values, four optional Long counters and an isFollow flag, to and
 * from an encoder's structured form using five optional elements. Serialize writes each counter
 * only when it is non-null and isFollow only when it is true, unless structure.e(desc) is true, in
 * which case that element is written anyway. Deserialize starts every field at its default (null
 * counters, false flag) and fills in the elements in whatever order the decoder reports them. It
 * records each element as one bit in the mask passed to the constructor.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ValueDecoder;
import unnamed.bf1;
import unnamed.BuiltinSerializers;
import unnamed.KSerializer;
import unnamed.ElementWriter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ArtistFollowCountData;

@bf1
public final class ArtistFollowCountData$$serializer implements GeneratedSerializer {
    public static final ArtistFollowCountData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistFollowCountData$$serializer artistFollowCountData$$serializer = new ArtistFollowCountData$$serializer();
        INSTANCE = artistFollowCountData$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistFollowCountData", artistFollowCountData$$serializer, 5);
        // Element order sets both the indices and the mask bits: fans 0 (bit 1), fansCnt 1 (2),
        // fansCount 2 (4), followCount 3 (8), isFollow 4 (16).
        pluginGeneratedSerialDescriptor.addElement("fans", true);
        pluginGeneratedSerialDescriptor.addElement("fansCnt", true);
        pluginGeneratedSerialDescriptor.addElement("fansCount", true);
        pluginGeneratedSerialDescriptor.addElement("followCount", true);
        pluginGeneratedSerialDescriptor.addElement("isFollow", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistFollowCountData$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistFollowCountData) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistFollowCountData value) {
        boolean isFollow = value.isFollow;
        Long followCount = value.followCount;
        Long fansCount = value.fansCount;
        Long fansCnt = value.fansCnt;
        Long fans = value.fans;
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        // A null counter is left out of the output unless structure.e(desc) is true; the same rule
        // repeats for indices 1 to 3.
        if (structure.e(desc) || fans != null) {
            structure.p(desc, 0, LongSerializer.INSTANCE, fans);
        }
        if (structure.e(desc) || fansCnt != null) {
            structure.p(desc, 1, LongSerializer.INSTANCE, fansCnt);
        }
        if (structure.e(desc) || fansCount != null) {
            structure.p(desc, 2, LongSerializer.INSTANCE, fansCount);
        }
        if (structure.e(desc) || followCount != null) {
            structure.p(desc, 3, LongSerializer.INSTANCE, followCount);
        }
        // false is the default for isFollow, so a false flag is omitted unless structure.e(desc)
        // is true.
        if (structure.e(desc) || isFollow) {
            ((ElementWriter) structure).encodeBooleanElement(desc, 4, isFollow);
        }
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One LongSerializer instance is reused for all four counters, each wrapped as nullable;
        // the boolean at index 4 is not wrapped.
        return new KSerializer[]{BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BuiltinSerializers.nullable(longSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final ArtistFollowCountData deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        boolean isFollow = false;
        Long fans = null;
        Long fansCnt = null;
        Long fansCount = null;
        Long followCount = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current fans value is passed back in as the last argument. A repeated index
                // calls this again and sets the same bit again, so mask is unchanged.
                fans = (Long) structure.w(desc, 0, LongSerializer.INSTANCE, fans);
                mask |= 1;
            } else if (index == 1) {
                fansCnt = (Long) structure.w(desc, 1, LongSerializer.INSTANCE, fansCnt);
                mask |= 2;
            } else if (index == 2) {
                fansCount = (Long) structure.w(desc, 2, LongSerializer.INSTANCE, fansCount);
                mask |= 4;
            } else if (index == 3) {
                followCount = (Long) structure.w(desc, 3, LongSerializer.INSTANCE, followCount);
                mask |= 8;
            } else if (index == 4) {
                isFollow = structure.decodeBooleanElement(desc, 4);
                mask |= 16;
            } else {
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // Example: input with fans and isFollow only gives mask 1 | 16 = 17, with fansCnt,
        // fansCount and followCount left null.
        return new ArtistFollowCountData(mask, fans, fansCnt, fansCount, followCount, isFollow);
    }
}
