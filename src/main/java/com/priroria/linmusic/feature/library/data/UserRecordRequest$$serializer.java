/*
 * Converts UserRecordRequest objects to and from a structured encoding with two elements, uid
 * (long) and type (int). serialize writes both elements on every call, with no default checks,
 * then closes the structure. deserialize reads indexes until -1, records each one in a bitmask and
 * builds the request from that mask and the two values.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.BundleAdapter;
import unnamed.UserRecordRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class UserRecordRequest$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    
    public static final UserRecordRequest$$serializer INSTANCE;
    public static final int $stable;
    
    private UserRecordRequest$$serializer() {}
    
    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        serialize(valueWriter, (UserRecordRequest) value);
    }
    
    public final void serialize(final ValueWriter valueWriter, final UserRecordRequest userRecordRequest) {
        // getClass() on both arguments makes a null writer or request fail before the structure is
        // opened.
        valueWriter.getClass();
        userRecordRequest.getClass();
        final Descriptor descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(descriptor = UserRecordRequest$$serializer.descriptor);
        ((CompositeEncoderImpl) beginCollection).encodeLongElement(descriptor, 0, userRecordRequest.uid);
        ((CompositeEncoderImpl) beginCollection).encodeIntElement(1, userRecordRequest.type, descriptor);
        // Both elements are written in index order, 0 then 1, before the structure is closed.
        beginCollection.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: long uid, then int type.
        return new KSerializer[] { LongSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return UserRecordRequest$$serializer.descriptor;
    }
    
    @Override
    public final UserRecordRequest deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor = UserRecordRequest$$serializer.descriptor);
        // Bit i is set once element i has been read.
        int seen = 0;
        // A missing element reaches the constructor as 0, with its bit clear in seen.
        long uid = 0L;
        int type = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order. -1 ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    type = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                default:
                    // Indexes other than 0 and 1 go to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes seen, then type, then uid. This is not the element order, so keep
        // the arguments matched when editing the call.
        return new UserRecordRequest(seen, type, uid);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
    
    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // it.
        INSTANCE = new UserRecordRequest$$serializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.library.data.UserRecordRequest", UserRecordRequest$$serializer.INSTANCE, 2);
        // Both elements are added with false. This matches serialize, which never skips either
        // one.
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
