/*
 * Converts ListenTogetherHeartbeatResponse to and from a structured encoding through one shared
 * singleton whose descriptor lists three elements, code, message and data, at indices 0, 1 and 2.
 * Decoding walks the element indices the decoder reports, fills locals and a bit mask of which
 * indices arrived, then builds the response from the mask and the values. Encoding writes each
 * element in index order but drops one that still holds its default unless the encoder asks for
 * defaults. The nested data element is handed to ListenTogetherHeartbeatData$$serializer in both
 * directions.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherHeartbeatData;
import unnamed.ListenTogetherHeartbeatResponse;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class ListenTogetherHeartbeatResponse$$serializer implements GeneratedSerializer {
    /**
     * Sole instance, created in the static block below; the companion returns this same object.
     */
    public static final ListenTogetherHeartbeatResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Casts and forwards to the typed overload; a value of another type fails here with
        // ClassCastException.
        serialize(encoder, (ListenTogetherHeartbeatResponse) value);
    }

    private ListenTogetherHeartbeatResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers in element index order: an int for code, then nullable wrappers so
        // message and data may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ListenTogetherHeartbeatData$$serializer.INSTANCE)};
    }

    @Override
    public final ListenTogetherHeartbeatResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i2 is the mask of elements read, with bit 1 for code, 2 for message and 4 for data;
        // input holding only code and data gives 1 | 4 = 5.
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        String str3 = null;
        ListenTogetherHeartbeatData listenTogetherHeartbeatData3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 from decodeElementIndex ends the loop, and endStructure is called only after
            // that.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The current local is passed as the previous value, so a repeated index receives
                // what was read before.
                str3 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str3);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                listenTogetherHeartbeatData3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, ListenTogetherHeartbeatData$$serializer.INSTANCE, listenTogetherHeartbeatData3);
                i2 |= 4;
            } else {
                // Any index past 2 goes to throwUnknownIndex.
                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the values in index order; elements that never arrived are
        // still 0 or null here.
        return new ListenTogetherHeartbeatResponse(i2, i3, str3, listenTogetherHeartbeatData3);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ListenTogetherHeartbeatResponse listenTogetherHeartbeatResponse) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Each check skips a field at its default (code 0, message null, data null) unless
        // shouldEncodeElementDefault is true; code 0 with message "ok" and data null writes only
        // message. encodeIntElement here takes the index first and the descriptor last, unlike the
        // other encode calls.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherHeartbeatResponse.code != 0) {
            ((EncoderImpl) beginStructure).encodeIntElement(0, listenTogetherHeartbeatResponse.code, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherHeartbeatResponse.message != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, listenTogetherHeartbeatResponse.message);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || listenTogetherHeartbeatResponse.data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, ListenTogetherHeartbeatData$$serializer.INSTANCE, listenTogetherHeartbeatResponse.data);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherHeartbeatResponse$$serializer listenTogetherHeartbeatResponse$$serializer = new ListenTogetherHeartbeatResponse$$serializer();
        INSTANCE = listenTogetherHeartbeatResponse$$serializer;
        // Built after INSTANCE is set because the descriptor takes the serializer; the count 3
        // must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherHeartbeatResponse", listenTogetherHeartbeatResponse$$serializer, 3);
        // The order of addElement calls fixes the indices used in deserialize and serialize; the
        // true flag is set on all three, the same elements serialize may skip at default.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
