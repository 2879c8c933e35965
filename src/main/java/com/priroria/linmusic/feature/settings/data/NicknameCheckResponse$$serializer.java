/*
 * Converts NicknameCheckResponse to and from a structured encoding of three elements: an int code,
 * a boolean duplicated, and a list of candidate nicknames. The list's serializer comes from the
 * class's own lazy table, NicknameCheckResponse.childSerializers. A single shared INSTANCE holds
 * one descriptor, built once in the static block, and both directions use it to number the
 * elements 0–2. Reading loops over element indices in whatever order the input gives them and
 * records each arrival in a bit mask handed to the constructor. Writing emits the elements in
 * index order and skips any left at its default unless composite.e(descriptor) is true.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;
import unnamed.NicknameCheckResponse;

import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.v13;
import unnamed.x90;
import unnamed.z80;

@bf1
public final class NicknameCheckResponse$$serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final NicknameCheckResponse$$serializer INSTANCE = new NicknameCheckResponse$$serializer();
    private static final mi7 descriptor;
    
    private NicknameCheckResponse$$serializer() {
        super();
    }
    
    @java.lang.Override()
    public final mi7 getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public final NicknameCheckResponse deserialize(a91 decoder) {
        // Every read in the loop goes through composite, which is opened here on the same
        // descriptor and closed by composite.a after the loop; reads must stay between the two.
        CompositeDecoder composite = decoder.c(descriptor);
        Lazy[] lazySerializers = NicknameCheckResponse.childSerializers;
        boolean decoding = true;
        // Bit mask of the fields present in the input.
        int seenMask = 0;
        int code = 0;
        boolean duplicated = false;
        List candidateNicknames = null;
        // Elements may arrive in any order or not at all. For example, input with only code and
        // candidateNicknames leaves duplicated false and seenMask at 1 | 4 = 5.
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.r(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    duplicated = composite.x(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The list decoded earlier, or null the first time, is passed as the last
                    // argument, so a repeated key hands the earlier value back into the call.
                    candidateNicknames = (List) composite.q(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), candidateNicknames);
                    seenMask |= 4;
                    break;
                default:
                    j37.c(index);
                    return null;
            }
        }
        composite.a(descriptor);
        // The constructor takes candidateNicknames before duplicated, which is not element index
        // order 0, 1, 2; keep these arguments matched to the constructor's parameters, not to the
        // indices.
        return new NicknameCheckResponse(seenMask, code, candidateNicknames, duplicated);
    }
    
    @java.lang.Override()
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (NicknameCheckResponse) value);
    }
    
    public final void serialize(js1 encoder, NicknameCheckResponse value) {
        CompositeDecoder composite = encoder.c(descriptor);
        Lazy[] lazySerializers = NicknameCheckResponse.childSerializers;
        // Default values are only written when the format asks for them.
        if (composite.e(descriptor) || value.code != 0) {
            composite.v(0, value.code, descriptor);
        }
        if (composite.e(descriptor) || value.duplicated) {
            composite.s(descriptor, 1, value.duplicated);
        }
        if (composite.e(descriptor) || !v13.V(value.candidateNicknames, cs1.a)) {
            KSerializer listSerializer = (KSerializer) lazySerializers[2].getValue();
            composite.x(descriptor, 2, listSerializer, value.candidateNicknames);
        }
        composite.a(descriptor);
    }
    
    @java.lang.Override()
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = NicknameCheckResponse.childSerializers;
        // Entries line up with element indices 0–2, and index 2 reuses the same lazy entry that
        // deserialize and serialize read.
        return new KSerializer[]{p03.a, z80.a, (KSerializer) lazySerializers[2].getValue()};
    }
    
    @java.lang.Override()
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
    
    static {
        // The element count 3 must equal the number of k calls below, and their order fixes the
        // indices used above: code 0, duplicated 1, candidateNicknames 2.
        f66 builder = new f66("com.example.app.feature.settings.data.NicknameCheckResponse", INSTANCE, 3);
        builder.k("code", true);
        builder.k("duplicated", true);
        builder.k("candidateNicknames", true);
        descriptor = builder;
    }
}
