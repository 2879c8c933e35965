/*
 * Converts AccountInfo objects to and from a four-element structure named
 * com.priroria.linmusic.core.api.Account: id (long), userName (string), type and status (ints).
 * The static block creates one INSTANCE and the shared descriptor, and every call uses them.
 * Deserialize reads elements in whatever order the decoder reports them and records the ones that
 * arrived in a bit mask. Serialize writes an element only when the encoder asks for defaults or
 * the value differs from 0 or the empty string. Element indexes 0 to 3 must agree across the
 * descriptor, childSerializers and both directions.
 */
package com.priroria.linmusic.core.api;

import unnamed.AccountInfo;
import unnamed.BaseEncoder;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class Account$$serializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * Built once in the static block; element positions in it are the indexes passed to every
     * encode and decode call here.
     */
    private static final Descriptor descriptor;
    public static final Account$$serializer INSTANCE;

    /**
     * Untyped entry point; the cast throws ClassCastException for anything that is not an
     * AccountInfo.
     */
    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (AccountInfo) obj);
    }

    @Override
    public final AccountInfo deserialize(ValueDecoder decoder) {
        Descriptor desc = Account$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Bit values mark elements as read: 1 id, 2 userName, 4 type, 8 status. Input with only id
        // and status gives 9, and the AccountInfo constructor receives that mask along with the
        // values.
        int seenMask = 0;
        int type = 0;
        int status = 0;
        long id = 0L;
        String userName = null;
        boolean reading = true;
        while (reading) {
            // Indexes come in input order rather than descriptor order, and -1 once the structure
            // has no more elements.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    userName = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    type = compositeDecoder.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    status = compositeDecoder.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                }
                // An index outside 0 to 3 goes to throwUnknownField rather than being skipped.
                default: {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(desc);
        return new AccountInfo(seenMask, type, status, id, userName);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: long for id, string for userName, then the same int
        // serializer for both type and status.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer};
    }

    /**
     * All four fields are read first, then newCall opens the structure, and endStructure closes it
     * after the last element.
     */
    public final void serialize(ValueWriter encoder, AccountInfo accountInfo) {
        int status = accountInfo.status;
        int type = accountInfo.type;
        String userName = accountInfo.userName;
        long id = accountInfo.id;
        Descriptor desc = Account$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        // With shouldEncodeElementDefault false, a value equal to its default is left out. An
        // account with id 0, userName "", type 0 and status 0 becomes an empty structure. Writes
        // stay in index order 0 to 3.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || id != 0L) {
            ((BaseEncoder) compositeEncoder).encodeLongElement(desc, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !BundleAdapter.areEqual((Object) userName, (Object) "")) {
            ((BaseEncoder) compositeEncoder).encodeStringElement(desc, 1, userName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || type != 0) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(2, type, desc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || status != 0) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(3, status, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Nothing to report here because the structure has no type parameters.
        return MediaUtils2.EMPTY_ARRAY;
    }

    private Account$$serializer() {
    }

    static {
        Account$$serializer accountSerializer;
        // INSTANCE is assigned before the builder is created because the builder takes the
        // serializer itself.
        INSTANCE = accountSerializer = new Account$$serializer();
        // The builder gets the element count 4, then the names in index order, each added with
        // true.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.Account", (GeneratedSerializer) accountSerializer, 4);
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("userName", true);
        classDescriptorBuilder.addElement("type", true);
        classDescriptorBuilder.addElement("status", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
