/*
 * Converts ArtistInfo objects to and from a structured stream through one shared instance. Its
 * descriptor lists three elements, id, name and avatarUrl, each added with the flag false, where
 * the other model serializers here pass true. Writing emits all three elements with no default
 * check. Reading gathers the elements the reader reports, then passes them with a presence bit
 * mask to the ArtistInfo constructor.
 */
package com.priroria.linmusic.core.model;

import unnamed.ArtistInfo;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedMarker
public final class ArtistInfo$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built.
     */
    public static final ArtistInfo$$serializer INSTANCE;
    public static final int $stable;

    private ArtistInfo$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Casts the argument to ArtistInfo and delegates to the typed overload.
        serialize(valueWriter, (ArtistInfo) obj);
    }
    private static final Descriptor $cachedDescriptor;
    @Override
    public final Descriptor getDescriptor() {
        return $cachedDescriptor;
    }
    
    static {
        final ArtistInfo$$serializer artistInfo$$serializer = new ArtistInfo$$serializer();
        INSTANCE = artistInfo$$serializer;
        // The element count 3 matches the three addElement calls below.
        GeneratedDescriptor generatedClassSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.ArtistInfo", artistInfo$$serializer, 3);
        GeneratedDescriptor generatedClassSerialDescriptor2 = generatedClassSerialDescriptor;
        generatedClassSerialDescriptor2.addElement("id", false);
        generatedClassSerialDescriptor2.addElement("name", false);
        generatedClassSerialDescriptor2.addElement("avatarUrl", false);
        $cachedDescriptor = (Descriptor) generatedClassSerialDescriptor2;
        $stable = 8;
    }
    
    public final void serialize(ValueWriter encoder, ArtistInfo obj) {
        Descriptor serialDesc = $cachedDescriptor;
        CompositeWriter output = encoder.beginStructure(serialDesc);
        long id = obj.id;
        // All elements are required, so every one is always written
        StructureEncoder structureEncoder = (StructureEncoder) output;
        // Indices 0, 1 and 2 follow the descriptor order; name and avatarUrl are passed as they
        // stand.
        structureEncoder.encodeLongElement(serialDesc, 0, id);
        structureEncoder.encodeStringElement(serialDesc, 1, obj.name);
        structureEncoder.encodeStringElement(serialDesc, 2, obj.avatarUrl);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in index order: one long, then two strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public final ArtistInfo deserialize(ValueDecoder decoder) {
        Descriptor desc = $cachedDescriptor;
        CompositeReader input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read
        int bitMask0 = 0;
        // Absent elements keep 0 for id and null for the strings.
        long id = 0;
        String name = null;
        String avatarUrl = null;
        while (true) {
            // -1 ends the loop; elements may come in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 :
                    id = input.decodeLongElement(desc, 0);
                    bitMask0 |= 1;
                    break;
                case 1 :
                    name = input.decodeStringElement(desc, 1);
                    bitMask0 |= 2;
                    break;
                case 2 :
                    avatarUrl = input.decodeStringElement(desc, 2);
                    bitMask0 |= 4;
                    break;
                default :
                    // Indices other than 0 to 2 go to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with only id and name gives bitMask0 = 1 | 2 = 3, with avatarUrl null.
        return new ArtistInfo(bitMask0, id, name, avatarUrl);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
