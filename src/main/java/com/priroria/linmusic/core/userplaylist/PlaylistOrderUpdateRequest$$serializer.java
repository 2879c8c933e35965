/*
 * Converts OrderedIdsRequest to and from a structure with one string element, ids, at index 0. The
 * static block creates INSTANCE and then the descriptor that registers that element.
 * getDescriptor, deserialize and serialize all use that one descriptor. Reading walks element
 * indices until -1 and records each index it sees in a bitmask, which goes to the constructor with
 * the value. Writing emits ids with no default check.
 */
package com.priroria.linmusic.core.userplaylist;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.OrderedIdsRequest;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;

@bf1
public final class PlaylistOrderUpdateRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistOrderUpdateRequest$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    // Bridge for the raw GeneratedSerializer interface.
    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (OrderedIdsRequest) value);
    }

    private PlaylistOrderUpdateRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order, so this array holds a single item for ids.
        return new KSerializer[]{ja8.a};
    }

    @Override
    public final OrderedIdsRequest deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        String ids = null;
        boolean reading = true;
        // Bitmask of the elements that were read.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            // -1 ends the loop; any index other than 0 is passed to j37.c and the method returns
            // null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ids = beginStructure.m(desc, 0);
                // Bit value 1 marks ids as present; when the input has no ids element, seen stays
                // 0 and ids stays null when both reach the constructor.
                seen |= 1;
            } else {
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        return new OrderedIdsRequest(seen, ids);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    public final void serialize(js1 encoder, OrderedIdsRequest value) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        String ids = value.ids;
        // Written with no default check, unlike the optional elements of the response serializers,
        // matching the false flag ids gets in the static block.
        beginStructure.y(desc, 0, ids);
        beginStructure.a(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    static {
        // The constructor is private, so this is the only instance and every caller shares it
        // through INSTANCE.
        PlaylistOrderUpdateRequest$$serializer instance = new PlaylistOrderUpdateRequest$$serializer();
        INSTANCE = instance;
        // Element count 1, which must match the single k call below and the single bit used in
        // seen.
        f66 serialDescriptor = new f66("com.example.music.core.userplaylist.PlaylistOrderUpdateRequest", instance, 1);
        // The flag is false here, as it is for every element that a serialize method in this
        // package writes without a default check.
        serialDescriptor.k("ids", false);
        descriptor = serialDescriptor;
    }
}
