/*
 * Converts ProfileListeningRankResponse, an int code plus two lists named weekData and allData, to
 * and from a structured encoding through one shared INSTANCE. The two list serializers are not
 * stored here. Every use fetches them from ProfileListeningRankResponse.lazySerializers at
 * positions 1 and 2, which line up with the descriptor indices of weekData and allData. Code is
 * written on every call. Each list is left out when it equals EmptyList.INSTANCE and the encoder
 * does not ask for defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileListeningRankResponse;
import unnamed.StabilityInferred;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class ProfileListeningRankResponse$$serializer implements GeneratedSerializer {
    public static final ProfileListeningRankResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (ProfileListeningRankResponse) obj);
    }

    private ProfileListeningRankResponse$$serializer() {
    }

    static {
        ProfileListeningRankResponse$$serializer profileListeningRankResponse$$serializer = new ProfileListeningRankResponse$$serializer();
        INSTANCE = profileListeningRankResponse$$serializer;
        // The 3 is the element count. code is flagged false and the two lists true, which matches
        // the elements that serialize may skip.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileListeningRankResponse", profileListeningRankResponse$$serializer, 3);
        f.addElement("code", false);
        f.addElement("weekData", true);
        f.addElement("allData", true);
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
        // Position 0 of lazySerializers is never read, because code uses IntSerializer directly.
        // getValue() fetches a list serializer each time one is needed.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) ProfileListeningRankResponse.lazySerializers[1].getValue(), (KSerializer) ProfileListeningRankResponse.lazySerializers[2].getValue()};
    }

    @Override
    public final ProfileListeningRankResponse deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        // i3 is the mask of elements seen: 1 for code, 2 for weekData, 4 for allData. list2 and
        // list3 stay null when their element is absent, and the constructor receives that null
        // along with the mask.
        int i3 = 0;
        List list2 = null;
        List list3 = null;
        boolean z = true;
        int i4 = 0;
        // The loop reads the next index at its top and ends when the decoder returns -1, so
        // elements may arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i4 = beginStructure.decodeIntElement(descriptor2, 0);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                // The list decoded so far is passed back to the decoder as the previous value for
                // this element.
                list2 = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) ProfileListeningRankResponse.lazySerializers[1].getValue(), list2);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                list3 = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) ProfileListeningRankResponse.lazySerializers[2].getValue(), list3);
                i3 |= 4;
            } else {
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments go in the order mask, code, weekData, allData. For input that holds only
        // code and allData, the mask is 1 | 4 = 5 and weekData is null.
        return new ProfileListeningRankResponse(i3, i4, list2 != null ? list2 : null, list3 != null ? list3 : null);
    }

    public final void serialize(ValueWriter encoder, ProfileListeningRankResponse value) {
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        StructuredEncoder structuredEncoder = (StructuredEncoder) beginStructure;
        // code is written without any default check, which matches its false flag in the
        // descriptor.
        structuredEncoder.encodeIntElement(0, value.code, descriptor2);
        // A weekData equal to EmptyList.INSTANCE is skipped unless defaults are requested. A
        // weekData that holds elements is always written, and allData below follows the same rule.
        if ((!structuredEncoder.shouldEncodeElementDefault(descriptor2) && Equality.areEqual(value.weekData, EmptyList.INSTANCE)) ? false : true) {
            KSerializer kSerializer = (KSerializer) ProfileListeningRankResponse.lazySerializers[1].getValue();
            structuredEncoder.encodeSerializableElement(descriptor2, 1, kSerializer, value.weekData);
        }
        if ((!structuredEncoder.shouldEncodeElementDefault(descriptor2) && Equality.areEqual(value.allData, EmptyList.INSTANCE)) ? false : true) {
            KSerializer kSerializer2 = (KSerializer) ProfileListeningRankResponse.lazySerializers[2].getValue();
            structuredEncoder.encodeSerializableElement(descriptor2, 2, kSerializer2, value.allData);
        }
        beginStructure.endStructure(descriptor2);
    }
}
