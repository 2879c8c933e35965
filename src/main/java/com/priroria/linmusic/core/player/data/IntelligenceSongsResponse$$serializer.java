/*
 * Converts an IntelligenceSongsResponse to and from a two-element structure: an int code at index
 * 0 and a data list at index 1. The list's serializer is not held here. It is fetched from slot 1
 * of the response class's lazy childSerializers array each time one is needed. Both elements may
 * be absent. deserialize marks each element it reads in a mask passed to the constructor, and
 * serialize omits code when it is 0 and data when it equals EmptyList.INSTANCE, unless the encoder
 * asks for defaults.
 */
package com.priroria.linmusic.core.player.data;

import java.util.List;
import unnamed.IntelligenceSongsResponse;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class IntelligenceSongsResponse$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, also passed into the descriptor built below.
     */
    public static final IntelligenceSongsResponse$$serializer INSTANCE = new IntelligenceSongsResponse$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // Two elements, both flagged true, matching the two elements serialize can skip.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.IntelligenceSongsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntelligenceSongsResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = IntelligenceSongsResponse.childSerializers;
        // Only slot 1 of the lazy array is read; getValue() yields the list serializer, while code
        // uses IntSerializer directly.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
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
    public final IntelligenceSongsResponse deserialize(ValueDecoder completedKotlin) {
        completedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder firstKotlin = completedKotlin.beginStructure(serialDesc);
        // Read once before the loop so every data element uses the same lazy entry.
        Lazy[] prevKotlin = IntelligenceSongsResponse.childSerializers;
        boolean continueWithKotlin = true;
        List list = null;
        int code = 0;
        int mask = 0;
        while (continueWithKotlin) {
            int elementIndex=firstKotlin.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    continueWithKotlin = false;
                    break;
                case 0:
                    code = firstKotlin.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current list, null on first sight, is passed as the previous value, so
                    // if data appears twice the decoder receives the earlier result.
                    list = firstKotlin.decodeSerializableElement(serialDesc, 1, (KSerializer) prevKotlin[1].getValue(), list);
                    mask |= 2;
                    break;
                default:
                    // Unknown indices go to BundleAdapter.throwUnknownField; null is returned only
                    // if that call returns.
                    BundleAdapter.throwUnknownField(elementIndex);
                    return null;
            }
        }
        firstKotlin.endStructure(serialDesc);
        // Mask bits are 1 for code and 2 for data; an empty structure yields mask 0 with code 0
        // and list null.
        return new IntelligenceSongsResponse(mask, code, list);
    }

    @Override
    public void serialize(ValueWriter completedKotlin, Object value) {
        serialize(completedKotlin, (IntelligenceSongsResponse) value);
    }

    public final void serialize(ValueWriter completedKotlin, IntelligenceSongsResponse savedKotlin) {
        completedKotlin.getClass();
        savedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder firstKotlin = completedKotlin.newCall(serialDesc);
        Lazy[] prevKotlin = IntelligenceSongsResponse.childSerializers;
        // code 0 is left out unless defaults are requested, while a code of 200 would be written.
        if (firstKotlin.shouldEncodeElementDefault(serialDesc) || savedKotlin.code != 0) {
            ((StructuredEncoder) firstKotlin).encodeIntElement(0, savedKotlin.code, serialDesc);
        }
        // data is left out when ObjectUtils.areEqual finds it equal to EmptyList.INSTANCE, unless
        // defaults are requested.
        if (firstKotlin.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(savedKotlin.data, EmptyList.INSTANCE)) {
            KSerializer dataSerializer = (KSerializer) prevKotlin[1].getValue();
            ((StructuredEncoder) firstKotlin).encodeSerializableElement(serialDesc, 1, dataSerializer, savedKotlin.data);
        }
        firstKotlin.endStructure(serialDesc);
    }
}
