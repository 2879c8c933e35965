/*
 * Converts MessageCommentsRequest to and from a structured encoding with four elements: uid,
 * beforeTime, limit and total. The static block builds the one shared instance and a descriptor
 * that fixes the element indexes (0 uid, 1 beforeTime, 2 limit, 3 total), and childSerializers,
 * deserialize and serialize all follow that same index order. Deserialize accepts elements in
 * whatever order the decoder reports them and records each one it reads in a bit mask. Serialize
 * always writes uid and leaves out the other three while they hold their default values.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.MessageCommentsRequest;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class MessageCommentsRequest$$serializer implements GeneratedSerializer {

    /**
     * The only instance, created in the static block; the private constructor stops any others
     * from being made, and the companion hands this one out.
     */
    public static final MessageCommentsRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;

    public static final int $stable;

    private MessageCommentsRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order: long for uid, string for
        // beforeTime, int for limit, string for total.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final MessageCommentsRequest deserialize(ValueDecoder decoder) {
        // getClass throws NullPointerException when decoder is null, so a null decoder fails
        // before any reading starts.
        decoder.getClass();
        Descriptor descriptor = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit n of i is set once element n has been read. For input holding only uid and limit,
        // the mask ends as 1 | 4 = 5.
        int i = 0;
        int i2 = 0;
        // These start at zero or null, so an element missing from the input reaches the
        // constructor with that value and a clear bit in the mask.
        long j = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Reads elements until decodeElementIndex returns -1, which means none remain. An element
        // that repeats simply overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                str2 = beginStructure.decodeStringElement(descriptor, 3);
                                i |= 8;
                            } else {
                                // An index outside 0..3 goes to BundleAdapter.throwUnknownField,
                                // and no object is built from the partial input.
                                BundleAdapter.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                        } else {
                            i2 = beginStructure.decodeIntElement(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = beginStructure.decodeLongElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop has consumed every element, which closes the
        // structure that beginStructure opened.
        beginStructure.endStructure(descriptor);
        // The mask comes first so the constructor knows which elements arrived. str holds element
        // 1 (beforeTime) and str2 holds element 3 (total).
        return new MessageCommentsRequest(i, j, str, i2, str2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter encoder, java.lang.Object obj) {
        serialize(encoder, (MessageCommentsRequest) obj);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageCommentsRequest messageCommentsRequest) {
        encoder.getClass();
        // Fails with NullPointerException on a null request before anything is written.
        messageCommentsRequest.getClass();
        Descriptor descriptor = getDescriptor();
        StructureEncoder beginCollection = encoder.newCall(descriptor);
        long j = messageCommentsRequest.uid;
        String str = messageCommentsRequest.total;
        int i = messageCommentsRequest.limit;
        // Element 1 is filled from the beforeTime field and element 3 from total, matching the
        // names the descriptor gives those indexes.
        String str2 = messageCommentsRequest.beforeTime;
        EncoderImpl encoderImpl = (EncoderImpl) beginCollection;
        // uid has no default check, so every encoding contains it.
        encoderImpl.encodeLongElement(descriptor, 0, j);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from its default ("-1" for beforeTime, 30 for limit, "true" for total). A
        // request with limit 20 and the other two at their defaults writes only uid and limit.
        if (encoderImpl.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(str2, "-1")) {
            encoderImpl.encodeStringElement(descriptor, 1, str2);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor) || i != 30) {
            encoderImpl.encodeIntElement(2, i, descriptor);
        }
        if (encoderImpl.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(str, "true")) {
            encoderImpl.encodeStringElement(descriptor, 3, str);
        }
        beginCollection.endStructure(descriptor);
    }

    static {
        MessageCommentsRequest$$serializer messageCommentsRequest$$serializer = new MessageCommentsRequest$$serializer();
        INSTANCE = messageCommentsRequest$$serializer;
        // The third argument gives the element count of 4. In each addElement call, the boolean
        // says whether the element may be absent. Only uid is false, which matches the way
        // serialize writes uid unconditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageCommentsRequest", messageCommentsRequest$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("beforeTime", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
