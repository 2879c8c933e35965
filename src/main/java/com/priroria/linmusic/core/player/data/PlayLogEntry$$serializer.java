/*
 * Encodes and decodes PlayLogEntry values, which hold a string action and a nested json element,
 * through one shared serializer instance. The nested element is delegated to
 * PlayLogJson$$serializer.INSTANCE in both directions, so its format is defined there. Reading
 * gathers elements in any order and records them in a bit mask for the constructor. Writing skips
 * action when it equals "play", unless defaults are requested, and always writes json.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.CompositeDecoder;
import unnamed.PlayLogEntry;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.BundleAdapter;
import unnamed.PlayLogJson;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class PlayLogEntry$$serializer implements GeneratedSerializer {
    public static final PlayLogEntry$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    private PlayLogEntry$$serializer() {
    }

    static {
        PlayLogEntry$$serializer serializer = new PlayLogEntry$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.PlayLogEntry", serializer, 2);
        // action is added as optional and json as required, which matches serialize: it may omit
        // action but always writes json.
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("json", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The index order is action's StringSerializer first, then the nested PlayLogJson
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, PlayLogJson$$serializer.INSTANCE};
    }

    @Override
    public final PlayLogEntry deserialize(ValueDecoder value) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(desc);
        boolean decoding = true;
        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        // Both start null; an absent action stays null with bit 1 clear, so seen = 2 when only
        // json is read.
        String action = null;
        PlayLogJson playLogJson = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                action = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous playLogJson is passed in as the old value for this element.
                playLogJson = beginStructure.decodeSerializableElement(desc, 1, PlayLogJson$$serializer.INSTANCE, playLogJson);
                seen |= 2;
            } else {
                // Indexes other than 0 and 1 go to throwUnknownField, and null is returned after
                // it.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new PlayLogEntry(seen, action, playLogJson);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PlayLogEntry) value);
    }

    public final void serialize(ValueWriter ValueWriter, PlayLogEntry value) {
        String action = value.action;
        Descriptor desc = descriptor;
        // The result is cast to CompositeEncoderImpl for each element write, so the writer must
        // return that type.
        CompositeEncoder beginStructure = ValueWriter.beginStructure(desc);
        // "play" is the default action and is skipped unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(action, "play")) {
            ((CompositeEncoderImpl) beginStructure).encodeStringElement(desc, 0, action);
        }
        ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(desc, 1, PlayLogJson$$serializer.INSTANCE, value.json);
        beginStructure.endStructure(desc);
    }
}
