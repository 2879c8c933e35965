/*
 * Converts RecentAlbumInfo to and from a structured encoding with four optional elements: id,
 * name, picUrl and a nullable artist at indexes 0 to 3. The artist element is delegated to
 * Artist$$serializer. It is wrapped as nullable by BuiltinSerializers.getNullable in
 * childSerializers, and read and written with the nullable element calls. deserialize collects
 * elements in decoder order with a bit mask. serialize omits each element that holds 0, the empty
 * literal or null, unless the encoder asks for defaults; RecentAlbumItem$$serializer uses this
 * serializer for its data element.
 */
package com.priroria.linmusic.feature.recent.data;

import com.priroria.linmusic.core.model.Artist$$serializer;
import unnamed.RecentAlbumInfo;

import unnamed.Artist;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RecentAlbumInfo$$serializer implements GeneratedSerializer {
    public static final RecentAlbumInfo$$serializer INSTANCE = new RecentAlbumInfo$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    private RecentAlbumInfo$$serializer() {
    }

    static {
        var serialDesc = new GeneratedDescriptor("com.priroria.linmusic.feature.recent.data.RecentAlbumInfo",
                RecentAlbumInfo$$serializer.INSTANCE, 4);
        // All four elements are flagged true, matching serialize, which may skip any of them.
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("picUrl", true);
        serialDesc.addElement("artist", true);
        descriptor = serialDesc;
        $stable = 8;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Only the artist slot is wrapped as nullable.
        return (new KSerializer[]{(KSerializer) LongSerializer.INSTANCE,
                (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable(Artist$$serializer.INSTANCE)});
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
    public final RecentAlbumInfo deserialize(ValueDecoder decoder) {
        Descriptor descriptor = RecentAlbumInfo$$serializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor);
        byte reading = 1;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        long id = 0L;
        // name, picUrl and artist are held as Object and cast when the object is built; absent
        // ones stay null here.
        Object name = null;
        Object picUrl = null;
        Object artist = null;

        while (true) {
            while (reading != 0) {
                int index = structDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case 0:
                        id = structDecoder.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Example: input with only id and name gives seenMask = 1 | 2 = 3.
                        name = structDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        picUrl = structDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current artist is passed in as the prior value, and the result may
                        // be null.
                        artist = structDecoder.decodeNullableSerializableElement(descriptor, 3, Artist$$serializer.INSTANCE, artist);
                        seenMask |= 8;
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
            // Casts to String and Artist accept null, so absent elements reach the constructor as
            // null, alongside a mask with their bits clear.
            return new RecentAlbumInfo(seenMask, id, (String) name, (String) picUrl, (Artist) artist);
        }
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (RecentAlbumInfo) value);
    }

    public final void serialize(ValueWriter encoder, RecentAlbumInfo value) {
        Descriptor descriptor = RecentAlbumInfo$$serializer.descriptor;
        StructEncoder structEncoder = encoder.newCall(descriptor);
        // id is omitted when it is 0; any other value, such as 5, is written.
        if (structEncoder.shouldEncodeElementDefault(descriptor) || value.id != 0L) {
            ((ElementEncoder) structEncoder).encodeLongElement(descriptor, 0, value.id);
        }

        // name, and likewise picUrl below, is omitted when ObjectUtils.areEqual matches it with
        // the empty literal and defaults are not requested.
        if (structEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(value.name, "")) {
            ((ElementEncoder) structEncoder).encodeStringElement(descriptor, 1, value.name);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(value.picUrl, "")) {
            ((ElementEncoder) structEncoder).encodeStringElement(descriptor, 2, value.picUrl);
        }

        if (structEncoder.shouldEncodeElementDefault(descriptor) || value.artist != null) {
            // When defaults are requested, a null artist is still written through the nullable
            // call.
            structEncoder.encodeNullableSerializableElement(descriptor, 3, Artist$$serializer.INSTANCE, value.artist);
        }

        structEncoder.endStructure(descriptor);
    }
}
