package com.priroria.linmusic.core.comment.data;

import unnamed.BaseStructureWriter;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LikeCommentResponse;
import unnamed.MediaUtils2;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class LikeCommentResponse$$serializer implements GeneratedSerializer {
    public static final LikeCommentResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        LikeCommentResponse$$serializer likeCommentResponseSerializer = new LikeCommentResponse$$serializer();
        INSTANCE = likeCommentResponseSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.player.core.comment.data.LikeCommentResponse", likeCommentResponseSerializer, 2);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        descriptor = generatedDescriptor;
    }

    private LikeCommentResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final LikeCommentResponse deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        int code = 0;
        // bit set of the elements that were read
        int seenFields = 0;
        boolean reading = true;
        Object message = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                message = input.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, message);
                seenFields |= 2;
            } else {
                code = input.decodeIntElement(desc, 0);
                seenFields |= 1;
            }
        }
        input.endStructure(desc);
        return new LikeCommentResponse(seenFields, code, (String) message);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (LikeCommentResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    public final void serialize(ValueWriter encoder, LikeCommentResponse value) {
        encoder.getClass();
        value.getClass();
        String message = value.message;
        int code = value.code;
        Descriptor desc = descriptor;
        StructureWriter output = encoder.newCall(desc);
        // default values are skipped unless defaults are to be encoded
        if (output.shouldEncodeDefault(desc) || code != 0) {
            ((BaseStructureWriter) output).encodeIntElement(0, code, desc);
        }
        if (output.shouldEncodeDefault(desc) || message != null) {
            output.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, message);
        }
        output.endStructure(desc);
    }
}
