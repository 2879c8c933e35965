/*
 * Converts UserLevelData to and from a structured encoding of six elements: int level, long
 * nextPlayCount, int nextLoginCount, long nowPlayCount, int nowLoginCount and double progress. The
 * shared INSTANCE holds one descriptor, built in the static block. Its registration order gives
 * indices 0–5, which the read switch, the write sequence and childSerializers all share. Reading
 * accepts elements in any order, leaves absent ones at zero, and sets one mask bit per element,
 * from 1 up to 0x20. Writing emits each element in index order and skips zero values unless
 * composite.e(descriptor) is true.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.UserLevelData;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.qh1;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class UserLevelData$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final UserLevelData$$serializer INSTANCE = new UserLevelData$$serializer();
    private static final mi7 descriptor;
    
    private UserLevelData$$serializer() {
        super();
    }
    
    @java.lang.Override()
    public final mi7 getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final UserLevelData deserialize(a91 decoder) {
        CompositeDecoder composite = decoder.c(descriptor);
        // Bit mask of the fields present in the input.
        int seenMask = 0;
        int level = 0;
        int nextLoginCount = 0;
        int nowLoginCount = 0;
        long nextPlayCount = 0L;
        long nowPlayCount = 0L;
        double progress = 0.0;
        boolean decoding = true;
        // Example: input with level, nowPlayCount and progress yields seenMask 1 | 8 | 0x20 = 0x29
        // (41), and the other three counts stay at 0.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    level = composite.r(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Indices alternate between int and long reads: indices 0, 2 and 4 go through
                    // composite.r into int fields, and 1 and 3 go through composite.C into long
                    // fields.
                    nextPlayCount = composite.C(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nextLoginCount = composite.r(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    nowPlayCount = composite.C(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    nowLoginCount = composite.r(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    progress = composite.z(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // Here the constructor arguments follow element index order after the mask.
        return new UserLevelData(seenMask, level, nextPlayCount, nextLoginCount, nowPlayCount, nowLoginCount, progress);
    }
    
    @java.lang.Override()
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (UserLevelData) value);
    }
    
    public final void serialize(js1 encoder, UserLevelData value) {
        CompositeDecoder composite = encoder.c(descriptor);
        // Default values are only written when the format asks for them.
        if (composite.e(descriptor) || value.level != 0) {
            composite.v(0, value.level, descriptor);
        }
        if (composite.e(descriptor) || value.nextPlayCount != 0L) {
            composite.w(descriptor, 1, value.nextPlayCount);
        }
        if (composite.e(descriptor) || value.nextLoginCount != 0) {
            composite.v(2, value.nextLoginCount, descriptor);
        }
        if (composite.e(descriptor) || value.nowPlayCount != 0L) {
            composite.w(descriptor, 3, value.nowPlayCount);
        }
        if (composite.e(descriptor) || value.nowLoginCount != 0) {
            composite.v(4, value.nowLoginCount, descriptor);
        }
        // Double.compare is used rather than !=, so -0.0 counts as nonzero and is written, and NaN
        // also compares unequal to 0.0 and is written.
        if (composite.e(descriptor) || Double.compare(value.progress, 0.0) != 0) {
            CompositeDecoder elementEncoder = composite;
            // Only progress is written through two calls, t with its index 5 and then g with the
            // value, instead of one call taking descriptor, index and value.
            elementEncoder.t(descriptor, 5);
            elementEncoder.g(value.progress);
        }
        composite.a(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0–5, so the same object p03.a sits at each int index (0,
        // 2, 4) and x54.a sits at each long index (1, 3).
        return new KSerializer[]{p03.a, x54.a, p03.a, x54.a, p03.a, qh1.a};
    }
    
    @java.lang.Override()
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
    
    static {
        // The count 6 must equal the number of k calls, and their order fixes each element's
        // index.
        f66 builder = new f66("com.example.app.feature.settings.data.UserLevelData", INSTANCE, 6);
        builder.k("level", true);
        builder.k("nextPlayCount", true);
        builder.k("nextLoginCount", true);
        builder.k("nowPlayCount", true);
        builder.k("nowLoginCount", true);
        builder.k("progress", true);
        descriptor = builder;
    }
}
