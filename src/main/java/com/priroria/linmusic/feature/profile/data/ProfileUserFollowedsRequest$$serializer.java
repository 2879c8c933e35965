/*
 * Converts ProfileUserFollowedsRequest to and from a structured format with five elements: userId,
 * time, limit, offset and getcounts. userId alone is flagged false in the descriptor and is
 * written on every serialize call. The other four are skipped when they equal "0", 20, 0 and
 * "true" respectively, unless the format asks for defaults. Decoding accepts elements in any order
 * and passes a mask of those seen to the constructor. time and getcounts are strings here, not a
 * long and a boolean.
 */
package com.priroria.linmusic.feature.profile.data;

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
import unnamed.ProfileUserFollowedsRequest;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class ProfileUserFollowedsRequest$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned before the static block passes it to the descriptor.
     */
    public static final ProfileUserFollowedsRequest$$serializer INSTANCE = new ProfileUserFollowedsRequest$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileUserFollowedsRequest", INSTANCE, 5);
        // The false flag matches serialize writing userId with no default check.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("getcounts", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ProfileUserFollowedsRequest) value);
    }

    private ProfileUserFollowedsRequest$$serializer() {
    }

    /**
     * Positions match the descriptor: long userId, string time, int limit, int offset, string
     * getcounts.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, intSerializer, intSerializer, stringSerializer};
    }

    /**
     * Loops until -1. Unseen elements keep 0 or null, and their bits stay clear. Input with only
     * userId and offset gives seenMask 1 | 8 = 9.
     */
    @Override
    public final ProfileUserFollowedsRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // bit set of the elements read from the input
        int seenMask = 0;
        int limit = 0;
        int offset = 0;
        long userId = 0L;
        String time = null;
        String getcounts = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = composite.decodeLongElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                time = composite.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                limit = composite.decodeIntElement(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                offset = composite.decodeIntElement(descriptor2, 3);
                seenMask |= 8;
            } else if (index == 4) {
                getcounts = composite.decodeStringElement(descriptor2, 4);
                seenMask |= 16;
            } else {
                SerializationExceptions.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        // The constructor takes limit and offset before userId, so its argument order differs from
        // the descriptor's element order.
        return new ProfileUserFollowedsRequest(seenMask, limit, offset, userId, time, getcounts);
    }

    /**
     * Returns the descriptor built at class load, the same one deserialize and serialize use.
     */
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Example: with userId 7, time "0", limit 50, offset 0 and getcounts "true", only userId and
     * limit are written when defaults are not requested.
     */
    public final void serialize(ValueWriter encoder, ProfileUserFollowedsRequest value) {
        Descriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        long userId = value.userId;
        String getcounts = value.getcounts;
        int offset = value.offset;
        int limit = value.limit;
        String time = value.time;
        EncodeDelegate delegate = (EncodeDelegate) output;
        // userId is required and always written; the rest only when not default or when defaults are requested
        delegate.encodeLongElement(descriptor2, 0, userId);
        if (delegate.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(time, "0")) {
            delegate.encodeStringElement(descriptor2, 1, time);
        }
        // The limit default is 20 here, not the 30 used by the events and follows requests.
        if (delegate.shouldEncodeElementDefault(descriptor2) || limit != 20) {
            delegate.encodeIntElement(2, limit, descriptor2);
        }
        if (delegate.shouldEncodeElementDefault(descriptor2) || offset != 0) {
            delegate.encodeIntElement(3, offset, descriptor2);
        }
        if (delegate.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(getcounts, "true")) {
            delegate.encodeStringElement(descriptor2, 4, getcounts);
        }
        // endStructure closes the structure begun before the fields were read.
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
