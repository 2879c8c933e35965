/*
 * Converts ProfileUserFollowsRequest to and from a structured format with three elements: offset,
 * limit and order. Decoding takes elements in any order until the end marker and passes a mask of
 * those seen to the constructor. Encoding skips an element equal to its default unless the format
 * asks for defaults. Read off the encode checks, the defaults are offset 0, limit 30 and order
 * true.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EncodeDelegate;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileUserFollowsRequest;
import unnamed.SerializationExceptions;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class ProfileUserFollowsRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the static block hands it to the descriptor.
     */
    public static final ProfileUserFollowsRequest$$serializer INSTANCE = new ProfileUserFollowsRequest$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        // Three elements, each flagged true and each skippable by serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserFollowsRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    /**
     * Casts and delegates, so a value of another class fails with ClassCastException.
     */
    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserFollowsRequest) value);
    }

    private ProfileUserFollowsRequest$$serializer() {
    }

    /**
     * Two ints for offset and limit, then a boolean for order, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    /**
     * Reads until -1. Input with only order gives seenMask 4, with offset and limit left at 0. A
     * missing order stays false, with the 4 bit clear.
     */
    @Override
    public final ProfileUserFollowsRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit set of the elements read from the input
        int seenMask = 0;
        int offset = 0;
        int limit = 0;
        boolean order = false;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                offset = composite.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                limit = composite.decodeIntElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                order = composite.decodeBooleanElement(descriptor2, 2);
                seenMask |= 4;
            } else {
                SerializationExceptions.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        // Constructor order matches element order: mask, offset, limit, order.
        return new ProfileUserFollowsRequest(seenMask, offset, limit, order);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Example: with offset 0, limit 30 and order false, only order is written, since order is
     * omitted only when true.
     */
    public final void serialize(ValueWriter encoder, ProfileUserFollowsRequest value) {
        boolean order = value.order;
        int limit = value.limit;
        int offset = value.offset;
        Descriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // elements holding their default value are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor2) || offset != 0) {
            ((EncodeDelegate) output).encodeIntElement(0, offset, descriptor2);
        }
        // Compared with 30, so a limit of 0 is written.
        if (output.shouldEncodeElementDefault(descriptor2) || limit != 30) {
            ((EncodeDelegate) output).encodeIntElement(1, limit, descriptor2);
        }
        if (output.shouldEncodeElementDefault(descriptor2) || !order) {
            ((EncodeDelegate) output).encodeBooleanElement(descriptor2, 2, order);
        }
        // endStructure closes what beginStructure opened, and it runs after all three checks.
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
