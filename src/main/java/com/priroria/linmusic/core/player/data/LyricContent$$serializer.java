/*
 * Reads and writes TextField values as a two-element structure named after LyricContent: an int
 * version at index 0 and a nullable string lyric at index 1. deserialize collects whichever
 * elements arrive, marks them in a mask and builds the TextField from mask, version and lyric.
 * serialize leaves version out when it is 0 and lyric out when it is null, unless the encoder asks
 * for defaults. Both elements are therefore flagged optional in the descriptor.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.TextField;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LyricContent$$serializer implements GeneratedSerializer {
    public static final LyricContent$$serializer INSTANCE = new LyricContent$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // Element count 2; both flags are true because serialize may skip either element.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.LyricContent", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("lyric", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LyricContent$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lyric serializer is wrapped with BuiltinSerializers.nullable so a null lyric can be
        // carried.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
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
    public final TextField deserialize(ValueDecoder completedKotlin) {
        completedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder firstKotlin = completedKotlin.beginStructure(serialDesc);
        boolean continueWithKotlin = true;
        // index holds version; lyric stays null and its bit clear if element 1 never arrives.
        int index=0;
        String lyric = null;
        int mask = 0;
        while (continueWithKotlin) {
            int elementIndex= firstKotlin.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    continueWithKotlin = false;
                    break;
                case 0:
                    index = firstKotlin.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nullable variant accepts an explicit null value; the current lyric is
                    // passed as the previous value.
                    lyric = firstKotlin.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, lyric);
                    mask |= 2;
                    break;
                default:
                    // Other indices go to BundleAdapter.throwUnknownField; null is returned only
                    // if that call returns.
                    BundleAdapter.throwUnknownField(elementIndex);
                    return null;
            }
        }
        firstKotlin.endStructure(serialDesc);
        // Example: input with only version 3 gives mask 1, version 3 and lyric null.
        return new TextField(mask, index, lyric);
    }

    @Override
    public void serialize(ValueWriter completedKotlin, Object value) {
        serialize(completedKotlin, (TextField) value);
    }

    public final void serialize(ValueWriter completedKotlin, TextField savedKotlin) {
        completedKotlin.getClass();
        savedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder firstKotlin = completedKotlin.newCall(serialDesc);
        // A version of 0 is skipped unless defaults are requested.
        if (firstKotlin.shouldEncodeElementDefault(serialDesc) || savedKotlin.version != 0) {
            ((StructuredEncoder) firstKotlin).encodeIntElement(0, savedKotlin.version, serialDesc);
        }
        // A null lyric is skipped unless defaults are requested, in which case null is passed to
        // the nullable element call.
        if (firstKotlin.shouldEncodeElementDefault(serialDesc) || savedKotlin.lyric != null) {
            firstKotlin.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, savedKotlin.lyric);
        }
        firstKotlin.endStructure(serialDesc);
    }
}
