/*
 * Converts ArtistAlbum objects to and from a structured stream through one shared instance. The
 * descriptor built in the static block lists five elements in index order: id, name, picUrl,
 * publishTime and size. Every method addresses elements by those indices. Serialization writes
 * each element unless it equals its default (0 or the empty string) and the format skips defaults.
 * Deserialization loops over incoming element indices until -1, then passes the values plus a
 * presence bit mask to the ArtistAlbum constructor.
 */
package com.priroria.linmusic.core.model;

import unnamed.ArtistAlbum;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedMarker
public final class ArtistAlbum$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block ahead of the descriptor that refers to it.
     */
    public static final ArtistAlbum$$serializer INSTANCE;
    public static final int $stable;

    private ArtistAlbum$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Casts the argument to ArtistAlbum and delegates to the typed overload.
        serialize(valueWriter, (ArtistAlbum) obj);
    }
    private static final Descriptor $cachedDescriptor;
    @Override
    public final Descriptor getDescriptor() {
        return $cachedDescriptor;
    }
    
    static {
        final ArtistAlbum$$serializer artistAlbum$$serializer = new ArtistAlbum$$serializer();
        INSTANCE = artistAlbum$$serializer;
        // The count 5 must match the five addElement calls, whose order sets the indices used
        // below.
        GeneratedDescriptor generatedClassSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.ArtistAlbum", artistAlbum$$serializer, 5);
        GeneratedDescriptor generatedClassSerialDescriptor2 = generatedClassSerialDescriptor;
        generatedClassSerialDescriptor2.addElement("id", true);
        generatedClassSerialDescriptor2.addElement("name", true);
        generatedClassSerialDescriptor2.addElement("picUrl", true);
        generatedClassSerialDescriptor2.addElement("publishTime", true);
        generatedClassSerialDescriptor2.addElement("size", true);
        $cachedDescriptor = (Descriptor) generatedClassSerialDescriptor2;
        $stable = 8;
    }
    
    public final void serialize(ValueWriter encoder, ArtistAlbum obj) {
        // Fields are copied to locals first; each is then compared with its own default.
        int size = obj.size;
        long publishTime = obj.publishTime;
        String picUrl = obj.picUrl;
        String name = obj.name;
        long id = obj.id;
        Descriptor serialDesc = $cachedDescriptor;
        CompositeWriter output = encoder.beginStructure(serialDesc);
        // Elements still holding their default value are skipped unless the format wants defaults written
        if (output.shouldEncodeDefaults(serialDesc) || id != 0L) {
            ((StructureEncoder) output).encodeLongElement(serialDesc, 0, id);
        }
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(name, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 1, name);
        }
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(picUrl, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 2, picUrl);
        }
        // publishTime is element 3 here, not 4 as in Album, because this descriptor has no artists
        // element.
        if (output.shouldEncodeDefaults(serialDesc) || publishTime != 0L) {
            ((StructureEncoder) output).encodeLongElement(serialDesc, 3, publishTime);
        }
        // size is an int, so it is compared with 0 and written with the int-element call rather
        // than the long one.
        if (output.shouldEncodeDefaults(serialDesc) || size != 0) {
            ((StructureEncoder) output).encodeIntElement(4, size, serialDesc);
        }
        output.endStructure(serialDesc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in index order: long, string, string, long, int.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
    
    @Override
    public final ArtistAlbum deserialize(ValueDecoder decoder) {
        Descriptor desc = $cachedDescriptor;
        CompositeReader input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read
        int bitMask0 = 0;
        // Absent elements keep these values: 0 for the numbers and null for the strings.
        long id = 0;
        String name = null;
        String picUrl = null;
        long publishTime = 0;
        int size = 0;
        while (true) {
            // The reader picks the order of indices; -1 signals the end of the structure.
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
                    picUrl = input.decodeStringElement(desc, 2);
                    bitMask0 |= 4;
                    break;
                case 3 :
                    publishTime = input.decodeLongElement(desc, 3);
                    bitMask0 |= 8;
                    break;
                case 4 :
                    size = input.decodeIntElement(desc, 4);
                    bitMask0 |= 16;
                    break;
                default :
                    // Any index outside 0 to 4 is passed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with id, publishTime and size gives bitMask0 = 1 | 8 | 16 = 25, with name
        // and picUrl null.
        return new ArtistAlbum(bitMask0, id, name, picUrl, publishTime, size);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers; the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
