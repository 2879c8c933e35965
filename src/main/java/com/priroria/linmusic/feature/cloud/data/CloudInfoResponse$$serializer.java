/*
 * Converts RegisterSongResponse values to and from a two-field encoded form named after
 * CloudInfoResponse, with code at index 0 and songId at index 1. The single instance built in the
 * static block owns the descriptor. Both deserialize and serialize open their work with that
 * descriptor and close it afterwards. Reading loops over field indices until -1 and records each
 * field it sees in a bitmask. Writing skips a field that still holds its default unless the
 * output.e check is true.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.RegisterSongResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class CloudInfoResponse$$serializer implements GeneratedSerializer {

    public static final CloudInfoResponse$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable;

    static {
        CloudInfoResponse$$serializer instance = new CloudInfoResponse$$serializer();
        INSTANCE = instance;
        // The names follow in index order, code then songId, matching the indices that the switch
        // and the write calls use.
        f66 classDescriptor = new f66("com.priroria.linmusic.feature.cloud.data.CloudInfoResponse", instance, 2);
        classDescriptor.k("code", true);
        classDescriptor.k("songId", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private CloudInfoResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry sits at its field's index: code's at 0, songId's at 1.
        KSerializer[] serializers = new KSerializer[]{p03.a, ja8.a};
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
    public final RegisterSongResponse deserialize(a91 decoder) {
        mi7 desc = this.getDescriptor();
        CompositeDecoder input = decoder.c(desc);
        boolean reading = true;
        // Bit 1 marks code and bit 2 marks songId. A body with only songId leaves seen1 at 2 and
        // code at 0, and a body with both fields gives 3.
        int seen1 = 0;
        int code = 0;
        String songId = null;

        while (reading) {
            int index = input.i(desc);
            switch (index) {
                // Index -1 ends the loop. Any index other than -1, 0 or 1 goes to j37.c, and the
                // method returns null without reaching the closing call.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.r(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    songId = input.m(desc, 1);
                    seen1 |= 2;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }

        // The closing call runs only after the loop ends on -1.
        input.a(desc);
        return new RegisterSongResponse(seen1, code, songId);
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        this.serialize(encoder, (RegisterSongResponse) value);
    }

    public final void serialize(js1 encoder, RegisterSongResponse value) {
        String songId = value.songId;
        int code = value.code;
        mi7 desc = this.getDescriptor();
        CompositeDecoder output = encoder.c(desc);
        // Fields holding their default value are only written when the format asks for defaults.
        if (output.e(desc) || code != 0) {
            output.v(0, code, desc);
        }

        if (output.e(desc) || !v13.V(songId, "")) {
            output.y(desc, 1, songId);
        }

        output.a(desc);
    }
}
