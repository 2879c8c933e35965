/*
 * Converts Album objects to and from a structured stream through one shared instance, element by
 * element. The static block builds a descriptor with five elements in index order: id, name,
 * picUrl, artists and publishTime. serialize, deserialize and childSerializers all address
 * elements by those same indices, so the three must change together. Writing opens a structure,
 * writes the elements that pass the default check, then closes it. Reading loops over the element
 * indices the reader reports until -1, then hands the collected values and a presence bit mask to
 * the Album constructor.
 */
package com.priroria.linmusic.core.model;

import java.util.List;
import unnamed.Album;

import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedMarker
public final class Album$$serializer implements GeneratedSerializer {
    /**
     * The single shared serializer; the private constructor keeps other code from creating more.
     */
    public static final Album$$serializer INSTANCE;
    public static final int $stable;

    private Album$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Untyped entry point that casts and delegates to the typed overload, so a non-Album
        // argument fails with ClassCastException.
        serialize(valueWriter, (Album) obj);
    }
    private static final Descriptor $cachedDescriptor;
    @Override
    public final Descriptor getDescriptor() {
        return $cachedDescriptor;
    }
    
    static {
        // The instance is created first because the descriptor constructor receives it.
        final Album$$serializer album$$serializer = new Album$$serializer();
        INSTANCE = album$$serializer;
        // The count 5 must equal the number of addElement calls that follow, and each call's
        // position fixes that element's index.
        GeneratedDescriptor generatedClassSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.Album", album$$serializer, 5);
        GeneratedDescriptor generatedClassSerialDescriptor2 = generatedClassSerialDescriptor;
        generatedClassSerialDescriptor2.addElement("id", true);
        generatedClassSerialDescriptor2.addElement("name", true);
        generatedClassSerialDescriptor2.addElement("picUrl", true);
        generatedClassSerialDescriptor2.addElement("artists", true);
        generatedClassSerialDescriptor2.addElement("publishTime", true);
        $cachedDescriptor = (Descriptor) generatedClassSerialDescriptor2;
        $stable = 8;
    }
    
    public final void serialize(ValueWriter encoder, Album obj) {
        // Fields are copied to locals before the structure is opened, and each is then checked
        // against its own default.
        long publishTime = obj.publishTime;
        List artists = obj.artists;
        String picUrl = obj.picUrl;
        String name = obj.name;
        long id = obj.id;
        Descriptor serialDesc = $cachedDescriptor;
        CompositeWriter output = encoder.beginStructure(serialDesc);
        // Index 3 of this array holds the serializer for the artists element, resolved on demand
        // with getValue.
        Lazy[] lazySerializers = Album.lazySerializers;
        // Elements still holding their default value are skipped unless the format wants defaults written
        if (output.shouldEncodeDefaults(serialDesc) || id != 0L) {
            ((StructureEncoder) output).encodeLongElement(serialDesc, 0, id);
        }
        // Example: under a format that skips defaults, an Album with id 0, name "Rock", picUrl "",
        // an empty artists list and publishTime 0 writes only element 1.
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(name, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 1, name);
        }
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(picUrl, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 2, picUrl);
        }
        // An artists list equal to the empty-list default is skipped in the same way as the scalar
        // defaults.
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(artists, EmptyList.INSTANCE)) {
            // The list serializer is looked up only when the element is actually written.
            KSerializer artistsSerializer = (KSerializer) lazySerializers[3].getValue();
            ((StructureEncoder) output).encodeSerializableElement(serialDesc, 3, artistsSerializer, artists);
        }
        if (output.shouldEncodeDefaults(serialDesc) || publishTime != 0L) {
            ((StructureEncoder) output).encodeLongElement(serialDesc, 4, publishTime);
        }
        // Called once after every element, pairing with the beginStructure call above.
        output.endStructure(serialDesc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor index order; index 3 reuses the lazily resolved
        // artists serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Album.lazySerializers[3].getValue(), LongSerializer.INSTANCE};
    }
    
    @Override
    public final Album deserialize(ValueDecoder decoder) {
        Descriptor desc = $cachedDescriptor;
        CompositeReader input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read
        int bitMask0 = 0;
        // Absent elements keep these starting values: 0 for the longs and null for the strings and
        // the list.
        long id = 0;
        String name = null;
        String picUrl = null;
        List artists = null;
        long publishTime = 0;
        while (true) {
            // The reader chooses the order of indices, which need not run 0 to 4; -1 means no
            // elements remain.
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
                    // The artists value decoded so far is passed as the previous value; it is null
                    // unless the element already appeared.
                    artists = input.decodeSerializableElement(desc, 3, (KSerializer) Album.lazySerializers[3].getValue(), artists);
                    bitMask0 |= 8;
                    break;
                case 4 :
                    publishTime = input.decodeLongElement(desc, 4);
                    bitMask0 |= 16;
                    break;
                default :
                    // Any index outside 0 to 4 goes to throwUnknownField; return null ends the
                    // method if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input holding only id and artists yields bitMask0 = 1 | 8 = 9, with name and
        // picUrl null and publishTime 0.
        return new Album(bitMask0, id, name, picUrl, artists, publishTime);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied; the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
