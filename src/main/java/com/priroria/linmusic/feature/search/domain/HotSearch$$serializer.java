/*
 * Converts HotSearch objects to and from a four-element structure: "keyword" string, "score" int,
 * "description" string and "iconUrl" nullable string, at indices 0 to 3 in that order. The static
 * descriptor, childSerializers, the decoding loop and serialize all share these indices, so adding
 * or reordering an element means changing each of them together. deserialize gathers the values
 * and a presence bitmask before building the object. serialize always writes keyword and score and
 * writes the other two only when needed.
 */
package com.priroria.linmusic.feature.search.domain;

import unnamed.BundleAdapter;
import unnamed.HotSearch;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class HotSearch$$serializer implements GeneratedSerializer {
    public static final HotSearch$$serializer INSTANCE = new HotSearch$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private HotSearch$$serializer() {
    }

    static {
        // keyword and score are added with false, and serialize always writes them. description
        // and iconUrl are added with true, and serialize may skip them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.domain.HotSearch", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("keyword", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (HotSearch) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer serves indices 0 and 2. Only index 3 is wrapped as nullable,
        // matching that iconUrl alone may be null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, Serializers.nullable(stringSerializer)};
    }

    @Override
    public final HotSearch deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        String keyword = null;
        String description = null;
        String iconUrl = null;
        int score = 0;
        // Elements are matched by index, not by position, and any index past 3 goes to
        // throwUnknownField. An absent element keeps its null or 0 starting value, and its bit
        // stays clear.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                keyword = beginStructure.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                score = beginStructure.decodeIntElement(serialDesc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                description = beginStructure.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                iconUrl = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, iconUrl);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDesc);
        // With all four elements present, seen is 15; with only keyword and score, it is 3.
        return new HotSearch(seen, score, keyword, description, iconUrl);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, HotSearch value) {
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        String keyword = value.keyword;
        String iconUrl = value.iconUrl;
        String description = value.description;
        StructureEncoder structureEncoder = (StructureEncoder) beginStructure;
        structureEncoder.encodeStringElement(serialDesc, 0, keyword);
        structureEncoder.encodeIntElement(1, value.score, serialDesc);
        // description is skipped when it equals the empty string and defaults are not requested,
        // so "" and a missing element produce the same output.
        if (structureEncoder.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(description, "")) {
            structureEncoder.encodeStringElement(serialDesc, 2, description);
        }
        // iconUrl is skipped only when it is null; an empty string is still written.
        if (structureEncoder.shouldEncodeDefaults(serialDesc) || iconUrl != null) {
            structureEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, iconUrl);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
