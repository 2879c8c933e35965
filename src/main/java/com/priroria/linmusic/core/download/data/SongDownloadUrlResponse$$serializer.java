/*
 * Converts SongDownloadUrlResponse values to and from a structured format with two optional
 * elements: an int code and a nullable data item. The data element is decoded and encoded through
 * SongDownloadUrlItem$$serializer, so the item's own ten-element rules apply nested inside the
 * response. deserialize records the elements it sees in a bit mask for the response constructor.
 * serialize omits a code of 0 and null data unless defaults are requested.
 */
package com.priroria.linmusic.core.download.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.SerializerHelper;
import unnamed.SongDownloadUrlItem;
import unnamed.SongDownloadUrlResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SongDownloadUrlResponse$$serializer implements GeneratedSerializer {
    public static final SongDownloadUrlResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongDownloadUrlResponse$$serializer serializer = new SongDownloadUrlResponse$$serializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.download.data.SongDownloadUrlResponse", serializer, 2);
        // Both elements are optional, so an empty input reaches the constructor with seenMask 0,
        // code 0 and null data.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    private SongDownloadUrlResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SongDownloadUrlResponse) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a non-null int; index 1 wraps the item serializer in nullable so data may be
        // null.
        return new KSerializer[]{IntSerializer.INSTANCE, SerializerHelper.nullable(SongDownloadUrlItem$$serializer.INSTANCE)};
    }

    @Override
    public final SongDownloadUrlResponse deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seenMask = 0;
        int code = 0;
        // Example: input carrying only code 200 sets seenMask to 1 and leaves data null.
        SongDownloadUrlItem data = null;

        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than 0 or 1 goes to
            // BundleAdapter.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        BundleAdapter.throwUnknownField(index);
                        return null;
                    }

                    // The existing data is passed as the previous value in case the element
                    // repeats.
                    data = composite.decodeNullableSerializableElement(serialDescriptor, 1, SongDownloadUrlItem$$serializer.INSTANCE, data);
                    seenMask |= 2;
                } else {
                    code = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(serialDescriptor);
        // The mask goes first, then code and data in descriptor order.
        return new SongDownloadUrlResponse(seenMask, code, data);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, SongDownloadUrlResponse value) {
        // Fields are read before newCall opens the structure; for a response with code 200 and
        // null data, only element 0 is written.
        SongDownloadUrlItem data = value.data;
        int code = value.code;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.newCall(serialDescriptor);
        // Elements holding their default value are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || code != 0) {
            ((CompositeEncoderImpl) composite).encodeIntElement(0, code, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || data != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, SongDownloadUrlItem$$serializer.INSTANCE, data);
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
