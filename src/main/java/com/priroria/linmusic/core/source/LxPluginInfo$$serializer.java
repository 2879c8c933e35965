/*
 * Converts LxPluginDescriptor values to and from a six-element structure: name, version, author,
 * description, sources and rawScript. serialize first copies all six fields into locals, then
 * writes each guarded element in index order 0 to 5 between beginStructure and endStructure.
 * deserialize loops on decodeElementIndex until -1, keeps each value and sets one mask bit per
 * index, then passes the mask and the values to the LxPluginDescriptor constructor. The static
 * block creates INSTANCE and the descriptor these methods share.
 */
package com.priroria.linmusic.core.source;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.LxPluginDescriptor;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

/**
 * Serializer for LxPluginDescriptor under the serial name "com.priroria.linmusic.core.source.LxPluginInfo".
 * All six elements are optional, so input with no elements decodes with mask 0.
 */
@bf1
public final class LxPluginInfo$$serializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block; LxPluginInfo$Companion.serializer returns it.
     */
    public static final LxPluginInfo$$serializer INSTANCE;
    private static SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Private, so the static block's instance is the only one.
     */
    private LxPluginInfo$$serializer() {
    }

    /**
     * A value that is not an LxPluginDescriptor fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LxPluginDescriptor) value);
    }

    /**
     * Every element is guarded, consistent with all six being added as optional. The five strings
     * are checked with v13.V against "" and sources against cs1.a. Each is written anyway when
     * output.e(serialDesc) returns true. The guards run in index order, so whatever is written
     * goes out from 0 to 5.
     */
    public final void serialize(Encoder encoder, LxPluginDescriptor value) {
        String rawScript = value.rawScript;
        List sources = value.sources;
        String description = value.description;
        String author = value.author;
        String version = value.version;
        String name = value.name;
        SerialDescriptor serialDesc = LxPluginInfo$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArray = LxPluginDescriptor.childSerializers;
        // fields are only written when they differ from their default
        if (output.e(serialDesc) || !v13.V(name, "")) {
            ((CompositeDecoder) output).y(serialDesc, 0, name);
        }
        if (output.e(serialDesc) || !v13.V(version, "")) {
            ((CompositeDecoder) output).y(serialDesc, 1, version);
        }
        if (output.e(serialDesc) || !v13.V(author, "")) {
            ((CompositeDecoder) output).y(serialDesc, 2, author);
        }
        if (output.e(serialDesc) || !v13.V(description, "")) {
            ((CompositeDecoder) output).y(serialDesc, 3, description);
        }
        // sources uses the lazy serializer at position 4 of LxPluginDescriptor.childSerializers, which
        // matches its element index.
        if (output.e(serialDesc) || !v13.V(sources, cs1.a)) {
            KSerializer sourcesSerializer = (KSerializer) lazyArray[4].getValue();
            ((CompositeDecoder) output).x(serialDesc, 4, sourcesSerializer, sources);
        }
        if (output.e(serialDesc) || !v13.V(rawScript, "")) {
            ((CompositeDecoder) output).y(serialDesc, 5, rawScript);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Entry 4 is the only non-string serializer here, and it must stay at the sources index so
     * that it lines up with the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = LxPluginDescriptor.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[4].getValue(), StringSerializer.INSTANCE};
    }

    /**
     * A repeated index overwrites its local and keeps its bit set. Example: input holding only
     * name and sources gives mask 1 | 16 = 17, and version, author, description and rawScript
     * reach the constructor as null.
     */
    @Override
    public final LxPluginDescriptor deserialize(Decoder decoder) {
        // bit mask of the fields that were read
        int mask = 0;
        String name = null;
        String version = null;
        String author = null;
        String description = null;
        List sources = null;
        String rawScript = null;
        SerialDescriptor serialDesc = LxPluginInfo$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArray = LxPluginDescriptor.childSerializers;
        boolean complete = true;
        while (complete) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    // no more elements
                    complete = false;
                    break;
                case 0:
                    mask |= 1;
                    name = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    mask |= 2;
                    version = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    mask |= 4;
                    author = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    mask |= 8;
                    description = input.decodeStringElement(serialDesc, 3);
                    break;
                case 4:
                    mask |= 16;
                    // The value read so far (null on the first read) is passed as the previous
                    // value.
                    sources = input.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyArray[4].getValue(), sources);
                    break;
                case 5:
                    mask |= 32;
                    rawScript = input.decodeStringElement(serialDesc, 5);
                    break;
                default:
                    // Any index outside -1 to 5 goes to j37.c, and the method returns null without
                    // calling endStructure.
                    j37.c(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // mask comes first, then the values in element order 0 to 5.
        return new LxPluginDescriptor(mask, name, version, author, description, sources, rawScript);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LxPluginInfo$$serializer serializer = new LxPluginInfo$$serializer();
        INSTANCE = serializer;
        // The count 6 must match the number of addElement calls, whose order fixes indices 0 to 5.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.LxPluginInfo", serializer, 6);
        descriptor.addElement("name", true);
        descriptor.addElement("version", true);
        descriptor.addElement("author", true);
        descriptor.addElement("description", true);
        descriptor.addElement("sources", true);
        descriptor.addElement("rawScript", true);
        LxPluginInfo$$serializer.descriptor = descriptor;
        $stable = 8;
    }
}
