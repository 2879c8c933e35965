/*
 * Reads and writes Artist2 values as six elements: a long id, four nullable strings dlLevel,
 * plLevel, flLevel and maxBrLevel, and an int st. All of this goes through the single INSTANCE
 * built in the static block. deserialize collects the elements the reader reports into locals and
 * a bit set, then passes them to the Artist2 constructor in an order that differs from the element
 * order. serialize leaves out an element still at its default (0 or null) unless the writer asks
 * for defaults.
 */
package com.priroria.linmusic.core.model;

import unnamed.Artist2;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PrimitiveCompositeWriter;
import unnamed.SerializerHelpers;
import unnamed.StabilityMarker;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityMarker
public final class SongPrivilege$$serializer implements GeneratedSerializer {
    public static final SongPrivilege$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        SongPrivilege$$serializer privilegeSerializer = new SongPrivilege$$serializer();
        INSTANCE = privilegeSerializer;
        // The count 6 matches the addElement calls that follow. Their order sets the indices: id
        // 0, dlLevel 1, plLevel 2, flLevel 3, maxBrLevel 4, st 5.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.example.musicplayer.core.model.SongPrivilege", privilegeSerializer, 6);
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("dlLevel", true);
        classDescriptorBuilder.addElement("plLevel", true);
        classDescriptorBuilder.addElement("flLevel", true);
        classDescriptorBuilder.addElement("maxBrLevel", true);
        classDescriptorBuilder.addElement("st", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SongPrivilege$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // A value that is not an Artist2 fails here with ClassCastException.
        serialize(valueWriter, (Artist2) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer is wrapped as nullable four times, for indices 1 to 4. id at index
        // 0 is a long and st at index 5 is an int.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), SerializerHelpers.nullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Artist2 deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeReader compositeReader = valueDecoder.beginStructure(serialDescriptor);
        // bit set of the element indices read so far
        int seen = 0;
        // Absent elements keep these starting values, 0 or null, and their bits stay clear.
        int st = 0;
        long id = 0;
        String dlLevel = null;
        String plLevel = null;
        String flLevel = null;
        String maxBrLevel = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the order the reader reports them, and -1 ends the loop.
            int index = compositeReader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeReader.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so if an index repeats, the
                    // reader gets the earlier decoded string.
                    dlLevel = compositeReader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dlLevel);
                    seen |= 2;
                    break;
                case 2:
                    plLevel = compositeReader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, plLevel);
                    seen |= 4;
                    break;
                case 3:
                    flLevel = compositeReader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, flLevel);
                    seen |= 8;
                    break;
                case 4:
                    maxBrLevel = compositeReader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, maxBrLevel);
                    seen |= 16;
                    break;
                case 5:
                    st = compositeReader.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to throwUnknownField; null is returned only
                    // if that call returns normally.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        compositeReader.endStructure(serialDescriptor);
        // The arguments are the bit set, then st, then id, then the four strings, so st comes
        // before id here even though its index is 5. Example: input holding only st = 3 gives seen
        // = 32 and id = 0.
        return new Artist2(seen, st, id, dlLevel, plLevel, flLevel, maxBrLevel);
    }

    public final void serialize(ValueWriter valueWriter, Artist2 artist2) {
        valueWriter.getClass();
        // Calling getClass makes a null value fail with NullPointerException before the structure
        // is opened.
        artist2.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeWriter compositeWriter = valueWriter.beginStructure(serialDescriptor);
        // Example: with defaults not requested, id 9 with all strings null and st 0 writes only
        // element 0.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || artist2.id != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodeLongElement(serialDescriptor, 0, artist2.id);
        }
        // Each string counts as default when null and goes through the nullable path, matching the
        // nullable serializers in childSerializers.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || artist2.dlLevel != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artist2.dlLevel);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || artist2.plLevel != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, artist2.plLevel);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || artist2.flLevel != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, artist2.flLevel);
        }
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || artist2.maxBrLevel != null) {
            compositeWriter.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, artist2.maxBrLevel);
        }
        // encodePrimitiveElement takes the index first and the descriptor last, unlike the long
        // call above.
        if (compositeWriter.shouldEncodeElementDefault(serialDescriptor) || artist2.st != 0) {
            ((PrimitiveCompositeWriter) compositeWriter).encodePrimitiveElement(5, artist2.st, serialDescriptor);
        }
        // Closes the structure after all six checks, even when nothing was written.
        compositeWriter.endStructure(serialDescriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
