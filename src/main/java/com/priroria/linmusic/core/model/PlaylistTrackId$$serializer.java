/*
 * Reads and writes SongQueueEntry values as a structure of two long elements, id at index 0 and at
 * at index 1, through the single INSTANCE built in the static block. deserialize loops until the
 * reader reports -1, keeping each value in a local and a bit in seen. serialize leaves out either
 * long when it is 0, unless the writer asks for defaults.
 */
package com.priroria.linmusic.core.model;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PrimitiveCompositeWriter;
import unnamed.SongQueueEntry;
import unnamed.StabilityMarker;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityMarker
public final class PlaylistTrackId$$serializer implements GeneratedSerializer {
    public static final PlaylistTrackId$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        PlaylistTrackId$$serializer trackIdSerializer = new PlaylistTrackId$$serializer();
        INSTANCE = trackIdSerializer;
        // The count 2 matches the two addElement calls that follow; their order makes id index 0
        // and at index 1.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.musicplayer.core.model.PlaylistTrackId", trackIdSerializer, 2);
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("at", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private PlaylistTrackId$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // A value that is not a SongQueueEntry fails here with ClassCastException.
        serialize(valueWriter, (SongQueueEntry) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index; both elements are longs.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SongQueueEntry deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeReader compositeReader = valueDecoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // An element missing from the input stays 0 and its bit in seen stays clear.
        long id = 0;
        // bit set of the element indices read so far
        int seen = 0;
        long at = 0;
        while (reading) {
            int index = compositeReader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeReader.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Only 0 and 1 are valid indices. Any other goes to throwUnknownField, and null is
                // returned only if that call returns normally.
                if (index != 1) {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                at = compositeReader.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeReader.endStructure(serialDescriptor);
        // The arguments are id, then the bit set, then at, unlike the bit-set-first constructors
        // elsewhere. Example: input holding only at = 5 gives id = 0, seen = 2, at = 5.
        return new SongQueueEntry(id, seen, at);
    }

    public final void serialize(ValueWriter valueWriter, SongQueueEntry songQueueEntry) {
        valueWriter.getClass();
        // Calling getClass makes a null entry fail with NullPointerException before anything is
        // written.
        songQueueEntry.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeWriter compositeWriter = valueWriter.beginStructure(serialDescriptor);
        // Example: with defaults not requested, an entry with id 7 and at 0 writes only element 0.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || songQueueEntry.id != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeLongElement(serialDescriptor, 0, songQueueEntry.id);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || songQueueEntry.at != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeLongElement(serialDescriptor, 1, songQueueEntry.at);
        }
        // Closes the structure even when both elements were skipped.
        compositeWriter.endStructure(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
