/*
 * Converts SongWikiResource to and from a structured encoding with three elements: the string
 * resourceType at index 0, and the nested resourceExt and uiElement at indices 1 and 2, either of
 * which may be null. The static descriptor fixes those indices, and childSerializers reports
 * serializers in the same order. Decoding and encoding hand the two nested values to the
 * SongWikiResourceExt and SongWikiUiElement serializers. Decoding accepts elements in any order
 * and records which ones arrived in a bit mask. Encoding leaves out each element that holds its
 * default, unless the encoder's check on the descriptor returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BuiltinSerializersKt;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SongWikiResource;
import unnamed.SongWikiResourceExt;
import unnamed.SongWikiUiElement;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiResource$$serializer implements GeneratedSerializer {
    public static final SongWikiResource$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongWikiResource$$serializer songWikiResource$$serializer = new SongWikiResource$$serializer();
        INSTANCE = songWikiResource$$serializer;
        // The element count, 3, matches the three addElement calls, and their order sets indices
        // 0, 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.musicapp.feature.player.data.SongWikiResource", songWikiResource$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("resourceType", true);
        pluginGeneratedSerialDescriptor.addElement("resourceExt", true);
        pluginGeneratedSerialDescriptor.addElement("uiElement", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SongWikiResource$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both nested serializers are wrapped as nullable because the fields can hold null; the
        // array order must follow the element indices.
        KSerializer nullable = BuiltinSerializersKt.getNullable(SongWikiResourceExt$$serializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullable, BuiltinSerializersKt.getNullable(SongWikiUiElement$$serializer.INSTANCE)};
    }

    @Override
    public final SongWikiResource deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String resourceType = null;
        boolean reading = true;
        // one bit per element that was present
        int seenMask = 0;
        SongWikiResourceExt songWikiResourceExt = null;
        SongWikiUiElement songWikiUiElement = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        DecodingErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    // The current value is passed in as the previous value for the nested decoder.
                    songWikiUiElement = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, SongWikiUiElement$$serializer.INSTANCE, songWikiUiElement);
                    // Bits accumulate with OR: input holding resourceType and uiElement but no
                    // resourceExt gives 1 | 4 = 5.
                    seenMask |= 4;
                } else {
                    songWikiResourceExt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SongWikiResourceExt$$serializer.INSTANCE, songWikiResourceExt);
                    seenMask |= 2;
                }
            } else {
                resourceType = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null, along with the mask that says which ones
        // were present.
        return new SongWikiResource(seenMask, resourceType, songWikiResourceExt, songWikiUiElement);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongWikiResource) value);
    }

    public final void serialize(ValueWriter encoder, SongWikiResource songWikiResource) {
        SongWikiUiElement uiElement = songWikiResource.uiElement;
        SongWikiResourceExt resourceExt = songWikiResource.resourceExt;
        String resourceType = songWikiResource.resourceType;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.newCall(serialDescriptor);
        // resourceType is left out only when it equals the empty string and the check returns
        // false.
        if (beginStructure.e(serialDescriptor) || !Equality.areEqual(resourceType, "")) {
            ((StructuredEncoder) beginStructure).encodeStringElement(serialDescriptor, 0, resourceType);
        }
        // A null nested value is left out under the same check; when the check returns true, the
        // nullable element call writes the null explicitly.
        if (beginStructure.e(serialDescriptor) || resourceExt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, SongWikiResourceExt$$serializer.INSTANCE, resourceExt);
        }
        if (beginStructure.e(serialDescriptor) || uiElement != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, SongWikiUiElement$$serializer.INSTANCE, uiElement);
        }
        // Closes the structure opened by newCall after all three elements are considered.
        beginStructure.endStructure(serialDescriptor);
    }
}
