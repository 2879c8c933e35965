/*
 * Converts PairResult values, the pair_grant structure, to and from four elements: a required
 * boolean success at index 0 and string elements at indexes 1 to 3 for serverProofBase64,
 * encryptedDeviceKeyBase64 and error. The static block marks those three strings with true in
 * addElement, and serialize leaves out any of them that equal the empty string. Deserialize reads
 * elements in any order, keeps a bit mask of those it saw and passes it to the PairResult
 * constructor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.PairResult;
import unnamed.Descriptor;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ObjectUtils;
import unnamed.MediaUtils2;
import unnamed.BooleanSerializer;

@Serializable
public final class LanLinkMessage$PairGrant$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$PairGrant$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        GeneratedDescriptor generatedDescriptor;
        INSTANCE = new LanLinkMessage$PairGrant$$serializer();
        // INSTANCE is created first because the descriptor constructor takes it; the count 4
        // matches the addElement calls and childSerializers entries.
        generatedDescriptor = new GeneratedDescriptor("pair_grant", INSTANCE, 4);
        generatedDescriptor.addElement("success", false);
        generatedDescriptor.addElement("serverProofBase64", true);
        generatedDescriptor.addElement("encryptedDeviceKeyBase64", true);
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PairResult) value);
    }

    private LanLinkMessage$PairGrant$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // BooleanSerializer sits first to match success at index 0; the three string elements
        // share one StringSerializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final PairResult deserialize(ValueDecoder decoder) {
        decoder.getClass();
        Descriptor descriptor = LanLinkMessage$PairGrant$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        String stringValue = null;
        // success starts as false, so input without a success element yields false with bit 1
        // clear.
        boolean value = false;
        // bit set of the elements read so far
        int i = 0;
        String stringValue2 = null;
        String stringValue3 = null;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                stringValue3 = composite.decodeStringElement(descriptor, 3);
                                i |= 8;
                            } else {
                                BundleAdapter.throwUnknownField(index);
                                return null;
                            }
                        } else {
                            stringValue2 = composite.decodeStringElement(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        stringValue = composite.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    value = composite.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Arguments run mask, serverProofBase64, encryptedDeviceKeyBase64, error, then success
        // last; input holding only success and error gives mask 1 | 8 = 9, with the other two
        // strings null.
        return new PairResult(i, stringValue, stringValue2, stringValue3, value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PairResult value) {
        encoder.getClass();
        value.getClass();
        Descriptor descriptor = LanLinkMessage$PairGrant$$serializer.descriptor;
        CompositeEncoder composite = encoder.newCall(descriptor);
        // Fields are read into locals first: str3 is serverProofBase64 (index 1), str2 is
        // encryptedDeviceKeyBase64 (index 2) and str is error (index 3).
        boolean success = value.success;
        String str = value.error;
        String str2 = value.encryptedDeviceKeyBase64;
        String str3 = value.serverProofBase64;
        ((ElementEncoder) composite).encodeBooleanElement(descriptor, 0, success);
        // optional elements are skipped while they hold the empty default, unless defaults are encoded
        if (((ElementEncoder) composite).shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(str3, "")) {
            ((ElementEncoder) composite).encodeStringElement(descriptor, 1, str3);
        }
        // Same rule for encryptedDeviceKeyBase64: a value of "" is written only when
        // shouldEncodeElementDefault returns true for this descriptor.
        if (((ElementEncoder) composite).shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(str2, "")) {
            ((ElementEncoder) composite).encodeStringElement(descriptor, 2, str2);
        }
        // error follows the same rule, so a successful grant with an empty error string omits
        // index 3.
        if (((ElementEncoder) composite).shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(str, "")) {
            ((ElementEncoder) composite).encodeStringElement(descriptor, 3, str);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
