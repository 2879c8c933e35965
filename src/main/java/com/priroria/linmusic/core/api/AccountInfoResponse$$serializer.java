/*
 * Converts HttpResult objects to and from a three-element structure named
 * com.priroria.linmusic.core.api.AccountInfoResponse. The elements are an int code, a nullable
 * account handled by Account$$serializer and a nullable profile handled by
 * UserProfile$$serializer. Decoding loops over element indexes until -1, hands the nested objects
 * to those serializers and passes a presence mask to the HttpResult constructor. Encoding leaves
 * out a code of 0 and a null nested object, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.core.api;

import unnamed.AccountInfo;
import unnamed.BaseEncoder;
import unnamed.BuiltinSerializers;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HttpResult;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.UserProfile;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AccountInfoResponse$$serializer
implements GeneratedSerializer {
    public static final int $stable;
    private static final Descriptor descriptor;
    public static final AccountInfoResponse$$serializer INSTANCE;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (HttpResult) obj);
    }

    @Override
    public final HttpResult deserialize(ValueDecoder decoder) {
        Descriptor desc = AccountInfoResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 1, 2 and 4 mark code, account and profile as read; a response carrying only code
        // and profile gives 5.
        int seenMask = 0;
        int code = 0;
        AccountInfo account = null;
        UserProfile profile = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop. The nested ifs then send 2 to profile, 1 to account and 0 to code,
            // and any other index to throwUnknownField.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    // The value decoded so far goes in as the element's previous value; a missing
                    // profile leaves the local null.
                    profile = compositeDecoder.decodeNullableSerializableElement(desc, 2, UserProfile$$serializer.INSTANCE, profile);
                    seenMask |= 4;
                    continue;
                }
                account = compositeDecoder.decodeNullableSerializableElement(desc, 1, Account$$serializer.INSTANCE, account);
                seenMask |= 2;
                continue;
            }
            code = compositeDecoder.decodeIntElement(desc, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(desc);
        return new HttpResult(seenMask, code, account, profile);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers around both nested serializers allow null for account and profile.
        // The array follows index order 0, 1, 2.
        KSerializer accountSerializer = BuiltinSerializers.nullable(Account$$serializer.INSTANCE);
        KSerializer profileSerializer = BuiltinSerializers.nullable(UserProfile$$serializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, accountSerializer, profileSerializer};
    }

    /**
     * Fields are copied out before newCall opens the structure; endStructure closes it after the
     * last element.
     */
    public final void serialize(ValueWriter encoder, HttpResult httpResult) {
        UserProfile userProfile = httpResult.profile;
        AccountInfo accountInfo = httpResult.account;
        int code = httpResult.code;
        Descriptor desc = AccountInfoResponse$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        if (compositeEncoder.shouldEncodeElementDefault(desc) || code != 0) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(0, code, desc);
        }
        // A null account or profile is left out unless shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || accountInfo != null) {
            compositeEncoder.encodeSerializableElement(desc, 1, Account$$serializer.INSTANCE, accountInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || userProfile != null) {
            compositeEncoder.encodeSerializableElement(desc, 2, UserProfile$$serializer.INSTANCE, userProfile);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private AccountInfoResponse$$serializer() {
    }

    static {
        AccountInfoResponse$$serializer accountInfoResponseSerializer;
        // INSTANCE exists before the builder, which takes the serializer as an argument. Element
        // names are then added in index order.
        INSTANCE = accountInfoResponseSerializer = new AccountInfoResponse$$serializer();
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.AccountInfoResponse", (GeneratedSerializer) accountInfoResponseSerializer, 3);
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("account", true);
        classDescriptorBuilder.addElement("profile", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
