/*
 * Converts ProfileUserEventsRequest to and from a structured format with five elements: getcounts,
 * time, limit, total and fromRN. Decoding reads elements in any order, records each one in a mask,
 * and builds the object from them. Encoding omits an element when it equals its default, unless
 * the format requests defaults. Read off the encode checks, the defaults are getcounts true, time
 * -1, limit 30, total false and fromRN the string "true".
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EncodeDelegate;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileUserEventsRequest;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class ProfileUserEventsRequest$$serializer implements GeneratedSerializer {
    /**
     * Single instance, created before the static block uses it.
     */
    public static final ProfileUserEventsRequest$$serializer INSTANCE = new ProfileUserEventsRequest$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        // All five elements are flagged true, and serialize can skip any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserEventsRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("getcounts", true);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("fromRN", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserEventsRequest) value);
    }

    private ProfileUserEventsRequest$$serializer() {
    }

    /**
     * Order matches the descriptor: boolean, long, int, boolean, string. The one boolean
     * serializer serves both positions 0 and 3.
     */
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, longSerializer, intSerializer, booleanSerializer, StringSerializer.INSTANCE};
    }

    /**
     * Reads until -1. Missing elements keep the false, 0 or null start values, and their bits stay
     * clear. For example, input with only time and limit gives seenMask 2 | 4 = 6. The mask goes
     * to the constructor along with the values.
     */
    @Override
    public final ProfileUserEventsRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // bit set of the elements read from the input
        int seenMask = 0;
        boolean getcounts = false;
        int limit = 0;
        boolean total = false;
        long time = 0L;
        String fromRN = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                getcounts = composite.decodeBooleanElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                time = composite.decodeLongElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                limit = composite.decodeIntElement(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                total = composite.decodeBooleanElement(descriptor2, 3);
                seenMask |= 8;
            } else if (index == 4) {
                fromRN = composite.decodeStringElement(descriptor2, 4);
                seenMask |= 16;
            } else {
                SerializationExceptions.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        // Constructor order is mask, getcounts, time, limit, total, fromRN, which matches element
        // order.
        return new ProfileUserEventsRequest(seenMask, getcounts, time, limit, total, fromRN);
    }

    /**
     * Returns the descriptor built once at class load.
     */
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Example: with getcounts true, time -1, limit 50, total false and fromRN "true", only element
     * 2 (limit) is written when defaults are not requested.
     */
    public final void serialize(ValueWriter encoder, ProfileUserEventsRequest value) {
        String fromRN = value.fromRN;
        boolean total = value.total;
        int limit = value.limit;
        long time = value.time;
        boolean getcounts = value.getcounts;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor2) || !getcounts) {
            ((EncodeDelegate) output).encodeBooleanElement(descriptor2, 0, getcounts);
        }
        // time is compared with -1, so a time of 0 is still written.
        if (output.shouldEncodeElementDefault(descriptor2) || time != -1L) {
            ((EncodeDelegate) output).encodeLongElement(descriptor2, 1, time);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || limit != 30) {
            ((EncodeDelegate) output).encodeIntElement(2, limit, descriptor2);
        }
        // total is written only when true, the inverse of the getcounts check above.
        if (output.shouldEncodeElementDefault(descriptor2) || total) {
            ((EncodeDelegate) output).encodeBooleanElement(descriptor2, 3, total);
        }
        // Compared with the text "true" through Equality.areEqual, so another string such as
        // "false" is written.
        if (output.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(fromRN, "true")) {
            ((EncodeDelegate) output).encodeStringElement(descriptor2, 4, fromRN);
        }
        output.endStructure(descriptor2);
    }

    /**
     * Supplies no type-argument serializers.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
