/*
 * Converts StylePreferenceItemDto to and from a four-element structure: tagId as a long, tagName
 * and ratio as strings, and picUrl as a nullable string. deserialize loops over the indices the
 * decoder reports, keeps the last value for each element and sets one mask bit per element. It
 * then passes the mask and the values to the constructor. serialize skips each element whose value
 * equals its default (0, empty string, empty string, null) unless the encoder requests defaults.
 * The static block fixes the element order 0 to 3 that both directions index by.
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.StylePreferenceItemDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class StylePreferenceItemDto$$serializer implements GeneratedSerializer {
    public static final StylePreferenceItemDto$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private StylePreferenceItemDto$$serializer() {}

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        serialize(valueWriter, (StylePreferenceItemDto) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor indices 0 to 3; only the picUrl serializer is wrapped to accept
        // null.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final StylePreferenceItemDto deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor);
        // Locals start at the values used when an element is absent: 0 for tagId and null for the
        // strings; for example, input with only tagName yields tagId 0.
        long tagId = 0L;
        Object tagName = null;
        Object ratio = null;
        Object picUrl = null;
        // Bits 1, 2, 4 and 8 mark tagId, tagName, ratio and picUrl; all four present gives 15, and
        // only tagName gives 2.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                tagId = compositeDecoder.decodeLongElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                tagName = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
                continue;
            }
            if (index == 2) {
                ratio = compositeDecoder.decodeStringElement(descriptor, 2);
                seenMask |= 4;
                continue;
            }
            if (index == 3) {
                // picUrl goes through the nullable path, so an explicit null is accepted; the
                // value read so far is passed back in.
                picUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, picUrl);
                seenMask |= 8;
                continue;
            }
            // Any index above 3 goes to BundleAdapter.throwUnknownField; if that call returns, the
            // null return ends decoding without reaching endStructure.
            BundleAdapter.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor);
        // Strings that were never seen reach the constructor as null, alongside the mask that
        // records which ones were present.
        return new StylePreferenceItemDto(seenMask, tagId, (String)tagName, (String)ratio, (String)picUrl);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(ValueWriter valueWriter, StylePreferenceItemDto stylePreferenceItemDto) {
        // getClass makes a null argument fail with NullPointerException before anything is
        // encoded.
        stylePreferenceItemDto.getClass();
        String picUrl = stylePreferenceItemDto.picUrl;
        String ratio = stylePreferenceItemDto.ratio;
        String tagName = stylePreferenceItemDto.tagName;
        long tagId = stylePreferenceItemDto.tagId;
        Descriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(descriptor);
        // A tagId of 0 counts as the default and is omitted unless defaults are requested; for
        // example, tagId 0, empty tagName and ratio, and null picUrl write an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || tagId != 0L) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            structureEncoder.encodeLongElement(descriptor, 0, tagId);
        }
        // tagName is omitted when it equals the empty string, unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(tagName, "")) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            structureEncoder.encodeStringElement(descriptor, 1, tagName);
        }
        // ratio follows the same empty-string rule at index 2.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(ratio, "")) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            structureEncoder.encodeStringElement(descriptor, 2, ratio);
        }
        // picUrl is written only when it is non-null or when defaults are requested, using the
        // nullable call at index 3.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || picUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, picUrl);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        StylePreferenceItemDto$$serializer stylePreferenceItemDto$$serializer = new StylePreferenceItemDto$$serializer();
        INSTANCE = stylePreferenceItemDto$$serializer;
        // The count of 4 must match the number of addElement calls below and the indices 0 to 3
        // used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StylePreferenceItemDto", stylePreferenceItemDto$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("tagId", true);
        pluginGeneratedSerialDescriptor.addElement("tagName", true);
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        descriptor = (Descriptor)pluginGeneratedSerialDescriptor;
    }
}
