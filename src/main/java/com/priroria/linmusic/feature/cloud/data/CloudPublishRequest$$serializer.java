/*
 * Converts RegisterSongRequest values to and from a one-field encoded form named after
 * CloudPublishRequest, whose only field is named songid at index 0. Reading loops over field
 * indices until -1 and sets seen1 to 1 once songid is read. Writing always emits the value's
 * songId with no default check. The single instance built in the static block supplies the
 * descriptor used by both directions.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.RegisterSongRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;

@bf1
public final class CloudPublishRequest$$serializer implements GeneratedSerializer {

    public static final CloudPublishRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable;

    static {
        CloudPublishRequest$$serializer instance = new CloudPublishRequest$$serializer();
        INSTANCE = instance;
        f66 classDescriptor = new f66("com.priroria.linmusic.feature.cloud.data.CloudPublishRequest", instance, 1);
        // The encoded name is lowercase songid, while serialize reads the value's songId field.
        classDescriptor.k("songid", false);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private CloudPublishRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{ja8.a};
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
    public final RegisterSongRequest deserialize(a91 decoder) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        String songid = null;
        int seen1 = 0;

        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    songid = input.m(desc, 0);
                    // With one field, plain assignment works as well as or-ing: seen1 is 0 if
                    // songid never appears and 1 otherwise.
                    seen1 = 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to j37.c, and null is returned before the
                    // closing call.
                    j37.c(index);
                    return null;
            }
        }

        input.a(desc);
        return new RegisterSongRequest(seen1, songid);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        this.serialize(encoder, (RegisterSongRequest) value);
    }

    public final void serialize(js1 encoder, RegisterSongRequest value) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder output = encoder.c(desc);
        String songid = value.songId;
        // The field is written unconditionally, so it appears in every output.
        output.y(desc, 0, songid);
        output.a(desc);
    }
}
