/*
 * Converts CloudSimpleSong values to and from a four-field encoded form. Its names id, ar, al and
 * dt line up with the id, artists, album and duration fields at indices 0 to 3. The artists list
 * goes through the serializer in entry 1 of CloudSimpleSong.cachedSerializers, a Lazy array, and
 * the album goes through Album$$serializer.INSTANCE, in both directions. Reading loops over field
 * indices until -1, filling locals and a four-bit seen1 mask for the constructor. Writing skips
 * fields that hold their default unless output.e(desc) holds.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.priroria.linmusic.core.model.Album$$serializer;

import java.util.List;

import unnamed.Album;
import unnamed.CloudSimpleSong;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class CloudSimpleSong$$serializer implements GeneratedSerializer {

    public static final CloudSimpleSong$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable;

    static {
        CloudSimpleSong$$serializer instance = new CloudSimpleSong$$serializer();
        INSTANCE = instance;
        f66 classDescriptor = new f66("com.priroria.linmusic.feature.cloud.data.CloudSimpleSong", instance, 4);
        // Names are added in index order; their positions, not their spelling, tie them to the
        // switch cases and write calls.
        classDescriptor.k("id", true);
        classDescriptor.k("ar", true);
        classDescriptor.k("al", true);
        classDescriptor.k("dt", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private CloudSimpleSong$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the field indices. id and duration, at 0 and 3, share one serializer.
        // Entry 1 of the lazy array is the same one that deserialize and serialize fetch for
        // artists.
        return new KSerializer[]{x54.a, (KSerializer) CloudSimpleSong.cachedSerializers[1].getValue(), Album$$serializer.INSTANCE, x54.a};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final CloudSimpleSong deserialize(a91 decoder) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder input = decoder.c(desc);
        Lazy[] cachedSerializers = CloudSimpleSong.cachedSerializers;
        boolean reading = true;
        // Bits are 1 for id, 2 for artists, 4 for album and 8 for duration. A body with only id
        // and dt gives 1 + 8 = 9 and leaves artists and album null in the constructor call.
        int seen1 = 0;
        long id = 0L;
        long duration1 = 0L;
        List artists = null;
        Album album = null;

        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.C(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    artists = (List) input.q(desc, 1, (KSerializer) cachedSerializers[1].getValue(), artists);
                    seen1 |= 2;
                    break;
                case 2:
                    // The current album local is passed into the call; it is null until index 2 is
                    // first read.
                    album = (Album) input.q(desc, 2, Album$$serializer.INSTANCE, album);
                    seen1 |= 4;
                    break;
                case 3:
                    // dt at index 3 fills duration1, the constructor's last argument.
                    duration1 = input.C(desc, 3);
                    seen1 |= 8;
                    break;
                default:
                    // Any index outside -1 through 3 goes to j37.c, and null is returned, skipping
                    // the closing call.
                    j37.c(index);
                    return null;
            }
        }

        input.a(desc);
        return new CloudSimpleSong(seen1, id, artists, album, duration1);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        this.serialize(encoder, (CloudSimpleSong) value);
    }

    public final void serialize(js1 encoder, CloudSimpleSong value) {
        long duration = value.duration;
        Album album = value.album;
        List artists = value.artists;
        long id = value.id;
        mi7 desc = this.getDescriptor();
        CompositeDecoder output = encoder.c(desc);
        Lazy[] cachedSerializers = CloudSimpleSong.cachedSerializers;
        // Fields holding their default value are only written when the format asks for defaults.
        if (output.e(desc) || id != 0L) {
            output.w(desc, 0, id);
        }

        // artists is compared with cs1.a, the same check CloudListResponse applies to its data
        // list.
        if (output.e(desc) || !v13.V(artists, cs1.a)) {
            KSerializer artistsSerializer = (KSerializer) cachedSerializers[1].getValue();
            output.x(desc, 1, artistsSerializer, artists);
        }

        // A new Album is built for this comparison on every call. album is written only when v13.V
        // finds it different from that instance or when output.e(desc) holds.
        if (output.e(desc) || !v13.V(album, new Album(null, 31, null))) {
            output.x(desc, 2, Album$$serializer.INSTANCE, album);
        }

        if (output.e(desc) || duration != 0L) {
            output.w(desc, 3, duration);
        }

        output.a(desc);
    }
}
