/*
 * Converts RemoteNowPlaying values to and from a four-element structure: mediaId, title and artist
 * are required strings, and artworkUri is a nullable string that may be left out. Both directions
 * share the static descriptor, whose addElement order fixes element indices 0 to 3.
 * childSerializers reports the same types and wraps element 3 with BuiltinSerializers.nullable.
 * Only artworkUri is flagged true in the descriptor, and it is also the only element serialize can
 * skip.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BuiltinSerializers;
import unnamed.RemoteNowPlaying;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.ClassSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RemoteNowPlaying$$serializer implements GeneratedSerializer {
    public static final RemoteNowPlaying$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    private RemoteNowPlaying$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        // Casts to RemoteNowPlaying, so a value of any other type fails here before any output.
        serialize(valueWriter, (RemoteNowPlaying) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final RemoteNowPlaying deserialize(ValueDecoder valueDecoder) {
        int n;
        valueDecoder.getClass();
        Descriptor descriptor = RemoteNowPlaying$$serializer.descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(descriptor);
        boolean bl = true;
        String string = null;
        Object object = null;
        Object object2 = null;
        String string2 = null;
        int n2 = 0;
        // Loops until decodeElementIndex returns -1, dispatching on each reported index. Bit i of
        // n2 is set when element i is read, so a payload without artworkUri yields 1|2|4 = 7 and
        // string2 stays null.
        while (bl) {
            n = structureDecoder.decodeElementIndex(descriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                // Indices other than 0 to 3 go to BundleAdapter.throwUnknownField;
                                // if that call returns, the result is null.
                                BundleAdapter.throwUnknownField(n);
                                return null;
                            }
                            // The current string2 is passed in as the previous value, and the
                            // returned value replaces it.
                            string2 = structureDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, string2);
                            n2 |= 8;
                            continue;
                        }
                        object2 = structureDecoder.decodeStringElement(descriptor, 2);
                        n2 |= 4;
                        continue;
                    }
                    object = structureDecoder.decodeStringElement(descriptor, 1);
                    n2 |= 2;
                    continue;
                }
                string = structureDecoder.decodeStringElement(descriptor, 0);
                n2 |= 1;
                continue;
            }
            bl = false;
        }
        structureDecoder.endStructure(descriptor);
        // After the mask, constructor arguments follow index order: elements 0, 1 and 2, then the
        // nullable element 3.
        return new RemoteNowPlaying(n2, string, (String)object, (String)object2, string2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, RemoteNowPlaying remoteNowPlaying) {
        valueWriter.getClass();
        remoteNowPlaying.getClass();
        Descriptor descriptor = RemoteNowPlaying$$serializer.descriptor;
        StructureEncoder structureEncoder = valueWriter.newCall(descriptor);
        String string = remoteNowPlaying.a;
        String string2 = remoteNowPlaying.d;
        // The cast assumes newCall produced a StructureEncoderImpl; any other encoder type throws
        // ClassCastException here.
        StructureEncoderImpl structureEncoderImpl = (StructureEncoderImpl)structureEncoder;
        structureEncoderImpl.encodeStringElement(descriptor, 0, string);
        structureEncoderImpl.encodeStringElement(descriptor, 1, remoteNowPlaying.b);
        structureEncoderImpl.encodeStringElement(descriptor, 2, remoteNowPlaying.c);
        // artworkUri is written when the encoder asks for defaults or when it is non-null. With a
        // null value and an encoder that declines defaults, the output holds only elements 0 to 2.
        if (structureEncoderImpl.shouldEncodeElementDefault(descriptor) || string2 != null) {
            structureEncoderImpl.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, string2);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty array from MediaUtils2 is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        RemoteNowPlaying$$serializer remoteNowPlaying$$serializer = new RemoteNowPlaying$$serializer();
        INSTANCE = remoteNowPlaying$$serializer;
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.priroria.linmusic.core.lanlink.RemoteNowPlaying", remoteNowPlaying$$serializer, 4);
        classSerialDescriptor.addElement("mediaId", false);
        classSerialDescriptor.addElement("title", false);
        classSerialDescriptor.addElement("artist", false);
        // The true flag marks artworkUri as the element serialize may omit; the other three are
        // flagged false and always written.
        classSerialDescriptor.addElement("artworkUri", true);
        descriptor = classSerialDescriptor;
        $stable = 8;
    }
}
