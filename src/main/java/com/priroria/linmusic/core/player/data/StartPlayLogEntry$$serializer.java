/*
 * Converts StartPlayLogEntry to and from a structured encoding with an optional string action and
 * a required nested json element. The nested element is handled by StartPlayLogJson$$serializer in
 * childSerializers, deserialize and serialize. Decoding records the elements it read in a bit mask
 * passed to the constructor. Encoding checks action against the literal "startplay" and passes
 * json with no guard.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.CompositeDecoder;
import unnamed.StartPlayLogEntry;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StartPlayLogJson;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class StartPlayLogEntry$$serializer implements GeneratedSerializer {

    public static final StartPlayLogEntry$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        StartPlayLogEntry$$serializer startPlayLogEntry$$serializer = new StartPlayLogEntry$$serializer();
        INSTANCE = startPlayLogEntry$$serializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.StartPlayLogEntry", startPlayLogEntry$$serializer, 2);
        // action is registered as optional (true), while json on the next line is required
        // (false).
        classDescriptorBuilder.addElement("action", true);
        classDescriptorBuilder.addElement("json", false);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private StartPlayLogEntry$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order, string then nested serializer, matches indices 0 and 1 in the
        // descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StartPlayLogJson$$serializer.INSTANCE};
    }

    @Override
    public final StartPlayLogEntry deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks action and bit 2 marks json. A body holding only json yields mask 2.
        int mask = 0;
        String action = null;
        StartPlayLogJson startPlayLogJson = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current nested value is passed as the previous value, so a repeated json key
                // gives the decoder the earlier object.
                startPlayLogJson = composite.decodeSerializableElement(desc, 1, StartPlayLogJson$$serializer.INSTANCE, startPlayLogJson);
                mask |= 2;
            } else {
                // unknown element index
                j37.c(index);
                // Any index other than -1, 0 or 1 returns null and skips endStructure.
                return null;
            }
        }
        composite.endStructure(desc);
        return new StartPlayLogEntry(mask, action, startPlayLogJson);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (StartPlayLogEntry) obj);
    }

    public final void serialize(Encoder encoder, StartPlayLogEntry value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String action = value.action;
        // the action is written when defaults are forced or it differs from its default
        if (composite.e(desc) || !v13.V(action, "startplay")) {
            ((CompositeDecoder) composite).y(desc, 0, action);
        }
        ((CompositeDecoder) composite).x(desc, 1, StartPlayLogJson$$serializer.INSTANCE, value.json);
        // json at index 1 is passed before this call with no guard, which matches its required
        // descriptor entry, whatever value.json holds.
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
