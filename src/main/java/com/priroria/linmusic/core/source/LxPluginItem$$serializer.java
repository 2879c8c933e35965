/*
 * Converts PluginItem values to and from an eight-element structure. Its fields match the plugin
 * descriptor's, with id added at index 0 and isEnabled at index 7, so sources sits at index 5.
 * serialize copies the fields into locals and writes each guarded element in index order.
 * deserialize collects values and mask bits until decodeElementIndex returns -1, then builds a
 * PluginItem from the mask and the values. The static block sets up INSTANCE and the shared
 * descriptor.
 */
package com.priroria.linmusic.core.source;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginItem;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

/**
 * Serializer for PluginItem under the serial name "com.priroria.linmusic.core.source.LxPluginItem".
 * It has eight elements, all optional, and their indices follow the addElement order below.
 */
@bf1
public final class LxPluginItem$$serializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block; LxPluginItem$Companion.serializer returns it.
     */
    public static final LxPluginItem$$serializer INSTANCE;
    private static SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Private, so the static block's instance is the only one.
     */
    private LxPluginItem$$serializer() {
    }

    /**
     * A value that is not a PluginItem fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PluginItem) value);
    }

    /**
     * All eight writes are guarded and run in ascending index order. The six strings are checked
     * with v13.V against "", sources against cs1.a, and isEnabled by its own value.
     */
    public final void serialize(Encoder encoder, PluginItem value) {
        boolean isEnabled = value.isEnabled;
        String rawScript = value.rawScript;
        List sources = value.sources;
        String description = value.description;
        String author = value.author;
        String version = value.version;
        String name = value.name;
        String id = value.id;
        SerialDescriptor serialDesc = LxPluginItem$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Slot 5 is used for sources here, while LxPluginDescriptor reads its sources serializer
        // from slot 4.
        Lazy[] lazyArray = PluginItem.childSerializers;
        // fields are only written when they differ from their default
        if (output.e(serialDesc) || !v13.V(id, "")) {
            ((CompositeDecoder) output).y(serialDesc, 0, id);
        }
        if (output.e(serialDesc) || !v13.V(name, "")) {
            ((CompositeDecoder) output).y(serialDesc, 1, name);
        }
        if (output.e(serialDesc) || !v13.V(version, "")) {
            ((CompositeDecoder) output).y(serialDesc, 2, version);
        }
        if (output.e(serialDesc) || !v13.V(author, "")) {
            ((CompositeDecoder) output).y(serialDesc, 3, author);
        }
        if (output.e(serialDesc) || !v13.V(description, "")) {
            ((CompositeDecoder) output).y(serialDesc, 4, description);
        }
        if (output.e(serialDesc) || !v13.V(sources, cs1.a)) {
            KSerializer sourcesSerializer = (KSerializer) lazyArray[5].getValue();
            ((CompositeDecoder) output).x(serialDesc, 5, sourcesSerializer, sources);
        }
        if (output.e(serialDesc) || !v13.V(rawScript, "")) {
            ((CompositeDecoder) output).y(serialDesc, 6, rawScript);
        }
        // Unlike the other fields, isEnabled is written when it is false, so a true value is left
        // out unless output.e(serialDesc) returns true.
        if (output.e(serialDesc) || !isEnabled) {
            ((CompositeDecoder) output).s(serialDesc, 7, isEnabled);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = PluginItem.childSerializers;
        // Entry 5 (the lazy sources serializer) and the BooleanSerializer at 7 are the only
        // non-string entries, and both positions must track the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArray[5].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final PluginItem deserialize(Decoder decoder) {
        // bit mask of the fields that were read
        int mask = 0;
        // Starts false; if element 7 never arrives, false reaches the constructor with bit 128 of
        // the mask clear.
        boolean isEnabled = false;
        String id = null;
        String name = null;
        String version = null;
        String author = null;
        String description = null;
        List sources = null;
        String rawScript = null;
        SerialDescriptor serialDesc = LxPluginItem$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArray = PluginItem.childSerializers;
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
                    id = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    mask |= 2;
                    name = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    mask |= 4;
                    version = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    mask |= 8;
                    author = input.decodeStringElement(serialDesc, 3);
                    break;
                case 4:
                    mask |= 16;
                    description = input.decodeStringElement(serialDesc, 4);
                    break;
                case 5:
                    mask |= 32;
                    // The value read so far (null on the first read) is passed as the previous
                    // value.
                    sources = input.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArray[5].getValue(), sources);
                    break;
                case 6:
                    mask |= 64;
                    rawScript = input.decodeStringElement(serialDesc, 6);
                    break;
                case 7:
                    mask |= 128;
                    isEnabled = input.decodeBooleanElement(serialDesc, 7);
                    break;
                default:
                    // Any index outside -1 to 7 goes to j37.c, and the method returns null without
                    // calling endStructure.
                    j37.c(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // mask comes first, then the values in element order 0 to 7.
        return new PluginItem(mask, id, name, version, author, description, sources, rawScript, isEnabled);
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
        LxPluginItem$$serializer serializer = new LxPluginItem$$serializer();
        INSTANCE = serializer;
        // The count 8 must match the number of addElement calls below, which all pass true.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.source.LxPluginItem", serializer, 8);
        descriptor.addElement("id", true);
        descriptor.addElement("name", true);
        descriptor.addElement("version", true);
        descriptor.addElement("author", true);
        descriptor.addElement("description", true);
        descriptor.addElement("sources", true);
        descriptor.addElement("rawScript", true);
        descriptor.addElement("isEnabled", true);
        LxPluginItem$$serializer.descriptor = descriptor;
        $stable = 8;
    }
}
