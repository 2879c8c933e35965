/*
 * Converts SongPlayRankData values, a song count plus a list of song items, to and from a
 * two-element structure. The static block builds the single instance and its descriptor, whose
 * element order (songCount at 0, songItems at 1) fixes the indices and mask bits used by the other
 * methods. Decoding loops over whatever element indices the decoder reports and passes a seen-bits
 * mask, with the values, to the SongPlayRankData constructor. Encoding skips fields left at their
 * defaults unless the encoder requests defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SongPlayRankData;
import unnamed.Descriptor;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SongPlayRankData$$serializer implements GeneratedSerializer {
    public static final SongPlayRankData$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        final SongPlayRankData$$serializer songPlayRankData$$serializer = new SongPlayRankData$$serializer();
        INSTANCE = songPlayRankData$$serializer;
        // The count 2 must match the two addElement calls. Adding a field means raising this count
        // and extending every index-based branch below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.SongPlayRankData", songPlayRankData$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("songCount", true);
        pluginGeneratedSerialDescriptor.addElement("songItems", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private SongPlayRankData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = SongPlayRankData.serializers;
        // songItems gets its serializer from slot 1 of SongPlayRankData's lazy array, matching its
        // descriptor index; songCount uses the fixed int serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SongPlayRankData deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor desc = SongPlayRankData$$serializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        final Lazy[] serializers = SongPlayRankData.serializers;
        boolean decoding = true;
        // Bit 0x1 marks songCount and 0x2 marks songItems. A record with only songItems yields
        // mask 2, while songCount stays 0.
        int seenMask = 0;
        int songCount = 0;
        List list = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // -1 ends the loop, index 0 reads songCount, index 1 reads songItems, and any other
            // index is passed to throwUnknownField.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The last argument is the list decoded so far, which is null until
                        // songItems first appears.
                        list = beginStructure.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                        seenMask |= 0x2;
                    } else {
                        BundleAdapter.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                } else {
                    songCount = beginStructure.decodeIntElement(desc, 0);
                    seenMask |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // The mask comes first, then songCount and songItems in descriptor order; songItems is
        // null here if element 1 never arrived.
        return new SongPlayRankData(seenMask, songCount, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return SongPlayRankData$$serializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        // Bridges the untyped interface method; an argument that is not a SongPlayRankData fails
        // the cast.
        serialize(valueWriter, (SongPlayRankData) value);
    }

    public final void serialize(final ValueWriter valueWriter, final SongPlayRankData songPlayRankData) {
        valueWriter.getClass();
        songPlayRankData.getClass();
        final List songItems = songPlayRankData.songItems;
        final int songCount = songPlayRankData.songCount;
        final Descriptor desc = SongPlayRankData$$serializer.descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(desc);
        final Lazy[] serializers = SongPlayRankData.serializers;
        // songCount is written when it is nonzero or when the encoder requests defaults. A count
        // of 0 is otherwise omitted, which leaves bit 0x1 clear when this serializer reads the
        // result back.
        if (beginCollection.shouldEncodeElementDefault(desc) || songCount != 0) {
            ((ElementEncoder)beginCollection).encodeIntElement(0, songCount, desc);
        }
        // songItems is skipped when it equals the shared EmptyList, so an empty list is left out
        // unless defaults are requested.
        if (beginCollection.shouldEncodeElementDefault(desc) || !ObjectUtils.isEqual(songItems, EmptyList.INSTANCE)) {
            final KSerializer songItemsSerializer = (KSerializer)serializers[1].getValue();
            ((ElementEncoder)beginCollection).encodeSerializableElement(desc, 1, songItemsSerializer, songItems);
        }
        // Closes the structure even when both elements were skipped.
        beginCollection.endStructure(desc);
    }
}
