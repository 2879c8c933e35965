/*
 * Encodes and decodes ProfileListeningRankRequest, a two-element structure made of uid (a long at
 * index 0) and type (an int at index 1), through one shared INSTANCE. The descriptor built in the
 * static block fixes these indices, and childSerializers, deserialize and serialize all rely on
 * them. uid is added with the flag false, and serialize writes it on every call. type is left out
 * when it is 0 and the encoder does not ask for defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileListeningRankRequest;
import unnamed.StabilityInferred;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class ProfileListeningRankRequest$$serializer implements GeneratedSerializer {
    public static final ProfileListeningRankRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (ProfileListeningRankRequest) obj);
    }

    private ProfileListeningRankRequest$$serializer() {
    }

    static {
        ProfileListeningRankRequest$$serializer profileListeningRankRequest$$serializer = new ProfileListeningRankRequest$$serializer();
        INSTANCE = profileListeningRankRequest$$serializer;
        // The 2 is the element count and must match the two addElement calls below.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileListeningRankRequest", profileListeningRankRequest$$serializer, 2);
        f.addElement("uid", false);
        f.addElement("type", true);
        descriptor = f;
        $stable = 8;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the descriptor: a long serializer for uid, then an int
        // serializer for type.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ProfileListeningRankRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i holds type, i2 is the bit mask of elements seen (1 for uid, 2 for type), and j holds
        // uid. All three start at zero, so an absent element reaches the constructor as 0.
        int i = 0;
        int i2 = 0;
        long j = 0;
        int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
        while (true) {
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    i = beginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                } else {
                    DecodingErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            } else {
                beginStructure.endStructure(descriptor2);
                // The constructor takes mask, type, uid, which puts the int before the long, the
                // reverse of the descriptor order. If only uid is present, the mask is 1 and type
                // is passed as 0.
                return new ProfileListeningRankRequest(i2, i, j);
            }
        }
    }

    public final void serialize(ValueWriter encoder, ProfileListeningRankRequest value) {
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // The encoder is cast to StructuredEncoder once for the typed element writes. endStructure
        // is still called on the original reference.
        StructuredEncoder structuredEncoder = (StructuredEncoder) beginStructure;
        structuredEncoder.encodeLongElement(descriptor2, 0, value.uid);
        // A type of 3 is always written. A type of 0 is written only when
        // shouldEncodeElementDefault returns true.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor2) || value.type != 0) {
            structuredEncoder.encodeIntElement(1, value.type, descriptor2);
        }
        beginStructure.endStructure(descriptor2);
    }
}
