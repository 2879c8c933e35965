/*
 * Reads and writes SongFileInfo values as two int elements, br at index 0 and sr at index 1,
 * through the single INSTANCE built in the static block. deserialize records each element it reads
 * as a bit in seen and passes that bit set first to the SongFileInfo constructor. serialize leaves
 * out a zero value unless the writer asks for defaults.
 */
package com.priroria.linmusic.core.model;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PrimitiveCompositeWriter;
import unnamed.SongFileInfo;
import unnamed.StabilityMarker;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityMarker
public final class SongFileInfo$$serializer implements GeneratedSerializer {
    public static final SongFileInfo$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        SongFileInfo$$serializer songFileInfoSerializer = new SongFileInfo$$serializer();
        INSTANCE = songFileInfoSerializer;
        // The count 2 matches the two addElement calls; their order makes br index 0 and sr index
        // 1.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.musicplayer.core.model.SongFileInfo", songFileInfoSerializer, 2);
        classDescriptorBuilder.addElement("br", true);
        classDescriptorBuilder.addElement("sr", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SongFileInfo$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // A value that is not a SongFileInfo fails here with ClassCastException.
        serialize(valueWriter, (SongFileInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index; both elements are ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SongFileInfo deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeReader compositeReader = valueDecoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit set of the element indices read so far
        int seen = 0;
        // An element absent from the input stays 0 and its bit stays clear.
        int br = 0;
        int sr = 0;
        while (reading) {
            int index = compositeReader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                br = compositeReader.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownField; null is returned only
                // if that call returns normally.
                if (index != 1) {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                sr = compositeReader.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeReader.endStructure(serialDescriptor);
        // Example: input holding only sr = 44 gives seen = 2, br = 0 and sr = 44.
        return new SongFileInfo(seen, br, sr);
    }

    public final void serialize(ValueWriter valueWriter, SongFileInfo songFileInfo) {
        valueWriter.getClass();
        // Calling getClass makes a null value fail with NullPointerException before the structure
        // is opened.
        songFileInfo.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeWriter compositeWriter = valueWriter.beginStructure(serialDescriptor);
        // encodePrimitiveElement takes the index first and the descriptor last. Example: with
        // defaults not requested, br = 320 and sr = 0 writes only element 0.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || songFileInfo.br != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodePrimitiveElement(0, songFileInfo.br, serialDescriptor);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || songFileInfo.sr != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodePrimitiveElement(1, songFileInfo.sr, serialDescriptor);
        }
        // Closes the structure even when both elements were skipped.
        compositeWriter.endStructure(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
