/*
 * Converts ProfileSong to and from a five-element structure: id (long), name (String), ar (a list
 * of artists), al (a nullable album) and privilege (nullable), at indices 0 to 4. The artist list
 * serializer comes from ProfileSong.childSerializers at position 2, and childSerializers,
 * deserialize and serialize each read it fresh. The album and privilege serializers are wrapped as
 * nullable. Deserialize collects elements in any order and passes the constructor a mask of those
 * present. Serialize leaves out each element that holds its default unless the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.profile.data;

import com.priroria.linmusic.core.model.SongPrivilege$$serializer;
import unnamed.ProfileSong;

import java.util.List;

import unnamed.Builtins;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazyValue;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileAlbum;
import unnamed.Artist2;
import unnamed.SongPrivilege;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class ProfileSong$$serializer implements GeneratedSerializer {
    public static final ProfileSong$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (ProfileSong) obj);
    }

    private ProfileSong$$serializer() {
    }

    static {
        ProfileSong$$serializer profileSong$$serializer = new ProfileSong$$serializer();
        INSTANCE = profileSong$$serializer;
        // The 5 is the element count. The names ar and al are the names used in the encoded form,
        // while serialize reads the Java fields artists and album.
        PluginGeneratedSerialDescriptor f = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileSong", profileSong$$serializer, 5);
        f.addElement("id", true);
        f.addElement("name", true);
        f.addElement("ar", true);
        f.addElement("al", true);
        f.addElement("privilege", true);
        descriptor = f;
        $stable = 8;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only position 2 of ProfileSong.childSerializers is used here. The other entries are
        // built directly.
        LazyValue[] lazySerializers = ProfileSong.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), Builtins.nullable(ProfileAlbum$$serializer.INSTANCE), Builtins.nullable(SongPrivilege$$serializer.INSTANCE)};
    }

    @Override
    public final ProfileSong deserialize(ValueDecoder decoder) {
        ValueDecoder decoder2 = decoder;
        Descriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        LazyValue[] lazySerializers = ProfileSong.childSerializers;
        // i collects one bit per element seen: 1 for id, 2 for name, 4 for ar, 8 for al, 16 for
        // privilege.
        int i = 0;
        boolean z = true;
        String str = null;
        ProfileAlbum profileAlbum = null;
        long j = 0;
        List list = null;
        Artist2 songPrivilege = null;
        // The loop reads an index at its top and ends when the decoder returns -1, so elements may
        // arrive in any order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The list decoded so far is passed back to the decoder as the previous value for
                // the ar element.
                list = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                profileAlbum = beginStructure.decodeNullableSerializableElement(descriptor2, 3, ProfileAlbum$$serializer.INSTANCE, profileAlbum);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                songPrivilege = beginStructure.decodeNullableSerializableElement(descriptor2, 4, SongPrivilege$$serializer.INSTANCE, songPrivilege);
                i |= 16;
            } else {
                DecodingErrors.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor order is mask, id, name, artists, album, privilege. If only id and ar
        // arrive, the mask is 1 | 4 = 5, and name, album and privilege stay null.
        return new ProfileSong(i, j, str != null ? str : null, list != null ? list : null, profileAlbum != null ? profileAlbum : null, songPrivilege);
    }

    public final void serialize(ValueWriter encoder, ProfileSong value) {
        Descriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.newCall(descriptor2);
        // lazySerializers is read once here and is used only for the ar element.
        LazyValue[] lazySerializers = ProfileSong.childSerializers;
        // Each guard writes its element unless the encoder declines defaults and the value equals
        // the default being checked. The defaults are 0 for id, the empty string for name,
        // EmptyList.INSTANCE for artists, and null for album and privilege.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.id == 0) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeLongElement(descriptor2, 0, value.id);
        }
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && Equality.areEqual(value.name, "")) ? false : true) {
            ((StructuredEncoder) beginStructure).encodeStringElement(descriptor2, 1, value.name);
        }
        // A non-empty artists list is always written. Its serializer is fetched from
        // lazySerializers only when the element is actually written.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && Equality.areEqual(value.artists, EmptyList.INSTANCE)) ? false : true) {
            KSerializer kSerializer = (KSerializer) lazySerializers[2].getValue();
            ((StructuredEncoder) beginStructure).encodeSerializableElement(descriptor2, 2, kSerializer, value.artists);
        }
        // album is written under index 3, which is the al element of the descriptor.
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.album == null) ? false : true) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, ProfileAlbum$$serializer.INSTANCE, value.album);
        }
        if ((!beginStructure.shouldEncodeElementDefault(descriptor2) && value.privilege == null) ? false : true) {
            // privilege uses SongPrivilege$$serializer from com.priroria.linmusic.core.model, not a
            // serializer from this package.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, SongPrivilege$$serializer.INSTANCE, value.privilege);
        }
        beginStructure.endStructure(descriptor2);
    }
}
