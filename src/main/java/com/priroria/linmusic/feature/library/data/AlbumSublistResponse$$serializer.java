/*
 * Converts AlbumSublistResponse objects to and from a structured encoding with two elements, code
 * and data. serialize writes code when it is not 0 and data when it does not equal
 * EmptyList.INSTANCE, or both when the encoder asks for defaults. data goes through the list
 * serializer held in slot 1 of AlbumSublistResponse.CHILD_SERIALIZERS. deserialize reads indexes
 * until -1, records each one in a bitmask and passes the mask with code and data to the
 * AlbumSublistResponse constructor.
 */
package com.priroria.linmusic.feature.library.data;

import java.util.List;
import unnamed.AlbumSublistResponse;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AlbumSublistResponse$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    
    public static final AlbumSublistResponse$$serializer INSTANCE;
    public static final int $stable;
    
    private AlbumSublistResponse$$serializer() {}
    
    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        serialize(valueWriter, (AlbumSublistResponse) value);
    }
    
    public final void serialize(final ValueWriter valueWriter, final AlbumSublistResponse albumSublistResponse) {
        // getClass() on both arguments makes a null writer or response fail before anything is
        // written.
        valueWriter.getClass();
        albumSublistResponse.getClass();
        final List data = albumSublistResponse.data;
        final int code = albumSublistResponse.code;
        final Descriptor descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(descriptor = AlbumSublistResponse$$serializer.descriptor);
        // Slot 1 matches element index 1. Its getValue() runs only when data is written, read or
        // listed by childSerializers.
        final Lazy[] child_SERIALIZERS = AlbumSublistResponse.CHILD_SERIALIZERS;
        // A response with code 200 and an empty data list writes only code unless defaults are
        // forced.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || code != 0) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(0, code, descriptor);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(data, EmptyList.INSTANCE)) {
            final KSerializer kSerializer = (KSerializer) child_SERIALIZERS[1].getValue();
            ((CompositeEncoderImpl) beginCollection).encodeSerializableElement(descriptor, 1, kSerializer, data);
        }
        // Closes the structure opened by newCall. It has to come after both element writes.
        beginCollection.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] child_SERIALIZERS = AlbumSublistResponse.CHILD_SERIALIZERS;
        // The order matches the element indexes: int code, then the data list serializer.
        return new KSerializer[] { IntSerializer.INSTANCE, (KSerializer) child_SERIALIZERS[1].getValue() };
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return AlbumSublistResponse$$serializer.descriptor;
    }
    
    @Override
    public final AlbumSublistResponse deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor = AlbumSublistResponse$$serializer.descriptor);
        final Lazy[] child_SERIALIZERS = AlbumSublistResponse.CHILD_SERIALIZERS;
        // Bit i is set once element i has been read.
        int seen = 0;
        // Both locals keep their starting value (0 or null) when their element is missing from the
        // input.
        int code = 0;
        List data = null;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The current data value is passed as the previous value, so a repeated data
                    // element is decoded with the earlier list available.
                    data = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) child_SERIALIZERS[1].getValue(), data);
                    seen |= 0x2;
                    break;
                default:
                    // Indexes other than 0 and 1 go to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // If only code arrives, seen is 0x1 and data reaches the constructor as null.
        return new AlbumSublistResponse(seen, code, data);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
    
    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // it.
        INSTANCE = new AlbumSublistResponse$$serializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.library.data.AlbumSublistResponse", AlbumSublistResponse$$serializer.INSTANCE, 2);
        // Both elements are added with true. This matches serialize, which skips either one at its
        // default.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
