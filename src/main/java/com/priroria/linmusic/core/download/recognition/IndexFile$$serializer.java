/*
 * Converts an IndexFile to and from a structured format as a single element named "entries" that
 * holds a list, using one shared serializer instance. The static block creates that instance and
 * its one-element descriptor, which getDescriptor hands to both the write and the read path.
 * Writing leaves the list out when it equals the empty list, unless the encoder asks for default
 * values to be written. Reading loops over element indices until the decoder reports -1, then
 * passes the list and a presence flag to the IndexFile constructor. The list's serializer comes
 * from the lazily held slot IndexFile.serializers[0], which childSerializers, serialize and
 * deserialize all read.
 */
package com.priroria.linmusic.core.download.recognition;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IndexFile;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class IndexFile$$serializer implements GeneratedSerializer {
    public static final IndexFile$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override // unnamed.GeneratedSerializer
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (IndexFile) obj);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Takes the serializer from the same lazy slot that serialize and deserialize use, so all
        // three describe element 0 the same way.
        return new KSerializer[]{(KSerializer) IndexFile.serializers[0].getValue()};
    }

    @Override
    public IndexFile deserialize(ValueDecoder valueDecoder) {
        // Calling getClass() throws NullPointerException on a null decoder before any structure is
        // opened.
        valueDecoder.getClass();
        Descriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(descriptor);
        Lazy[] lazyArr = IndexFile.serializers;
        int running = 1;
        // Becomes 1 once "entries" has been decoded and stays 0 otherwise, which lets the
        // constructor tell whether the element was present.
        int seen = 0;
        List list = null;
        while (running != 0) {
            // The decoder reports the next element index it finds, or -1 when the structure has no
            // more elements.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index is an unknown field; null is
                    // returned only if throwUnknownField comes back without throwing.
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                // The list decoded so far is passed as the previous value, so if "entries" appears
                // twice the second decode receives the first list.
                list = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seen = 1;
            } else {
                running = 0;
            }
        }
        // The structure is closed only after the loop has consumed every element the decoder
        // reported.
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new IndexFile(list, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueWriter valueWriter, IndexFile indexFile) {
        valueWriter.getClass();
        indexFile.getClass();
        List list = indexFile.entries;
        Descriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderNewCall = valueWriter.newCall(descriptor);
        Lazy[] lazyArr = IndexFile.serializers;
        // An empty list is skipped unless the encoder asks for defaults, while a list with one or
        // more items is written as element 0.
        if (compositeEncoderNewCall.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) lazyArr[0].getValue();
            ((StructureEncoder) compositeEncoderNewCall).encodeSerializableElement(descriptor, 0, serializer, list);
        }
        compositeEncoderNewCall.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private IndexFile$$serializer() {
    }

    static {
        IndexFile$$serializer indexFile$$serializer = new IndexFile$$serializer();
        INSTANCE = indexFile$$serializer;
        // The element count of 1 must match the single addElement call below, and true marks
        // "entries" as optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.priroria.linmusic.core.download.recognition.IndexFile", indexFile$$serializer, 1);
        classDescriptor.addElement("entries", true);
        descriptor = classDescriptor;
    }
}
