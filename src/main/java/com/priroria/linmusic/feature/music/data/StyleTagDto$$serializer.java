/*
 * Converts StyleTagDto values to and from a structured format through a fixed seven-element
 * descriptor. The static block builds the descriptor, and its element indices tie together
 * childSerializers, the decode switch and the encode calls, so all three must change in step.
 * Deserialize loops over the element indices the decoder reports, filling locals and a bit mask of
 * what arrived, then builds the object. Serialize skips elements that still hold their default
 * unless the encoder asks for defaults. The child-tag list serializer is shared and made lazily
 * because it refers back to this instance.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyCollections;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.StyleTagDto;

/**
 * Reads and writes StyleTagDto (a music style tag with its child tags) with seven optional
 * elements, indexed 0 to 6 in the order added below; childrenTags is a list of tags again.
 */
@GeneratedCode
public final class StyleTagDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor and the
     * child list serializer refer to it.
     */
    public static final StyleTagDto$$serializer INSTANCE = new StyleTagDto$$serializer();
    private static final SerialDescriptor descriptor;
    /**
     * Null until the first call to children(); after that it is read and written only under the
     * class lock.
     */
    private static ListSerializer childrenSerializer;

    private StyleTagDto$$serializer() {
    }

    static {
        // Seven elements, each flagged true as optional; a missing element leaves its local at the
        // starting value and its bit in seen clear.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleTagDto", INSTANCE, 7);
        builder.addElement("tagId", true);
        builder.addElement("tagName", true);
        builder.addElement("enName", true);
        builder.addElement("level", true);
        builder.addElement("childrenTags", true);
        builder.addElement("colorDeep", true);
        builder.addElement("colorShallow", true);
        descriptor = builder;
    }

    // The list of child tags uses this serializer again, so it is made on first use.
    private static synchronized ListSerializer children() {
        // Synchronized so that concurrent first calls still create one list serializer, which
        // every later call shares.
        if (childrenSerializer == null) {
            childrenSerializer = new ListSerializer(INSTANCE, 0);
        }
        return childrenSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match the descriptor: long tagId, string tagName, nullable enName, int
        // level, the tag list, then two nullable colour strings.
        return new KSerializer[]{LongSerializer.INSTANCE, string, Serializers.nullable(string), IntSerializer.INSTANCE, children(),
                Serializers.nullable(string), Serializers.nullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final StyleTagDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // An element that never arrives keeps this zero or null value and leaves its bit in seen
        // clear.
        long tagId = 0;
        String tagName = null;
        String enName = null;
        int level = 0;
        List childrenTags = null;
        String colorDeep = null;
        String colorShallow = null;
        // Bit n is set once element n has been read; for example, reading only tagId and level
        // gives 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order, so elements may come in any order; a repeated index
            // overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    tagId = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    tagName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous value for the nullable
                    // decode.
                    enName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, enName);
                    seen |= 4;
                    break;
                case 3:
                    level = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Reads the nested list with the shared lazy serializer, so each child tag is
                    // decoded by this same serializer in turn.
                    childrenTags = input.decodeSerializableElement(desc, 4, children(), childrenTags);
                    seen |= 16;
                    break;
                case 5:
                    colorDeep = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, colorDeep);
                    seen |= 32;
                    break;
                case 6:
                    colorShallow = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, colorShallow);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 is handed to
                    // BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The seen mask goes first, ahead of the values in index order.
        return new StyleTagDto(seen, tagId, tagName, enName, level, childrenTags, colorDeep, colorShallow);
    }

    /**
     * Writes the elements in index order 0 to 6, between beginStructure and endStructure.
     */
    public final void serialize(Encoder encoder, StyleTagDto value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element holding its default (0, "", null, no children) is written only when the
        // encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || value.tagId != 0) {
            output.encodeLongElement(desc, 0, value.tagId);
        }
        // The default for tagName is the empty string, and it is compared with Equality.areEqual
        // rather than by reference.
        if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.tagName, "")) {
            output.encodeStringElement(desc, 1, value.tagName);
        }
        if (output.shouldEncodeElementDefault(desc) || value.enName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.enName);
        }
        if (output.shouldEncodeElementDefault(desc) || value.level != 0) {
            output.encodeIntElement(desc, 3, value.level);
        }
        // A child list equal to EmptyCollections.LIST is left out unless defaults are requested.
        // Any other list is written through the shared list serializer.
        if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(value.childrenTags, EmptyCollections.LIST)) {
            output.encodeSerializableElement(desc, 4, children(), value.childrenTags);
        }
        if (output.shouldEncodeElementDefault(desc) || value.colorDeep != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.colorDeep);
        }
        if (output.shouldEncodeElementDefault(desc) || value.colorShallow != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.colorShallow);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a StyleTagDto fails the
        // cast with ClassCastException.
        serialize(encoder, (StyleTagDto) value);
    }
}
