/*
 * Converts a LyricRequest to and from a nine-element structure: a long id at index 0, a boolean cp
 * at index 1, and seven int fields tv, lv, rv, kv, yv, ytv and yrv at indices 2 to 8. Only id is
 * required and always written. serialize omits cp when false, yv when 99 and each other int when
 * -1, unless the encoder asks for defaults. deserialize accepts elements in any order and sets bit
 * 1 << index in a mask for each one read. It passes that mask with all nine values to the
 * LyricRequest constructor.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LyricRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance, also referenced by the descriptor.
     */
    public static final LyricRequest$$serializer INSTANCE = new LyricRequest$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // Nine elements; id alone is flagged false, matching it being the one element serialize
        // always writes.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.LyricRequest", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("cp", true);
        pluginGeneratedSerialDescriptor.addElement("tv", true);
        pluginGeneratedSerialDescriptor.addElement("lv", true);
        pluginGeneratedSerialDescriptor.addElement("rv", true);
        pluginGeneratedSerialDescriptor.addElement("kv", true);
        pluginGeneratedSerialDescriptor.addElement("yv", true);
        pluginGeneratedSerialDescriptor.addElement("ytv", true);
        pluginGeneratedSerialDescriptor.addElement("yrv", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LyricRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index order: long id, boolean cp, then one shared int serializer for the seven int
        // elements.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final LyricRequest deserialize(ValueDecoder completedKotlin) {
        // decodedCp holds cp's value at the top of each pass; every case except 1 copies it back,
        // so cp changes only when element 1 is decoded.
        boolean decodedCp;
        completedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder firstKotlin = completedKotlin.beginStructure(serialDesc);
        int nextKotlin = 0;
        boolean continueWithKotlin = true;
        boolean cp = false;
        int yv = 0;
        int tv = 0;
        int lv = 0;
        int rv = 0;
        int kv = 0;
        int ytv = 0;
        int yrv = 0;
        // Absent elements keep false or 0 here and their mask bit stays clear, so the mask is what
        // lets the constructor tell them from decoded zeros.
        long id = 0;
        while (continueWithKotlin) {
            decodedCp = cp;
            // -1 ends decoding; 0 to 8 follow the descriptor's element order.
            int elementIndex = firstKotlin.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    continueWithKotlin = false;
                    cp = decodedCp;
                    break;
                case 0:
                    id = firstKotlin.decodeLongElement(serialDesc, 0);
                    nextKotlin |= 1;
                    cp = decodedCp;
                    break;
                case 1:
                    // The only case that changes cp.
                    cp = firstKotlin.decodeBooleanElement(serialDesc, 1);
                    nextKotlin |= 2;
                    break;
                case 2:
                    tv = firstKotlin.decodeIntElement(serialDesc, 2);
                    nextKotlin |= 4;
                    cp = decodedCp;
                    break;
                case 3:
                    lv = firstKotlin.decodeIntElement(serialDesc, 3);
                    nextKotlin |= 8;
                    cp = decodedCp;
                    break;
                case 4:
                    rv = firstKotlin.decodeIntElement(serialDesc, 4);
                    nextKotlin |= 16;
                    cp = decodedCp;
                    break;
                case 5:
                    kv = firstKotlin.decodeIntElement(serialDesc, 5);
                    nextKotlin |= 32;
                    cp = decodedCp;
                    break;
                case 6:
                    yv = firstKotlin.decodeIntElement(serialDesc, 6);
                    nextKotlin |= 64;
                    cp = decodedCp;
                    break;
                case 7:
                    ytv = firstKotlin.decodeIntElement(serialDesc, 7);
                    nextKotlin |= 128;
                    cp = decodedCp;
                    break;
                case 8:
                    yrv = firstKotlin.decodeIntElement(serialDesc, 8);
                    nextKotlin |= 256;
                    cp = decodedCp;
                    break;
                default:
                    // Unknown indices go to BundleAdapter.throwUnknownField; null is returned only
                    // if that call returns.
                    BundleAdapter.throwUnknownField(elementIndex);
                    return null;
            }
        }
        decodedCp = cp;
        firstKotlin.endStructure(serialDesc);
        // Example: input with only id and cp true gives mask 1|2 = 3; all nine elements give 511.
        return new LyricRequest(nextKotlin, id, decodedCp, tv, lv, rv, kv, yv, ytv, yrv);
    }

    @Override
    public void serialize(ValueWriter completedKotlin, Object value) {
        serialize(completedKotlin, (LyricRequest) value);
    }

    public final void serialize(ValueWriter completedKotlin, LyricRequest savedKotlin) {
        completedKotlin.getClass();
        savedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder firstKotlin = completedKotlin.newCall(serialDesc);
        // newCall's encoder must be a StructuredEncoder or this cast throws ClassCastException.
        StructuredEncoder structured = (StructuredEncoder) firstKotlin;
        structured.encodeLongElement(serialDesc, 0, savedKotlin.id);
        // cp is written only when true or when defaults are requested.
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.cp) {
            structured.encodeBooleanElement(serialDesc, 1, savedKotlin.cp);
        }
        // The int elements follow one rule: written when defaults are requested or the value
        // differs from its default, -1 here. So tv 5 is written and tv -1 is not.
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.tv != -1) {
            structured.encodeIntElement(2, savedKotlin.tv, serialDesc);
        }
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.lv != -1) {
            structured.encodeIntElement(3, savedKotlin.lv, serialDesc);
        }
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.rv != -1) {
            structured.encodeIntElement(4, savedKotlin.rv, serialDesc);
        }
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.kv != -1) {
            structured.encodeIntElement(5, savedKotlin.kv, serialDesc);
        }
        // yv's default is 99 rather than -1, so yv -1 is written and yv 99 is skipped.
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.yv != 99) {
            structured.encodeIntElement(6, savedKotlin.yv, serialDesc);
        }
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.ytv != -1) {
            structured.encodeIntElement(7, savedKotlin.ytv, serialDesc);
        }
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.yrv != -1) {
            structured.encodeIntElement(8, savedKotlin.yrv, serialDesc);
        }
        // Closes the structure opened by newCall; every element write must come before it.
        firstKotlin.endStructure(serialDesc);
    }
}
