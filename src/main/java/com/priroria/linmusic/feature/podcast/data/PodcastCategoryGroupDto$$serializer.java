/*
 * Converts PodcastCategoryGroupDto to and from three elements: a long categoryId, a string
 * categoryName and a radios list. The two scalars use fixed long and string serializers. The list
 * uses the serializer held lazily in slot 2 of PodcastCategoryGroupDto.serializers, and
 * childSerializers, deserialize and serialize all read that slot. deserialize collects values and
 * a presence mask in any order and passes them to the constructor. serialize omits each element
 * that holds its default unless the encoder asks for defaults.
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
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastCategoryGroupDto;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastCategoryGroupDto$$serializer implements GeneratedSerializer {
    public static final PodcastCategoryGroupDto$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new PodcastCategoryGroupDto$$serializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastCategoryGroupDto", INSTANCE, 3);
        serialDesc.addElement("categoryId", true);
        serialDesc.addElement("categoryName", true);
        serialDesc.addElement("radios", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PodcastCategoryGroupDto) value);
    }

    private PodcastCategoryGroupDto$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 2 of the lazy array is read; that index must match the radios element in the
        // descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer) PodcastCategoryGroupDto.serializers[2].getValue())};
    }

    @Override
    public final PodcastCategoryGroupDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once before the loop; only index 2 is used, for radios.
        Lazy[] array = PodcastCategoryGroupDto.serializers;
        // bit set of the elements present in the input
        int i = 0;
        long aloaded = 0L;
        String str = null;
        List list = null;
        boolean done = false;
        // The loop stops on index -1, and a repeated scalar key overwrites the earlier value.
        // Example: input with categoryName and radios but no categoryId leaves aloaded at 0L and
        // gives a mask of 2|4 = 6.
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                aloaded = beginStructure.decodeLongElement(descriptor, 0);
                i = i | 1;
            } else if (index == 1) {
                str = beginStructure.decodeStringElement(descriptor, 1);
                i = i | 2;
            } else if (index == 2) {
                // The list decoded so far, null at first, is passed back as the previous value, so
                // a repeated radios key gives the serializer the earlier list.
                list = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) array[2].getValue(), list);
                i = i | 4;
            } else {
                // Any index above 2 lands here; deserialize returns null only if throwUnknownField
                // returns.
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Here the mask comes first, followed by categoryId, categoryName and radios; the
        // PodcastCategoryDto constructor instead takes its mask last.
        return new PodcastCategoryGroupDto(i, aloaded, str, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PodcastCategoryGroupDto value) {
        List radios = value.radios;
        String categoryName = value.categoryName;
        long categoryId = value.categoryId;
        Descriptor descriptor = PodcastCategoryGroupDto$$serializer.descriptor;
        // The casts below need newCall to return a CompositeEncoderImpl; any other
        // CompositeEncoder causes a ClassCastException.
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        Lazy[] kSerializerArr = PodcastCategoryGroupDto.serializers;
        // default values are written only when the format asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || categoryId != 0L) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor, 0, categoryId);
        }
        // When defaults are not requested, an empty categoryName is skipped, just like a zero
        // categoryId.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(categoryName, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor, 1, categoryName);
        }
        // The lazy slot-2 serializer is fetched only when radios will be written, that is, when
        // radios differs from EmptyList.INSTANCE or defaults are requested.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(radios, EmptyList.INSTANCE)) {
            KSerializer kSerializer = (KSerializer) kSerializerArr[2].getValue();
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 2, kSerializer, radios);
        }
        // Closes the structure even if all three elements were skipped.
        compositeEncoder.endStructure(descriptor);
    }
}
