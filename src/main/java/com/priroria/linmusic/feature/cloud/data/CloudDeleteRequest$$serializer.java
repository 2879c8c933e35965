/*
 * Converts CloudDeleteRequest to and from a structured encoding with one list element, songIds, at
 * index 0. The list serializer is not held here; it is read from slot 0 of the model's static Lazy
 * serializers array. deserialize loops until the decoder signals the end, records presence in a
 * bitmask, and then builds the request. serialize always writes songIds. Both directions open the
 * structure before working with elements and close it afterwards.
 */
package com.priroria.linmusic.feature.cloud.data;

import java.util.List;

import unnamed.ClassDescriptorBuilder;
import unnamed.CloudDeleteRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementWriter;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class CloudDeleteRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;

    public static final CloudDeleteRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CloudDeleteRequest$$serializer cloudDeleteRequest$$serializer = new CloudDeleteRequest$$serializer();
        INSTANCE = cloudDeleteRequest$$serializer;
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.cloud.data.CloudDeleteRequest", cloudDeleteRequest$$serializer, 1);
        // songIds is the only element, registered at index 0 with the flag false.
        classDescriptorBuilder.element("songIds", false);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private CloudDeleteRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (CloudDeleteRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the list serializer resolved from slot 0 of the model's Lazy array, which is the
        // same slot that deserialize and serialize use.
        return new KSerializer[]{(KSerializer) CloudDeleteRequest.serializers[0].getValue()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final CloudDeleteRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = CloudDeleteRequest.serializers;
        boolean decoding = true;
        int seen = 0;
        // list stays null and seen stays 0 if the input has no songIds element.
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
                }
                // The current list is passed as the previous value, so a repeated songIds element
                // is decoded with the earlier result available.
                list = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the list first and the bitmask second, which is the opposite order
        // from the other request constructors here.
        return new CloudDeleteRequest(list, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Resolves the list serializer from the Lazy array and writes songIds at index 0 with no
     * default check, and then closes the structure.
     */
    public final void serialize(ValueWriter encoder, CloudDeleteRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer songIdsSerializer = (KSerializer) CloudDeleteRequest.serializers[0].getValue();
        List songIds = value.songIds;
        ((ElementWriter) beginStructure).encodeSerializableElement(descriptor2, 0, songIdsSerializer, songIds);
        beginStructure.endStructure(descriptor2);
    }
}
