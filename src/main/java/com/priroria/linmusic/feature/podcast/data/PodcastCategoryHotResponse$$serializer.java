/*
 * Converts PodcastCategoryHotResponse to and from an int code, a djRadios list and a boolean
 * hasMore, at indexes 0 to 2. The list serializer sits in slot 1 of the lazy
 * PodcastCategoryHotResponse.childSerializers array, which childSerializers, deserialize and
 * serialize all read. The other two elements use fixed int and boolean serializers. deserialize
 * accepts the elements in any order, records a presence mask and passes everything to the
 * constructor. serialize omits a zero code, a djRadios equal to EmptyList.INSTANCE and a false
 * hasMore unless the encoder requests defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;
import unnamed.PodcastCategoryHotResponse;

import unnamed.BooleanSerializer;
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
public final class PodcastCategoryHotResponse$$serializer implements GeneratedSerializer {
    public static final PodcastCategoryHotResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new PodcastCategoryHotResponse$$serializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastCategoryHotResponse", INSTANCE, 3);
        serialDesc.addElement("code", true);
        serialDesc.addElement("djRadios", true);
        serialDesc.addElement("hasMore", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PodcastCategoryHotResponse) value);
    }

    private PodcastCategoryHotResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The static array read here is named childSerializers, not serializers as in the other
        // response types; only slot 1 is used.
        Lazy[] kSerializerArr = PodcastCategoryHotResponse.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) kSerializerArr[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final PodcastCategoryHotResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] array = PodcastCategoryHotResponse.childSerializers;
        // bit set of the elements present in the input
        int i2 = 0;
        // bloaded is code, list2 is djRadios and dloaded is hasMore; they start at 0, null and
        // false.
        int bloaded = 0;
        boolean dloaded = false;
        List list2 = null;
        boolean done = false;
        // Example: input with djRadios and hasMore true but no code gives a mask of 2|4 = 6 and
        // leaves code at 0.
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                bloaded = beginStructure.decodeIntElement(descriptor, 0);
                i2 = i2 | 1;
            } else if (index == 1) {
                // The list decoded so far is passed back in, so a repeated djRadios key gives the
                // serializer the earlier list.
                list2 = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) array[1].getValue(), list2);
                i2 = i2 | 2;
            } else if (index == 2) {
                dloaded = beginStructure.decodeBooleanElement(descriptor, 2);
                i2 = i2 | 4;
            } else {
                // Any index above 2 lands here; deserialize returns null only if throwUnknownField
                // returns.
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow element order: code, djRadios, hasMore.
        return new PodcastCategoryHotResponse(i2, bloaded, list2, dloaded);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PodcastCategoryHotResponse value) {
        boolean hasMore = value.hasMore;
        List djRadios = value.djRadios;
        int code = value.code;
        Descriptor descriptor = PodcastCategoryHotResponse$$serializer.descriptor;
        // The writes below cast to CompositeEncoderImpl, so newCall must return that type or a
        // ClassCastException is thrown.
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        Lazy[] kSerializerArr = PodcastCategoryHotResponse.childSerializers;
        // default values are written only when the format asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || code != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, code, descriptor);
        }
        // The lazy slot-1 serializer is fetched only when djRadios will be written.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(djRadios, EmptyList.INSTANCE)) {
            KSerializer kSerializer = (KSerializer) kSerializerArr[1].getValue();
            ((CompositeEncoderImpl) compositeEncoder).encodeSerializableElement(descriptor, 1, kSerializer, djRadios);
        }
        // With defaults not requested, hasMore is written only when it is true; a false value is
        // left out entirely.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || hasMore) {
            ((CompositeEncoderImpl) compositeEncoder).encodeBooleanElement(descriptor, 2, hasMore);
        }
        // Closes the structure even if all three elements were skipped.
        compositeEncoder.endStructure(descriptor);
    }
}
