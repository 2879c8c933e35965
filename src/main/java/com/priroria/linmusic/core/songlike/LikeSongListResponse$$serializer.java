/*
 * Writes and reads a LikeSongListResponse as three elements: int code at index 0, list ids at
 * index 1 and long checkPoint at index 2. serialize omits each element still holding its default
 * (0, EmptyList, 0) unless the encoder asks for defaults. deserialize accepts the elements in any
 * order and records which ones arrived in a bit mask. The list serializer comes from slot 1 of
 * LikeSongListResponse.lazySerializers, and serialize, childSerializers and deserialize all read
 * that same slot.
 */
package com.priroria.linmusic.core.songlike;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.BufferedCompositeEncoder;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LikeSongListResponse;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LikeSongListResponse$$serializer implements GeneratedSerializer {
    public static final LikeSongListResponse$$serializer INSTANCE = new LikeSongListResponse$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.songlike.LikeSongListResponse", INSTANCE, 3);
        // All three elements are added with true, which matches serialize being allowed to skip
        // any of them.
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("ids", true);
        classDescriptorBuilder.addElement("checkPoint", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private LikeSongListResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter js, LikeSongListResponse co) {
        long ae=co.checkPoint;
        List iterable=co.ids;
        int i=co.code;

        Descriptor serialDesc = INSTANCE.getDescriptor();
        CompositeEncoder beginStructure = js.newCall(serialDesc);
        // Slot 1 corresponds to the ids element index; childSerializers and deserialize read the
        // same slot.
        Lazy[] lazyArr = LikeSongListResponse.lazySerializers;
        // Fields still holding their default values are skipped unless defaults are encoded
        if (beginStructure.shouldEncodeDefaults(serialDesc) || i != 0) {
            ((BufferedCompositeEncoder) beginStructure).encodeIntElement(0, i, serialDesc);
        }
        // ids is skipped only when ObjectUtils.equals reports it equal to EmptyList.INSTANCE. With
        // defaults off, a response with code 0, that empty list and checkPoint 0 is written as a
        // structure with no elements. Code 200 with the other two fields at their defaults writes
        // only element 0.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || !ObjectUtils.equals(iterable, EmptyList.INSTANCE)) {
            ((BufferedCompositeEncoder) beginStructure).encodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), iterable);
        }
        if (beginStructure.shouldEncodeDefaults(serialDesc) || ae != 0) {
            ((BufferedCompositeEncoder) beginStructure).encodeLongElement(serialDesc, 2, ae);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public void serialize(ValueWriter js,Object obj){
        serialize(js,(LikeSongListResponse) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LikeSongListResponse.lazySerializers;
        // The order here (int, list, long) must follow the element indices 0, 1 and 2 set in the
        // static block, because decoders look serializers up by index.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final LikeSongListResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = LikeSongListResponse.lazySerializers;
        int i = 0;
        boolean z = true;
        int i2 = 0;
        // list starts null and is passed to decodeSerializableElement as the previous value. If
        // ids is absent, it reaches the constructor as null, with bit 2 of the mask unset.
        List list = null;
        long f2 = 0;
        // Bits 1, 2 and 4 mark code, ids and checkPoint. For a payload holding only ids and
        // checkPoint, the mask ends as 6 and i2 stays 0.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                f2 = beginStructure.decodeLongElement(descriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0, 1 or 2 goes to BundleAdapter.throwUnknownField; the null
                // return is reached only if that call comes back.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LikeSongListResponse(i, i2, list, f2);
    }
}
