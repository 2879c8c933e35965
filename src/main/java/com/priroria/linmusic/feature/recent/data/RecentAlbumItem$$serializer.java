/*
 * Converts RecentAlbumItem, with the optional elements playTime (a long) and data (a nested
 * RecentAlbumInfo), to and from a structured encoding through one shared descriptor. The nested
 * element is read and written by RecentAlbumInfo$$serializer.INSTANCE, so an item's data goes
 * through that serializer's own loop. deserialize builds the item from a bit mask, playTime and
 * data. serialize omits playTime at 0, and data when it equals a fresh RecentAlbumInfo(), unless
 * defaults are requested.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.RecentAlbumInfo;
import unnamed.RecentAlbumItem;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RecentAlbumItem$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor can be given it.
     */
    public static final RecentAlbumItem$$serializer INSTANCE = new RecentAlbumItem$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private RecentAlbumItem$$serializer() {
    }

    static {
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.recent.data.RecentAlbumItem",
                RecentAlbumItem$$serializer.INSTANCE, 2);
        serialDesc.addElement("playTime", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
        $stable = 8;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // data is not wrapped with getNullable here, unlike artist in RecentAlbumInfo.
        return (new KSerializer[]{(KSerializer) LongSerializer.INSTANCE, (KSerializer) RecentAlbumInfo$$serializer.INSTANCE});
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
    public final RecentAlbumItem deserialize(ValueDecoder decoder) {
        Descriptor descriptor = RecentAlbumItem$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        int seenMask = 0;
        long playTime = 0L;
        // Stays null if data is absent, and is then passed to the constructor as null with bit 1
        // of the mask clear.
        Object data = null;

        while (true) {
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        playTime = structDecoder.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Example: both elements present gives seenMask = 1 | 2 = 3; only playTime
                        // gives 1.
                        data = structDecoder.decodeSerializableElement(descriptor, 1, RecentAlbumInfo$$serializer.INSTANCE, data);
                        seenMask |= 2;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        BundleAdapter.throwUnknownField(index);
                        return null;
                }
            }

            structDecoder.endStructure(descriptor);
            // Arguments go mask first, then playTime and data.
            return new RecentAlbumItem(seenMask, playTime, (RecentAlbumInfo) data);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (RecentAlbumItem) value);
    }

    public final void serialize(ValueWriter encoder, RecentAlbumItem value) {
        Descriptor descriptor = RecentAlbumItem$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        if (structEncoder.shouldEncodeElementDefault(descriptor) || value.playTime != 0L) {
            ((ElementEncoder) structEncoder).encodeLongElement(descriptor, 0, value.playTime);
        }

        // A new RecentAlbumInfo() is created on each call as the comparison value for
        // ObjectUtils.areEqual.
        if (structEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(value.data, new RecentAlbumInfo())) {
            ((ElementEncoder) structEncoder).encodeSerializableElement(descriptor, 1, RecentAlbumInfo$$serializer.INSTANCE, value.data);
        }

        structEncoder.endStructure(descriptor);
    }
}
