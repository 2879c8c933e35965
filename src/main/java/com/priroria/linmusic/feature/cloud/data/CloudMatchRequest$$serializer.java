/*
 * Converts CloudMatchRequest values to and from an encoded form of three long fields: userId,
 * songId and adjustSongId at indices 0, 1 and 2. Every name is added with false, and serialize
 * writes all three fields with no default check. Reading loops over field indices until -1,
 * keeping each long and setting its bit in seen1. That mask goes with the three values to the
 * CloudMatchRequest constructor. The single instance built in the static block owns the descriptor
 * used in both directions.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.CloudMatchRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class CloudMatchRequest$$serializer implements GeneratedSerializer {

    public static final CloudMatchRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable;

    static {
        CloudMatchRequest$$serializer instance = new CloudMatchRequest$$serializer();
        INSTANCE = instance;
        f66 classDescriptor = new f66("com.priroria.linmusic.feature.cloud.data.CloudMatchRequest", instance, 3);
        classDescriptor.k("userId", false);
        classDescriptor.k("songId", false);
        classDescriptor.k("adjustSongId", false);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private CloudMatchRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three long fields use the same serializer, listed in index order.
        KSerializer userIdSerializer = x54.a;
        KSerializer songIdSerializer = x54.a;
        KSerializer adjustSongIdSerializer = x54.a;
        KSerializer[] serializers = new KSerializer[]{userIdSerializer, songIdSerializer, adjustSongIdSerializer};
        return serializers;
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
    public final CloudMatchRequest deserialize(a91 decoder) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        long adjustSongId = 0L;
        long songId = 0L;
        long userId = 0L;
        // Bits are 1 for userId, 2 for songId and 4 for adjustSongId. A body with all three gives
        // 7, while one missing adjustSongId gives 3 and leaves adjustSongId at 0.
        int seen1 = 0;

        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.C(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    songId = input.C(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    adjustSongId = input.C(desc, 2);
                    seen1 |= 4;
                    break;
                // Any index other than -1, 0, 1 or 2 goes to j37.c, and null is returned without
                // the closing call.
                default:
                    j37.c(index);
                    return null;
            }
        }

        input.a(desc);
        return new CloudMatchRequest(seen1, userId, songId, adjustSongId);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        this.serialize(encoder, (CloudMatchRequest) value);
    }

    public final void serialize(js1 encoder, CloudMatchRequest value) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder output = encoder.c(desc);
        // Fields are written in index order straight from the value, so a zero id is still
        // emitted.
        output.w(desc, 0, value.userId);
        output.w(desc, 1, value.songId);
        output.w(desc, 2, value.adjustSongId);
        output.a(desc);
    }
}
