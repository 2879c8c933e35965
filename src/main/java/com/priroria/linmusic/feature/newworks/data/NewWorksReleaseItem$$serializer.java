/*
 * Reads and writes NewWorksReleaseItem as a publishTime long at index 0 and a nested
 * NewWorksReleaseInfo at index 1, delegating the nested object to NewWorksReleaseInfo$$serializer.
 * Decoding records a presence bit for each element and builds the item from the mask and the
 * values. Encoding omits a zero publishTime, and an info equal to a freshly built default
 * NewWorksReleaseInfo.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.CompositeDecoder;
import unnamed.NewWorksReleaseItem;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.NewWorksReleaseInfo;
import unnamed.SerializerErrors;
import unnamed.SerializerMarker;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class NewWorksReleaseItem$$serializer implements GeneratedSerializer<NewWorksReleaseItem> {
    public static final int $stable = 8;
    public static final NewWorksReleaseItem$$serializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private NewWorksReleaseItem$$serializer() {
    }

    static {
        NewWorksReleaseItem$$serializer newWorksReleaseItem$$serializer = new NewWorksReleaseItem$$serializer();
        INSTANCE = newWorksReleaseItem$$serializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.newworks.data.NewWorksReleaseItem", newWorksReleaseItem$$serializer, 2);
        generatedSerialDescriptor.addElement("publishTime", true);
        generatedSerialDescriptor.addElement("info", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow element order: the long serializer, then the nested info serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, NewWorksReleaseInfo$$serializer.INSTANCE};
    }

    @Override
    public final NewWorksReleaseItem deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // publishTime starts at 0 and info at null, and the constructor receives those values if
        // either element is missing.
        long j = 0;
        boolean z = true;
        int i2 = 0;
        NewWorksReleaseInfo newWorksReleaseInfo = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // The nested checks handle -1 in the outer else, so any index other than 0 or 1
            // reaches the error helper.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializerErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    newWorksReleaseInfo = beginStructure.decodeSerializableElement(descriptor2, 1, NewWorksReleaseInfo$$serializer.INSTANCE, newWorksReleaseInfo);
                    // Bit 2 marks info and bit 1 publishTime, so an item carrying only info gives
                    // a mask of 2.
                    i2 |= 2;
                } else {
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are the mask, then publishTime, then info.
        return new NewWorksReleaseItem(i2, j, newWorksReleaseInfo);
    }

    @Override
    public final void serialize(ValueWriter encoder, NewWorksReleaseItem value) {
        NewWorksReleaseInfo info = value.info;
        long publishTime = value.publishTime;
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A field holding its default value is only written when the encoder asks for defaults.
        if (beginStructure.e(descriptor2) || publishTime != 0L) {
            ((StructureEncoder) beginStructure).encodeLongElement(descriptor2, 0, publishTime);
        }
        // A default NewWorksReleaseInfo is built on every call just for this comparison, so
        // whether info is skipped rests on that class's equality.
        if (beginStructure.e(descriptor2) || !Equality.areEqual(info, new NewWorksReleaseInfo())) {
            NewWorksReleaseInfo$$serializer infoSerializer = NewWorksReleaseInfo$$serializer.INSTANCE;
            ((StructureEncoder) beginStructure).encodeSerializableElement(descriptor2, 1, infoSerializer, info);
        }
        beginStructure.endStructure(descriptor2);
    }
}
