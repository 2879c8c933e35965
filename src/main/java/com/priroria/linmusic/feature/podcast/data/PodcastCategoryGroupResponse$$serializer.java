/*
 * Converts PodcastCategoryGroupResponse to and from an int code at index 0 and a data list at
 * index 1. The list's serializer comes from slot 1 of the lazily held
 * PodcastCategoryGroupResponse.serializers array, which childSerializers, deserialize and
 * serialize share. deserialize gathers both values and a presence mask in whatever order the
 * decoder supplies them, then calls the constructor. serialize leaves out a zero code, or a data
 * list equal to EmptyList.INSTANCE, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;
import unnamed.PodcastCategoryGroupResponse;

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
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastCategoryGroupResponse$$serializer implements GeneratedSerializer {
    public static final PodcastCategoryGroupResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new PodcastCategoryGroupResponse$$serializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastCategoryGroupResponse", INSTANCE, 2);
        serialDesc.addElement("code", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PodcastCategoryGroupResponse) value);
    }

    private PodcastCategoryGroupResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 must match the data element; its serializer comes from the lazy slot, not from a
        // fixed instance.
        return new KSerializer[]{IntSerializer.INSTANCE, ((KSerializer) PodcastCategoryGroupResponse.serializers[1].getValue())};
    }

    @Override
    public final PodcastCategoryGroupResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once so that each data element goes through the same slot-1 serializer.
        Lazy[] array = PodcastCategoryGroupResponse.serializers;
        // bit set of the elements present in the input
        int i = 0;
        int code = 0;
        List list = null;
        boolean done = false;
        // Example: input with data but no code gives code 0 and a mask of 2; input with both gives
        // a mask of 3.
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(descriptor, 0);
                i = i | 1;
            } else if (index == 1) {
                // The previously decoded list, null at first, is handed back, so a repeated data
                // key reaches the serializer together with the earlier value.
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
        // Arguments go in the order mask, code, data list.
        return new PodcastCategoryGroupResponse(i, code, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PodcastCategoryGroupResponse value) {
        List data = value.data;
        int code = value.code;
        Descriptor descriptor = PodcastCategoryGroupResponse$$serializer.descriptor;
        // The writes below cast to CompositeEncoderImpl. Note that encodeIntElement takes index,
        // value, descriptor, while the other element writers take the descriptor first.
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        Lazy[] kSerializerArr = PodcastCategoryGroupResponse.serializers;
        // default values are written only when the format asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || code != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, code, descriptor);
        }
        // The slot-1 serializer is fetched only when data will actually be written.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(data, EmptyList.INSTANCE)) {
            KSerializer kSerializer = (KSerializer) kSerializerArr[1].getValue();
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 1, kSerializer, data);
        }
        // Ends the structure even when both elements were skipped.
        compositeEncoder.endStructure(descriptor);
    }
}
