/*
 * Converts RemoteCommand values to and from a seven-element structured form named remote_command:
 * a required action plus six elements declared with true as k's second argument. Entries 0 and 6
 * of RemoteCommand.serializers supply action and personalFmMode, while the int and long elements
 * use fixed serializers. deserialize sets a bit for each element read and hands the mask to the
 * constructor. serialize writes action each time and writes any other element only when e returns
 * true or the value differs from its default. Both directions use the same static descriptor.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.PersonalFmMode;
import unnamed.PlaybackCommandType;
import unnamed.RemoteCommand;
import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.p03;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class LanLinkMessage$RemoteCommand$$serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final LanLinkMessage$RemoteCommand$$serializer INSTANCE;
    private static final mi7 descriptor;

    static {
        LanLinkMessage$RemoteCommand$$serializer serializer = new LanLinkMessage$RemoteCommand$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        f66 generatedDescriptor = new f66("remote_command", serializer, 7);
        generatedDescriptor.k("action", false);
        // The true flag marks index through personalFmMode, and each of these is matched by a
        // default check in serialize.
        generatedDescriptor.k("index", true);
        generatedDescriptor.k("fromIndex", true);
        generatedDescriptor.k("toIndex", true);
        generatedDescriptor.k("positionMs", true);
        generatedDescriptor.k("volumePercent", true);
        generatedDescriptor.k("personalFmMode", true);
        generatedDescriptor.m(new ClassDiscriminatorAnnotation());
        descriptor = generatedDescriptor;
    }

    private LanLinkMessage$RemoteCommand$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = p03.a;
        KSerializer longSerializer = x54.a;
        Lazy[] serializers = RemoteCommand.serializers;
        // Order matches element indices: action, three int fields, positionMs as long,
        // volumePercent as int, then personalFmMode, whose entry-6 serializer is wrapped by d.B.
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), intSerializer, intSerializer, intSerializer, longSerializer, intSerializer, d.B(((KSerializer)serializers[6].getValue()))};
    }

    @Override
    public final RemoteCommand deserialize(a91 decoder) {
        mi7 serialDescriptor = LanLinkMessage$RemoteCommand$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] serializers = RemoteCommand.serializers;
        // One bit per element that was read.
        int mask = 0;
        int index = 0;
        int fromIndex = 0;
        int toIndex = 0;
        int volumePercent = 0;
        // Locals start at 0 or null, not at the -1 defaults serialize compares against, so after
        // decoding only the mask shows whether an int element was present.
        PlaybackCommandType action = null;
        long positionMs = 0L;
        boolean reading = true;
        PersonalFmMode personalFmMode = null;
        while(reading) {
            int elementIndex = compositeDecoder.i(serialDescriptor);
            switch(elementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    action = (PlaybackCommandType)compositeDecoder.q(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), action);
                    mask |= 1;
                    break;
                }
                case 1: {
                    index = compositeDecoder.r(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    fromIndex = compositeDecoder.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    toIndex = compositeDecoder.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    positionMs = compositeDecoder.C(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    volumePercent = compositeDecoder.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                }
                case 6: {
                    // personalFmMode goes through w rather than q, the call used for action, and
                    // its previous value is passed in.
                    personalFmMode = (PersonalFmMode)compositeDecoder.w(serialDescriptor, 6, ((KSerializer)serializers[6].getValue()), personalFmMode);
                    mask |= 64;
                    break;
                }
                default: {
                    // Any index outside -1 to 6 ends decoding with null after j37.c.
                    j37.c(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Bit n marks element n: a command carrying action, positionMs and volumePercent yields
        // 1|16|32 = 49, and one with only action yields 1.
        return new RemoteCommand(mask, action, index, fromIndex, toIndex, positionMs, volumePercent, personalFmMode);
    }

    @Override
    public final mi7 getDescriptor() {
        return LanLinkMessage$RemoteCommand$$serializer.descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object value) {
        serialize(encoder, (RemoteCommand)value);
    }

    public final void serialize(js1 encoder, RemoteCommand value) {
        mi7 serialDescriptor = LanLinkMessage$RemoteCommand$$serializer.descriptor;
        CompositeDecoder compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] serializers = RemoteCommand.serializers;
        compositeEncoder.x(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), value.action);
        // Optional elements are written only when they differ from their defaults.
        if(compositeEncoder.e(serialDescriptor) || value.index != -1) {
            compositeEncoder.v(1, value.index, serialDescriptor);
        }
        if(compositeEncoder.e(serialDescriptor) || value.fromIndex != -1) {
            compositeEncoder.v(2, value.fromIndex, serialDescriptor);
        }
        if(compositeEncoder.e(serialDescriptor) || value.toIndex != -1) {
            compositeEncoder.v(3, value.toIndex, serialDescriptor);
        }
        if(compositeEncoder.e(serialDescriptor) || value.positionMs != 0L) {
            // positionMs uses 0 as its default rather than -1.
            compositeEncoder.w(serialDescriptor, 4, value.positionMs);
        }
        if(compositeEncoder.e(serialDescriptor) || value.volumePercent != -1) {
            compositeEncoder.v(5, value.volumePercent, serialDescriptor);
        }
        if(compositeEncoder.e(serialDescriptor) || value.personalFmMode != null) {
            // personalFmMode is skipped when null, which is also the value deserialize leaves when
            // element 6 is absent.
            compositeEncoder.p(serialDescriptor, 6, ((KSerializer)serializers[6].getValue()), value.personalFmMode);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
