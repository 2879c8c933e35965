/*
 * Converts RecentAlbumResponse, with an int code and a nullable RecentAlbumData, to and from a
 * structured encoding through one shared descriptor. data is delegated to
 * RecentAlbumData$$serializer, wrapped with BuiltinSerializers.getNullable in childSerializers,
 * and read and written with the nullable element calls. Decoding therefore runs from the response
 * into RecentAlbumData and then into its list. deserialize collects elements with a bit mask.
 * serialize omits code at 0 and data at null, unless defaults are requested.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.RecentAlbumData;
import unnamed.RecentAlbumResponse;
import unnamed.Serializable;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RecentAlbumResponse$$serializer implements GeneratedSerializer {
    public static final RecentAlbumResponse$$serializer INSTANCE = new RecentAlbumResponse$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private RecentAlbumResponse$$serializer() {
    }

    static {
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.recent.data.RecentAlbumResponse",
                RecentAlbumResponse$$serializer.INSTANCE, 2);
        // Unlike SimpleActionResponse and ProfileUserPlaylistsResponse, code is flagged true here,
        // and serialize may skip it.
        serialDesc.addElement("code", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
        $stable = 8;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 is nullable, matching decodeNullableSerializableElement below.
        return (new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, BuiltinSerializers.getNullable(RecentAlbumData$$serializer.INSTANCE)});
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
    public final RecentAlbumResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = RecentAlbumResponse$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        int seenMask = 0;
        int code = 0;
        // Stays null when data is absent or decoded as null; bit 1 of the mask is set only if the
        // element was read, which tells the two cases apart.
        Object data = null;

        while (true) {
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        code = structDecoder.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Example: a response with code 7 and a data element yields seenMask = 3;
                        // one with only data yields 2.
                        data = structDecoder.decodeNullableSerializableElement(descriptor, 1, RecentAlbumData$$serializer.INSTANCE, data);
                        seenMask |= 2;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    default:
                        BundleAdapter.throwUnknownField(index);
                        // Unknown indexes go to BundleAdapter.throwUnknownField.
                        return null;
                }
            }

            structDecoder.endStructure(descriptor);
            return new RecentAlbumResponse(seenMask, code, (RecentAlbumData) data);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (RecentAlbumResponse) value);
    }

    public final void serialize(ValueWriter encoder, RecentAlbumResponse value) {
        Descriptor descriptor = RecentAlbumResponse$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        // A code of 0 is omitted unless defaults are requested; any other value, such as 1 or -1,
        // is written.
        if (structEncoder.shouldEncodeElementDefault(descriptor) || value.code != 0) {
            ((ElementEncoder) structEncoder).encodeIntElement(0, value.code, descriptor);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor) || value.data != null) {
            // When defaults are requested, a null data is still written through the nullable call.
            structEncoder.encodeNullableSerializableElement(descriptor, 1, RecentAlbumData$$serializer.INSTANCE, value.data);
        }

        structEncoder.endStructure(descriptor);
    }
}
