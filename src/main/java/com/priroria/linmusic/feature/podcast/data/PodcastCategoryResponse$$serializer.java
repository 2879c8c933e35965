/*
 * Converts PodcastCategoryResponse to and from an int code at index 0 and a categories list at
 * index 1. The list's serializer lives in slot 1 of the lazily held
 * PodcastCategoryResponse.serializers array, shared by childSerializers, deserialize and
 * serialize. deserialize reads elements in whatever order the decoder gives, builds a presence
 * mask and calls the constructor with mask, code and list. serialize drops a zero code, or a list
 * equal to EmptyList.INSTANCE, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastCategoryResponse;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastCategoryResponse$$serializer implements GeneratedSerializer {
    public static final PodcastCategoryResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new PodcastCategoryResponse$$serializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastCategoryResponse", INSTANCE, 2);
        serialDesc.addElement("code", true);
        serialDesc.addElement("categories", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PodcastCategoryResponse) value);
    }

    private PodcastCategoryResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 must stay aligned with the categories element; its serializer is obtained from
        // the lazy slot.
        return new KSerializer[]{IntSerializer.INSTANCE, ((KSerializer) PodcastCategoryResponse.serializers[1].getValue())};
    }

    @Override
    public final PodcastCategoryResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once before the loop so that every categories element uses the same slot-1
        // serializer.
        Lazy[] array = PodcastCategoryResponse.serializers;
        // bit set of the elements present in the input
        int i = 0;
        int code = 0;
        List list = null;
        boolean done = false;
        // Example: input with categories only gives code 0 and a mask of 2; a repeated code key
        // keeps the last value read.
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(descriptor, 0);
                i = i | 1;
            } else if (index == 1) {
                // The prior list, null at first, is handed back as the previous value when
                // categories appears again.
                list = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) array[1].getValue(), list);
                i = i | 2;
            } else {
                // Any index other than 0 or 1 lands here; deserialize returns null only if
                // throwUnknownField returns.
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments go in the order mask, code, categories.
        return new PodcastCategoryResponse(i, code, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PodcastCategoryResponse value) {
        List categories = value.categories;
        int code = value.code;
        Descriptor descriptor = PodcastCategoryResponse$$serializer.descriptor;
        // The casts below need a CompositeEncoderImpl from newCall; encodeIntElement takes index,
        // value, descriptor in that order.
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        Lazy[] kSerializerArr = PodcastCategoryResponse.serializers;
        // default values are written only when the format asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || code != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, code, descriptor);
        }
        // The lazy slot-1 serializer is fetched only when categories will be written.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(categories, EmptyList.INSTANCE)) {
            KSerializer kSerializer = (KSerializer) kSerializerArr[1].getValue();
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 1, kSerializer, categories);
        }
        // Ends the structure even when both elements were skipped.
        compositeEncoder.endStructure(descriptor);
    }
}
