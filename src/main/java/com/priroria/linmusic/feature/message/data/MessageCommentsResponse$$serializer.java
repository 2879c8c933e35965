/*
 * Converts MessageCommentsResponse to and from a structured encoding with three elements: code,
 * more and comments. The static block creates the single instance and a descriptor in which every
 * element may be absent. The list element's serializer is not built here: it is taken at index 2
 * of the Lazy array MessageCommentsResponse.childSerializers, in all three of childSerializers,
 * deserialize and serialize. Decoding records the elements it sees in a bit mask. Encoding leaves
 * out each element that equals its default (0, false, empty list).
 */
package com.priroria.linmusic.feature.message.data;

import java.util.List;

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
import unnamed.MessageCommentsResponse;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class MessageCommentsResponse$$serializer implements GeneratedSerializer {

    /**
     * The only instance, set in the static block and returned by the companion.
     */
    public static final MessageCommentsResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;

    public static final int $stable;

    private MessageCommentsResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MessageCommentsResponse.childSerializers;
        // Element 2's serializer comes from the response class's Lazy array, so it is resolved on
        // the first getValue call rather than when this class loads. Only index 2 of that array is
        // used here.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final MessageCommentsResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor descriptor = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so each comments element read below goes through the same
        // lazily resolved serializer.
        Lazy[] lazyArr = MessageCommentsResponse.childSerializers;
        // The presence mask: bit 0 is code, bit 1 is more, bit 2 is comments. Input carrying code
        // and comments but not more gives 1 | 4 = 5.
        int i = 0;
        List list = null;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The list read so far (null at first) is passed as the previous
                            // value, so if comments appears twice the second read receives the
                            // first result.
                            list = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                            i |= 4;
                        } else {
                            // An index other than 0, 1 or 2 goes to
                            // BundleAdapter.throwUnknownField and produces no response.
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
        // The mask is passed with the values. A missing comments element arrives as null and a
        // missing more as false.
        return new MessageCommentsResponse(i, i2, list, z);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter encoder, java.lang.Object obj) {
        serialize(encoder, (MessageCommentsResponse) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageCommentsResponse messageCommentsResponse) {
        encoder.getClass();
        // A null response fails here with NullPointerException before the structure is opened.
        messageCommentsResponse.getClass();
        List list = messageCommentsResponse.comments;
        boolean z = messageCommentsResponse.more;
        int i = messageCommentsResponse.code;
        Descriptor descriptor = getDescriptor();
        StructureEncoder beginCollection = encoder.newCall(descriptor);
        Lazy[] lazyArr = MessageCommentsResponse.childSerializers;
        // code is written only when it is nonzero or when the encoder asks for defaults.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || i != 0) {
            EncoderImpl encoderImpl = (EncoderImpl) beginCollection;
            encoderImpl.encodeIntElement(0, i, descriptor);
        }
        // more is written only when it is true, since false is its default, unless the encoder
        // asks for defaults. A response with code 0, more true and an empty list writes just more.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || z) {
            EncoderImpl encoderImpl2 = (EncoderImpl) beginCollection;
            encoderImpl2.encodeBooleanElement(descriptor, 1, z);
        }
        // Compared with EmptyList.INSTANCE through ObjectUtils.areEqual, so a list equal to that
        // empty list is skipped unless the encoder asks for defaults.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
            KSerializer kSerializer = (KSerializer) lazyArr[2].getValue();
            EncoderImpl encoderImpl3 = (EncoderImpl) beginCollection;
            encoderImpl3.encodeSerializableElement(descriptor, 2, kSerializer, list);
        }
        beginCollection.endStructure(descriptor);
    }

    static {
        MessageCommentsResponse$$serializer messageCommentsResponse$$serializer = new MessageCommentsResponse$$serializer();
        INSTANCE = messageCommentsResponse$$serializer;
        // Three elements, all marked true (may be absent), which matches serialize skipping any of
        // them at its default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageCommentsResponse", messageCommentsResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("more", true);
        pluginGeneratedSerialDescriptor.addElement("comments", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
