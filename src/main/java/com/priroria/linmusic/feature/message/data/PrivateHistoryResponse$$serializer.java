/*
 * Converts a PrivateHistoryResponse to and from a structured format using one shared serializer
 * instance. Its descriptor names six elements in index order: code, more, hint, isArtist, isSubed
 * and msgs. The serializer for msgs is not built here. It is read from slot 5 of the Lazy array
 * PrivateHistoryResponse.fields, so childSerializers, deserialize and serialize all use that same
 * entry. Decoding collects the values plus one bit per element and passes both to the constructor.
 * Encoding skips an element that holds its starting value unless the format check passes.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.PrivateHistoryResponse;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x90;
import unnamed.z80;

@bf1
public final class PrivateHistoryResponse$$serializer implements GeneratedSerializer {
    public static final PrivateHistoryResponse$$serializer INSTANCE;
    private static final mi7 descriptor;
    public static final int $stable = 8;

    static {
        PrivateHistoryResponse$$serializer privateHistoryResponse$$serializer = new PrivateHistoryResponse$$serializer();
        INSTANCE = privateHistoryResponse$$serializer;
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.message.data.PrivateHistoryResponse", privateHistoryResponse$$serializer, 6);
        generatedDescriptor.k("code", true);
        generatedDescriptor.k("more", true);
        generatedDescriptor.k("hint", true);
        generatedDescriptor.k("isArtist", true);
        generatedDescriptor.k("isSubed", true);
        generatedDescriptor.k("msgs", true);
        descriptor = generatedDescriptor;
    }

    private PrivateHistoryResponse$$serializer() {
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (PrivateHistoryResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 5 of this Lazy array pairs with descriptor index 5, and getValue resolves the msgs
        // serializer the first time it is needed.
        Lazy[] lazyArr = PrivateHistoryResponse.fields;
        z80 booleanSerializer = z80.a;
        // A single boolean serializer instance serves more, isArtist and isSubed, and only hint's
        // entry is wrapped by d.B.
        return new KSerializer[]{p03.a, booleanSerializer, d.B(ja8.a), booleanSerializer, booleanSerializer, (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final PrivateHistoryResponse deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        Lazy[] lazyArr = PrivateHistoryResponse.fields;
        // bit mask of the elements that were read
        int mask = 0;
        boolean reading = true;
        String hint = null;
        List msgs = null;
        int code = 0;
        boolean isArtist = false;
        boolean isSubed = false;
        boolean more = false;
        while (reading) {
            int decodeElementIndex = beginStructure.i(desc);
            // An index of -1 ends the loop, and any index outside 0 to 5 returns null after j37.c
            // instead of building a partial object.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.r(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    more = beginStructure.x(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The local's current value is passed as the last argument here, and msgs is
                    // read the same way below.
                    hint = (String) beginStructure.w(desc, 2, ja8.a, hint);
                    mask |= 4;
                    break;
                case 3:
                    isArtist = beginStructure.x(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    isSubed = beginStructure.x(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    msgs = (List) beginStructure.q(desc, 5, (KSerializer) lazyArr[5].getValue(), msgs);
                    // Reading only code and msgs leaves the mask at 1 | 32 = 33, and the unread
                    // elements keep their starting values of false and null.
                    mask |= 32;
                    break;
                default:
                    j37.c(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.a(desc);
        // The mask comes first, then the values in descriptor order.
        return new PrivateHistoryResponse(mask, code, more, hint, isArtist, isSubed, msgs);
    }

    public final void serialize(js1 encoder, PrivateHistoryResponse value) {
        List msgs = value.msgs;
        boolean isSubed = value.isSubed;
        boolean isArtist = value.isArtist;
        String hint = value.hint;
        boolean more = value.more;
        int code = value.code;
        mi7 desc = descriptor;
        CompositeDecoder beginCall = encoder.c(desc);
        Lazy[] lazyArr = PrivateHistoryResponse.fields;
        // elements holding their default value are only written when the format asks for it
        if (beginCall.e(desc) || code != 0) {
            beginCall.v(0, code, desc);
        }
        if (beginCall.e(desc) || more) {
            beginCall.s(desc, 1, more);
        }
        if (beginCall.e(desc) || hint != null) {
            beginCall.p(desc, 2, ja8.a, hint);
        }
        if (beginCall.e(desc) || isArtist) {
            beginCall.s(desc, 3, isArtist);
        }
        if (beginCall.e(desc) || isSubed) {
            beginCall.s(desc, 4, isSubed);
        }
        // msgs is compared against cs1.a rather than null, and its serializer is fetched from the
        // Lazy slot only when the element is actually written.
        if (beginCall.e(desc) || !v13.V(msgs, cs1.a)) {
            KSerializer msgsSerializer = (KSerializer) lazyArr[5].getValue();
            beginCall.x(desc, 5, msgsSerializer, msgs);
        }
        beginCall.a(desc);
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }
}
