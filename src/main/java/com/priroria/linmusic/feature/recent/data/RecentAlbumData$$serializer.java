/*
 * Converts RecentAlbumData, whose single optional list element sits at index 0, to and from a
 * structured encoding. The list serializer is taken from RecentAlbumData.lazySerializers[0] each
 * time it is needed. deserialize reads the list when the decoder reports index 0 and records it in
 * bit 0 of a mask. serialize writes the list unless it equals EmptyList.INSTANCE and defaults are
 * not requested.
 */
package com.priroria.linmusic.feature.recent.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.RecentAlbumData;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RecentAlbumData$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since the descriptor constructor receives it.
     */
    public static final RecentAlbumData$$serializer INSTANCE = new RecentAlbumData$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private RecentAlbumData$$serializer() {
    }

    static {
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.recent.data.RecentAlbumData",
                RecentAlbumData$$serializer.INSTANCE, 1);
        serialDesc.addElement("list", true);
        descriptor = serialDesc;
        $stable = 8;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of lazySerializers matches element 0, list.
        return (new KSerializer[]{(KSerializer) RecentAlbumData.lazySerializers[0].getValue()});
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
    public final RecentAlbumData deserialize(ValueDecoder decoder) {
        Descriptor descriptor = RecentAlbumData$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        int seenMask = 0;
        // Stays null when the input has no list element, and bit 0 of the mask then stays clear.
        Object list = null;

        while (true) {
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        // The current value of list is passed in as the prior value on each read.
                        list = structDecoder.decodeSerializableElement(descriptor, 0,
                            (KSerializer) RecentAlbumData.lazySerializers[0].getValue(), list);
                        seenMask |= 1;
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
            // Here the list comes first and the mask second.
            return new RecentAlbumData((List) list, seenMask);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (RecentAlbumData) value);
    }

    public final void serialize(ValueWriter encoder, RecentAlbumData value) {
        Descriptor descriptor = RecentAlbumData$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        // When list equals EmptyList.INSTANCE and defaults are not requested, nothing is written
        // between newCall and endStructure.
        if (structEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(value.list, EmptyList.INSTANCE)) {
            ((ElementEncoder) structEncoder).encodeSerializableElement(descriptor, 0, (KSerializer) RecentAlbumData.lazySerializers[0].getValue(), value.list);
        }

        structEncoder.endStructure(descriptor);
    }
}
