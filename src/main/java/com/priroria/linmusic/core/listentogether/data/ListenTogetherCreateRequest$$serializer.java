/*
 * Converts ListenTogetherCreateRequest to and from a structured encoding with a list element,
 * songIds, and a string element, type. The list's serializer is not built here; both directions
 * read it from the first entry of the model class's lazy childSerializers array, so all three
 * methods share one instance. Decoding loops over whatever elements the decoder reports and builds
 * a presence mask. Encoding always writes songIds and then type.
 */
package com.priroria.linmusic.core.listentogether.data;

import java.util.List;
import unnamed.ListenTogetherCreateRequest;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherCreateRequest$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, since the constructor is private. The descriptor built in the static block
     * points back to it.
     */
    public static final ListenTogetherCreateRequest$$serializer INSTANCE = new ListenTogetherCreateRequest$$serializer();

    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ListenTogetherCreateRequest$$serializer() {
    }

    static {
        // Declares two elements; the indices 0 for songIds and 1 for type are used by every method
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherCreateRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("songIds", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherCreateRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 resolves the lazy list serializer held on ListenTogetherCreateRequest, and index
        // 1 is the plain string serializer.
        return new KSerializer[]{(KSerializer) ListenTogetherCreateRequest.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ListenTogetherCreateRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Looked up once before the loop so each songIds element reuses the same lazy holder.
        Lazy[] lazyArr = ListenTogetherCreateRequest.childSerializers;
        boolean reading = true;
        // bit mask of the elements that were present
        int seen = 0;
        List list = null;
        String type = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passes the current list as the previous value, so a repeated songIds element is
                // decoded with the earlier result available to the list serializer.
                list = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                type = beginStructure.decodeStringElement(descriptor2, 1);
                // Example: an input with both elements sets seen to 1 | 2 = 3, and type alone
                // gives 2.
                seen |= 2;
            } else {
                // Indices other than 0 and 1 go to SerialErrors.unknownField.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask first, then type, then the list, which differs from the
        // element order.
        return new ListenTogetherCreateRequest(seen, type, list);
    }

    public final void serialize(ValueWriter encoder, ListenTogetherCreateRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Same lazy entry as in childSerializers, so encoding and decoding use one list
        // serializer.
        KSerializer songIdsSerializer = (KSerializer) ListenTogetherCreateRequest.childSerializers[0].getValue();
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        // Both elements are written with no default check, songIds first and then type.
        elementEncoder.encodeSerializableElement(descriptor2, 0, songIdsSerializer, value.songIds);
        elementEncoder.encodeStringElement(descriptor2, 1, value.type);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
