/*
 * Converts MessageForwardsRequest to and from a structured encoding with three elements, at fixed
 * indexes 0 offset, 1 limit and 2 total. The static block builds the shared instance and its
 * descriptor. childSerializers, deserialize and serialize all use that index order. Reading
 * collects the elements in any order and notes each one in a bit mask. Writing skips any element
 * still at its default, which is 0 for offset, 30 for limit and "true" for total.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.BundleAdapter;
import unnamed.MessageForwardsRequest;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class MessageForwardsRequest$$serializer implements GeneratedSerializer {

    /**
     * The only instance. The constructor is private, and the companion returns this value.
     */
    public static final MessageForwardsRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    public static final int $stable;

    private MessageForwardsRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order: int for offset, int for limit, string for total.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final MessageForwardsRequest deserialize(ValueDecoder decoder) {
        // getClass throws NullPointerException on a null decoder.
        decoder.getClass();
        Descriptor descriptor = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        // i is the presence mask, with bit 0 for offset, bit 1 for limit and bit 2 for total.
        // Reading only limit and total gives 2 | 4 = 6.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // Ends when decodeElementIndex returns -1. A repeated element replaces the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            str = beginStructure.decodeStringElement(descriptor, 2);
                            i |= 4;
                        } else {
                            // An unrecognised index goes to BundleAdapter.throwUnknownField, and
                            // nothing is constructed.
                            BundleAdapter.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        i3 = beginStructure.decodeIntElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // i2 holds element 0 (offset) and i3 holds element 1 (limit). The mask i travels with them
        // so the constructor can see which were present.
        return new MessageForwardsRequest(str, i, i2, i3);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter encoder, java.lang.Object obj) {
        serialize(encoder, (MessageForwardsRequest) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageForwardsRequest messageForwardsRequest) {
        encoder.getClass();
        // A null request fails here with NullPointerException before encoding starts.
        messageForwardsRequest.getClass();
        Descriptor descriptor = getDescriptor();
        StructureEncoder beginCollection = encoder.newCall(descriptor);
        String str = messageForwardsRequest.total;
        int i = messageForwardsRequest.limit;
        int i2 = messageForwardsRequest.offset;
        // offset is written when it is nonzero or when the encoder asks for defaults. A first page
        // with offset 0 and limit 30 therefore writes nothing for those two elements.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || i2 != 0) {
            EncoderImpl encoderImpl = (EncoderImpl) beginCollection;
            encoderImpl.encodeIntElement(0, i2, descriptor);
        }
        // limit is skipped at 30 unless defaults are requested. A limit of 50 is always written.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || i != 30) {
            EncoderImpl encoderImpl2 = (EncoderImpl) beginCollection;
            encoderImpl2.encodeIntElement(1, i, descriptor);
        }
        // total is skipped when it equals "true" by ObjectUtils.areEqual, so any other string,
        // null included, is written.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(str, "true")) {
            EncoderImpl encoderImpl3 = (EncoderImpl) beginCollection;
            encoderImpl3.encodeStringElement(descriptor, 2, str);
        }
        beginCollection.endStructure(descriptor);
    }

    static {
        MessageForwardsRequest$$serializer messageForwardsRequest$$serializer = new MessageForwardsRequest$$serializer();
        INSTANCE = messageForwardsRequest$$serializer;
        // All three elements are marked true (may be absent), which fits serialize omitting each
        // one at its default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageForwardsRequest", messageForwardsRequest$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
