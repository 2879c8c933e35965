/*
 * Converts PlaylistCreateRequest values to and from a structure with three elements: name, privacy
 * and type, at indices 0 to 2. The static block builds the single instance and the shared
 * descriptor, and every element call in deserialize and serialize passes that descriptor so the
 * indices agree. Decoding accepts elements in whatever order the decoder yields them. Encoding
 * always writes name, and writes privacy and type only when they differ from their defaults.
 */
package com.priroria.linmusic.feature.create.data;

import unnamed.CompositeDecoder;
import unnamed.PlaylistCreateRequest;
import unnamed.CompositeEncoder;
import unnamed.DecoderErrors;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ObjectUtils;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class PlaylistCreateRequest$$serializer implements GeneratedSerializer {
    public static final PlaylistCreateRequest$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        PlaylistCreateRequest$$serializer playlistCreateRequest$$serializer = new PlaylistCreateRequest$$serializer();
        INSTANCE = playlistCreateRequest$$serializer;
        // The count 3 must match the addElement calls below and the index branches in deserialize
        // and serialize. Only name is added with false; serialize matches this by writing name
        // unconditionally and the other two conditionally.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.priroria.linmusic.feature.create.data.PlaylistCreateRequest", playlistCreateRequest$$serializer, 3);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("privacy", true);
        descriptorBuilder.addElement("type", true);
        descriptor = descriptorBuilder;
    }

    private PlaylistCreateRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.NO_TYPE_PARAMETERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Entries follow element order: string name, int privacy, string type. The one
        // StringSerializer instance serves both string slots.
        return new KSerializer[]{kSerializer, IntSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final PlaylistCreateRequest deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder decoder = valueDecoder.beginStructure(desc);
        String name = null;
        String type = null;
        boolean running = true;
        // bit n is set once element n has been read
        int mask = 0;
        int privacy = 0;
        while (running) {
            // A return of -1 ends the loop. Indices may come in any order or not at all, so a
            // missing element leaves its local at null or 0 and its bit clear in mask.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = decoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                privacy = decoder.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                type = decoder.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                // Any index above 2 is reported through DecoderErrors.unknownIndex, and no request
                // is built.
                DecoderErrors.unknownIndex(index);
                return null;
            }
        }
        decoder.endStructure(desc);
        // The arguments go in the order mask, privacy, name, type, which is not the element order.
        // Keep it in line with the constructor.
        return new PlaylistCreateRequest(mask, privacy, name, type);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (PlaylistCreateRequest) obj);
    }

    public final void serialize(ValueWriter valueWriter, PlaylistCreateRequest value) {
        Descriptor desc = descriptor;
        CompositeEncoder encoder = valueWriter.newCall(desc);
        ElementEncoder elementEncoder = (ElementEncoder) encoder;
        elementEncoder.encodeStringElement(desc, 0, value.name);
        // The defaults are privacy 0 and type "NORMAL". With shouldEncodeElementDefault false, a
        // request with privacy 0 and type NORMAL encodes only name, while privacy 1 also writes
        // element 1.
        if (elementEncoder.shouldEncodeElementDefault(desc) || value.privacy != 0) {
            elementEncoder.encodeIntElement(1, value.privacy, desc);
        }
        if (elementEncoder.shouldEncodeElementDefault(desc) || !ObjectUtils.equals(value.type, "NORMAL")) {
            elementEncoder.encodeStringElement(desc, 2, value.type);
        }
        encoder.endStructure(desc);
    }
}
