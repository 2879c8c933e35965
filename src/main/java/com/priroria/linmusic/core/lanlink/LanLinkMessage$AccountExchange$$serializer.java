/*
 * Converts a SyncRequest to and from a one-element structure with the serial name
 * account_exchange, whose only element is uid. A single shared INSTANCE owns a descriptor built
 * once in the static block. deserialize, serialize and childSerializers all refer to elements by
 * the index that descriptor assigns, so uid is element 0 in each of them. Decoding takes elements
 * in whatever order the decoder reports until it returns -1, then closes the structure and builds
 * the value.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BundleAdapter;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerUtils;
import unnamed.SyncRequest;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class LanLinkMessage$AccountExchange$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed into the
     * descriptor; if it were declared after the block, the descriptor would receive null.
     */
    public static final LanLinkMessage$AccountExchange$$serializer INSTANCE = new LanLinkMessage$AccountExchange$$serializer();
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    private LanLinkMessage$AccountExchange$$serializer() {
    }

    static {
        // The element count of 1 matches the single addElement call below, and uid is added with
        // false, not as optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("account_exchange", INSTANCE, 1);
        serialDescriptor.addElement("uid", false);
        serialDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { SerializerUtils.nullable(LongSerializer.INSTANCE) };
    }

    @Override
    public final SyncRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor = LanLinkMessage$AccountExchange$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decodingUntilEof = true;
        // Bit 0 is set once uid has been read, and the mask goes to the SyncRequest constructor
        // with the value. An input with no uid element passes mask 0 and a null uid.
        int bitMask = 0b0;
        Long uid = null;

        while (decodingUntilEof) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodingUntilEof = false;
                    break;

                case 0:
                    uid = (Long) compositeDecoder.w(descriptor, 0, LongSerializer.INSTANCE, uid);
                    bitMask |= 0b1;
                    break;

                default:
                    // Any index other than -1 or 0 goes to BundleAdapter.throwUnknownField; if
                    // that call returns, deserialize yields null.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);

        return new SyncRequest(bitMask, uid);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SyncRequest) value);
    }

    public final void serialize(ValueWriter encoder, SyncRequest value) {
        Descriptor descriptor = LanLinkMessage$AccountExchange$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        Long uid = value.uid;

        compositeEncoder.p(descriptor, 0, LongSerializer.INSTANCE, uid);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
