/*
 * Converts Artist objects to and from a structured stream with one shared instance. The static
 * block defines four elements in index order: id, name, picUrl and img1v1Url. serialize,
 * deserialize and childSerializers refer to elements by those indices, so the orders must stay
 * aligned. Writing skips default-valued elements when the format allows it. Reading collects
 * whichever elements arrive, in any order, then builds the Artist with a bit mask of those
 * present.
 */
package com.priroria.linmusic.core.model;

import unnamed.Artist;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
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
public final class Artist$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built.
     */
    public static final Artist$$serializer INSTANCE;
    public static final int $stable;

    private Artist$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Casts the argument to Artist and delegates to the typed overload.
        serialize(valueWriter, (Artist) obj);
    }
    private static final Descriptor $cachedDescriptor;
    @Override
    public final Descriptor getDescriptor() {
        return $cachedDescriptor;
    }
    
    static {
        final Artist$$serializer artist$$serializer = new Artist$$serializer();
        INSTANCE = artist$$serializer;
        // The element count 4 matches the four addElement calls below.
        GeneratedDescriptor generatedClassSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.Artist", artist$$serializer, 4);
        GeneratedDescriptor generatedClassSerialDescriptor2 = generatedClassSerialDescriptor;
        generatedClassSerialDescriptor2.addElement("id", true);
        generatedClassSerialDescriptor2.addElement("name", true);
        generatedClassSerialDescriptor2.addElement("picUrl", true);
        generatedClassSerialDescriptor2.addElement("img1v1Url", true);
        $cachedDescriptor = (Descriptor) generatedClassSerialDescriptor2;
        $stable = 8;
    }
    
    public final void serialize(ValueWriter encoder, Artist obj) {
        // All four fields are copied to locals before writing starts.
        String img1v1Url = obj.img1v1Url;
        String picUrl = obj.picUrl;
        String name = obj.name;
        long id = obj.id;
        Descriptor serialDesc = $cachedDescriptor;
        CompositeWriter output = encoder.beginStructure(serialDesc);
        // Elements still holding their default value are skipped unless the format wants defaults written
        if (output.shouldEncodeDefaults(serialDesc) || id != 0L) {
            ((StructureEncoder) output).encodeLongElement(serialDesc, 0, id);
        }
        // The string defaults are the empty string, so a name of "" is skipped while any other
        // name, even a single space, is written.
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(name, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 1, name);
        }
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(picUrl, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 2, picUrl);
        }
        // img1v1Url is the last element, index 3; Artist has no list element, so no lazy
        // serializer lookup is needed.
        if (output.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(img1v1Url, "")) {
            ((StructureEncoder) output).encodeStringElement(serialDesc, 3, img1v1Url);
        }
        output.endStructure(serialDesc);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor index order: one long followed by three strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
    
    @Override
    public final Artist deserialize(ValueDecoder decoder) {
        Descriptor desc = $cachedDescriptor;
        CompositeReader input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read
        int bitMask0 = 0;
        // Absent elements keep these starting values: 0 for id and null for each string.
        long id = 0;
        String name = null;
        String picUrl = null;
        String img1v1Url = null;
        while (true) {
            // -1 ends the loop; elements may arrive in any order or not at all.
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
                    img1v1Url = input.decodeStringElement(desc, 3);
                    bitMask0 |= 8;
                    break;
                default :
                    // Indices other than 0 to 3 are handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with name and img1v1Url gives bitMask0 = 2 | 8 = 10, with id 0 and picUrl
        // null.
        return new Artist(bitMask0, id, name, picUrl, img1v1Url);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers; the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
