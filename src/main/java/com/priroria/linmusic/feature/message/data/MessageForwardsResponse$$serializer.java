/*
 * Converts MessageForwardsResponse to and from a structured encoding with three elements: code,
 * more and forwards. The static block creates the shared instance and a descriptor with all three
 * elements optional. The forwards list is handled by the serializer at index 2 of the Lazy array
 * MessageForwardsResponse.childSerializers, which is resolved only when first requested.
 * Deserialize gathers the elements and a presence mask for the constructor. Serialize omits values
 * equal to their defaults (0, false, empty list) unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.message.data;

import java.util.List;
import unnamed.MessageForwardsResponse;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class MessageForwardsResponse$$serializer implements GeneratedSerializer {

    /**
     * The single instance. The companion returns it, and the private constructor keeps it the only
     * one.
     */
    public static final MessageForwardsResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    public static final int $stable;

    private MessageForwardsResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MessageForwardsResponse.childSerializers;
        // Element 2 uses the lazily built serializer from the response class. The int and boolean
        // serializers cover code and more.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final MessageForwardsResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor descriptor = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // Read once, then used for every forwards element decoded in the loop.
        Lazy[] lazyArr = MessageForwardsResponse.childSerializers;
        // Presence mask, with bit 0 for code, bit 1 for more and bit 2 for forwards. A body
        // holding only forwards yields 4.
        int i = 0;
        List list = null;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        // Runs until decodeElementIndex returns -1. Elements may come in any order.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The current list (null before the first read) is handed in as the
                            // previous value for this element.
                            list = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                            i |= 4;
                        } else {
                            // Any index other than 0, 1 or 2 goes to
                            // BundleAdapter.throwUnknownField, and no response is returned.
                            BundleAdapter.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        z = beginStructure.decodeBooleanElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent elements reach the constructor as 0, false or null, with their mask bits clear.
        return new MessageForwardsResponse(i, i2, list, z);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter encoder, java.lang.Object obj) {
        serialize(encoder, (MessageForwardsResponse) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageForwardsResponse messageForwardsResponse) {
        encoder.getClass();
        // Null responses fail here with NullPointerException before anything is encoded.
        messageForwardsResponse.getClass();
        List list = messageForwardsResponse.forwards;
        boolean z = messageForwardsResponse.more;
        int i = messageForwardsResponse.code;
        Descriptor descriptor = getDescriptor();
        StructureEncoder beginCollection = encoder.newCall(descriptor);
        Lazy[] lazyArr = MessageForwardsResponse.childSerializers;
        // code is written only when it is nonzero or when defaults are requested.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || i != 0) {
            EncoderImpl encoderImpl = (EncoderImpl) beginCollection;
            encoderImpl.encodeIntElement(0, i, descriptor);
        }
        // more is written only when it is true or when defaults are requested. A response with
        // code 0, more false and no forwards produces an empty structure.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || z) {
            EncoderImpl encoderImpl2 = (EncoderImpl) beginCollection;
            encoderImpl2.encodeBooleanElement(descriptor, 1, z);
        }
        // forwards is skipped when ObjectUtils.areEqual finds it equal to EmptyList.INSTANCE.
        // Otherwise it is written through the lazily resolved list serializer.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer kSerializer = (KSerializer) lazyArr[2].getValue();
            EncoderImpl encoderImpl3 = (EncoderImpl) beginCollection;
            encoderImpl3.encodeSerializableElement(descriptor, 2, kSerializer, list);
        }
        beginCollection.endStructure(descriptor);
    }

    static {
        MessageForwardsResponse$$serializer messageForwardsResponse$$serializer = new MessageForwardsResponse$$serializer();
        INSTANCE = messageForwardsResponse$$serializer;
        // Declares three elements, each marked true (may be absent), which matches the conditional
        // writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageForwardsResponse", messageForwardsResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("more", true);
        pluginGeneratedSerialDescriptor.addElement("forwards", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
