/*
 * Converts SongDownloadUrlRequest values to and from a structured format with three elements: a
 * required long id, a required string level and an optional string immerseType. deserialize
 * records each element it reads in a bit mask and passes the mask and the values to the request
 * constructor. serialize always writes id and level, and writes immerseType only when it differs
 * from "c51" or defaults are requested.
 */
package com.priroria.linmusic.core.download.data;

import unnamed.CompositeDecoder;
import unnamed.SongDownloadUrlRequest;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SongDownloadUrlRequest$$serializer implements GeneratedSerializer {
    public static final SongDownloadUrlRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongDownloadUrlRequest$$serializer serializer = new SongDownloadUrlRequest$$serializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.download.data.SongDownloadUrlRequest", serializer, 3);
        // false marks id and level as required elements, while immerseType at index 2 is optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("level", false);
        generatedDescriptor.addElement("immerseType", true);
        descriptor = generatedDescriptor;
    }

    private SongDownloadUrlRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongDownloadUrlRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All three are non-null serializers, in descriptor order id, level, immerseType, so none
        // of these elements carries a null.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SongDownloadUrlRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seenMask = 0;
        // level and immerseType stay null and id stays 0 when the input omits them; example: input
        // with only id and level gives seenMask 1|2 = 3 and a null immerseType.
        String level = null;
        String immerseType = null;
        long id = 0L;

        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested checks dispatch like a switch: -1 ends the loop, 0 to 2 decode an
            // element, and any other index goes to BundleAdapter.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            BundleAdapter.throwUnknownField(index);
                            return null;
                        }

                        immerseType = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        level = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(serialDescriptor);
        // The mask goes first, then the values in descriptor order.
        return new SongDownloadUrlRequest(seenMask, id, level, immerseType);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, SongDownloadUrlRequest value) {
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.newCall(serialDescriptor);
        long id = value.id;
        String immerseType = value.immerseType;
        // The composite is cast once, and the cast reference is used for every write and the
        // default check.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) composite;
        // id and level are written unconditionally, matching their required flag in the
        // descriptor.
        encoderImpl.encodeLongElement(serialDescriptor, 0, id);
        encoderImpl.encodeStringElement(serialDescriptor, 1, value.level);
        // "c51" is the default immerse type; it is skipped unless the format asks for defaults.
        if (encoderImpl.shouldEncodeElementDefault(serialDescriptor) || !Equality.areEqual(immerseType, "c51")) {
            encoderImpl.encodeStringElement(serialDescriptor, 2, immerseType);
        }
        // Closes the structure opened by newCall.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
