/*
 * Converts PodcastCategoryDto to and from two elements: a long id at index 0 and a string name at
 * index 1. The static block builds the shared INSTANCE and one descriptor, and every call reuses
 * both. deserialize accepts the elements in whatever order the decoder reports them, then passes
 * the values and a presence mask to the PodcastCategoryDto constructor. serialize skips a field
 * that holds its default unless the encoder asks for defaults. Element indexes must stay the same
 * in the descriptor, in childSerializers and in both methods.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastCategoryDto;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastCategoryDto$$serializer implements GeneratedSerializer {
    public static final PodcastCategoryDto$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new PodcastCategoryDto$$serializer();
        // The element count 2 must match the addElement calls below; both are added with true, and
        // serialize may leave out either one.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastCategoryDto", INSTANCE, 2);
        serialDesc.addElement("id", true);
        serialDesc.addElement("name", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PodcastCategoryDto) value);
    }

    private PodcastCategoryDto$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indexes: slot 0 is id, written as a long, and slot 1
        // is name, written as a string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final PodcastCategoryDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        long aloaded = 0L;
        String bloaded = null;
        // bit set of the elements present in the input
        int i = 0;
        boolean done = false;
        // The loop ends when decodeElementIndex returns -1. If a key repeats, the later value
        // overwrites the earlier one. Example: input holding only name leaves aloaded at 0L and
        // gives a mask of 2.
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                aloaded = beginStructure.decodeLongElement(descriptor, 0);
                i = i | 1;
            } else if (index == 1) {
                bloaded = beginStructure.decodeStringElement(descriptor, 1);
                i = i | 2;
            } else {
                // Any index other than 0 or 1 lands here; deserialize returns null only if
                // throwUnknownField returns.
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments go in the order id, name, mask, so the mask comes last here.
        return new PodcastCategoryDto(aloaded, bloaded, i);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PodcastCategoryDto value) {
        String name = value.name;
        long id = value.id;
        Descriptor descriptor = PodcastCategoryDto$$serializer.descriptor;
        // The writes below cast this encoder to CompositeEncoderImpl, so newCall must return that
        // type or a ClassCastException is thrown.
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        // default values are written only when the format asks for them
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || id != 0L) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(descriptor, 0, id);
        }
        // Example with defaults not requested: id 0L and an empty name write no elements at all.
        if (compositeEncoder.shouldEncodeDefaults(descriptor) || !Equality.areEqual(name, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(descriptor, 1, name);
        }
        // Closes the structure even when both fields were skipped.
        compositeEncoder.endStructure(descriptor);
    }
}
