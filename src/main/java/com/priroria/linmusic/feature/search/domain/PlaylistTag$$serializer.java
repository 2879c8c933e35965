/*
 * Converts PlaylistTag objects to and from a two-element structure: a string "name" at index 0 and
 * a string "coverUrl" at index 1. The static descriptor, childSerializers and both directions of
 * conversion share these indices. deserialize collects the values plus a bitmask of which were
 * read. serialize always writes name, but writes coverUrl only when it is not empty or when
 * defaults are requested.
 */
package com.priroria.linmusic.feature.search.domain;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PlaylistTag;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class PlaylistTag$$serializer implements GeneratedSerializer {
    public static final PlaylistTag$$serializer INSTANCE = new PlaylistTag$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private PlaylistTag$$serializer() {
    }

    static {
        // name is added with false and is always written. coverUrl is added with true and is the
        // one element serialize may skip.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.search.domain.PlaylistTag", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (PlaylistTag) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Neither entry is wrapped as nullable, because both elements are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final PlaylistTag deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String name = null;
        String coverUrl = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean reading = true;
        // Index -1 ends the loop, indices 0 and 1 are read as strings, and anything else goes to
        // throwUnknownField. A missing coverUrl stays null with bit 1 clear, so input with only
        // "name" gives seen 1.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                coverUrl = beginStructure.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The constructor takes name first and the mask second, which differs from the descriptor
        // order, so keep this argument order when editing.
        return new PlaylistTag(name, seen, coverUrl);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PlaylistTag value) {
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        String name = value.name;
        String coverUrl = value.coverUrl;
        StructureEncoder structureEncoder = (StructureEncoder) beginStructure;
        structureEncoder.encodeStringElement(serialDesc, 0, name);
        // With coverUrl "" and shouldEncodeDefaults false, only name is written; any non-empty
        // coverUrl is always written.
        if (structureEncoder.shouldEncodeDefaults(serialDesc) || !ObjectUtils.areEqual(coverUrl, "")) {
            structureEncoder.encodeStringElement(serialDesc, 1, coverUrl);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
