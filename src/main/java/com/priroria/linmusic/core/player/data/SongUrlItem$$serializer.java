/*
 * Converts SongUrlItem to and from a structured encoding with thirteen optional elements, from id
 * at index 0 to peak at index 12. Long, int, nullable string, nullable double and two nested types
 * each get their own decode and encode calls, chosen per index. The descriptor built in the static
 * block fixes those indices. childSerializers, the decode switch and the encode guards must all
 * follow the same order. Decoding fills locals that start at 0 or null, sets one mask bit per
 * element read, and passes the mask and all thirteen values to the constructor in index order.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DoubleSerializer;
import unnamed.Encoder;
import unnamed.FreeTrialInfo;
import unnamed.FreeTrialPrivilege;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SongUrlItem;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class SongUrlItem$$serializer implements GeneratedSerializer {

    public static final SongUrlItem$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created first so it can be passed into the descriptor that describes
        // it.
        SongUrlItem$$serializer songUrlItem$$serializer = new SongUrlItem$$serializer();
        INSTANCE = songUrlItem$$serializer;
        // 13 must equal the number of addElement calls below. The position of each call is the
        // index used everywhere else in this class, for example fee 7 and time 10.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SongUrlItem", songUrlItem$$serializer, 13);
        classDescriptorBuilder.addElement("id", true);
        classDescriptorBuilder.addElement("url", true);
        classDescriptorBuilder.addElement("br", true);
        classDescriptorBuilder.addElement("size", true);
        classDescriptorBuilder.addElement("md5", true);
        classDescriptorBuilder.addElement("type", true);
        classDescriptorBuilder.addElement("level", true);
        classDescriptorBuilder.addElement("fee", true);
        classDescriptorBuilder.addElement("freeTrialInfo", true);
        classDescriptorBuilder.addElement("freeTrialPrivilege", true);
        classDescriptorBuilder.addElement("time", true);
        classDescriptorBuilder.addElement("gain", true);
        classDescriptorBuilder.addElement("peak", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SongUrlItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows the element index order. The slots passed through d.B are 1, 4, 5, 6,
        // 8, 9, 11 and 12, the same indices that deserialize reads with
        // decodeNullableSerializableElement. The longs at 0, 2, 3 and 10 and the int at 7 are used
        // as they are.
        return new KSerializer[]{LongSerializer.INSTANCE, d.B(stringSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, d.B(stringSerializer), d.B(stringSerializer), d.B(stringSerializer), IntSerializer.INSTANCE, d.B(FreeTrialInfo$$serializer.INSTANCE), d.B(FreeTrialPrivilege$$serializer.INSTANCE), LongSerializer.INSTANCE, d.B(DoubleSerializer.INSTANCE), d.B(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SongUrlItem deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each local starts at 0 or null and keeps that value when its key is absent. Its mask bit
        // then stays clear.
        long time = 0;
        boolean reading = true;
        // Bit 1<<index is set for each element read. If only id, fee and time arrive, the mask is
        // 1|128|1024 = 1153, and if all thirteen arrive it is 8191.
        int mask = 0;
        int fee = 0;
        long size = 0;
        long id = 0;
        String md5 = null;
        String type = null;
        String level = null;
        String url = null;
        long br = 0;
        FreeTrialInfo freeTrialInfo = null;
        FreeTrialPrivilege freeTrialPrivilege = null;
        Double gain = null;
        Double peak = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current local as the previous value, so a
                    // repeated key gives the decoder the value that was read before.
                    url = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                case 2:
                    br = composite.decodeLongElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    size = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    md5 = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, md5);
                    mask |= 16;
                    break;
                case 5:
                    type = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
                    mask |= 32;
                    break;
                case 6:
                    level = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, level);
                    mask |= 64;
                    break;
                case 7:
                    fee = composite.decodeIntElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The nested types use their own generated serializers,
                    // FreeTrialInfo$$serializer and FreeTrialPrivilege$$serializer, the same
                    // instances listed in childSerializers.
                    freeTrialInfo = composite.decodeNullableSerializableElement(desc, 8, FreeTrialInfo$$serializer.INSTANCE, freeTrialInfo);
                    mask |= 256;
                    break;
                case 9:
                    freeTrialPrivilege = composite.decodeNullableSerializableElement(desc, 9, FreeTrialPrivilege$$serializer.INSTANCE, freeTrialPrivilege);
                    mask |= 512;
                    break;
                case 10:
                    time = composite.decodeLongElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    gain = composite.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, gain);
                    mask |= 2048;
                    break;
                case 12:
                    peak = composite.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, peak);
                    mask |= 4096;
                    break;
                default:
                    // unknown element index
                    j37.c(index);
                    // An index outside -1 to 12 returns null here, and endStructure is not called.
                    return null;
            }
        }
        composite.endStructure(desc);
        // After mask, the arguments follow the element order exactly: id, url, br, size, md5,
        // type, level, fee, freeTrialInfo, freeTrialPrivilege, time, gain, peak.
        return new SongUrlItem(mask, id, url, br, size, md5, type, level, fee, freeTrialInfo, freeTrialPrivilege, time, gain, peak);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SongUrlItem) obj);
    }

    public final void serialize(Encoder encoder, SongUrlItem value) {
        // All thirteen fields are read into locals before the structure begins. The guards below
        // then test these copies.
        Double peak = value.peak;
        Double gain = value.gain;
        long time = value.time;
        FreeTrialPrivilege freeTrialPrivilege = value.freeTrialPrivilege;
        FreeTrialInfo freeTrialInfo = value.freeTrialInfo;
        int fee = value.fee;
        String level = value.level;
        String type = value.type;
        String md5 = value.md5;
        long size = value.size;
        long br = value.br;
        String url = value.url;
        long id = value.id;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // each element is written when defaults are forced or it differs from its default
        if (composite.e(desc) || id != 0) {
            ((CompositeDecoder) composite).w(desc, 0, id);
        }
        // Reference-typed elements (strings, doubles and the nested types) are checked against
        // null, while the long and int elements are checked against 0.
        if (composite.e(desc) || url != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
        }
        if (composite.e(desc) || br != 0) {
            ((CompositeDecoder) composite).w(desc, 2, br);
        }
        if (composite.e(desc) || size != 0) {
            ((CompositeDecoder) composite).w(desc, 3, size);
        }
        if (composite.e(desc) || md5 != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, md5);
        }
        if (composite.e(desc) || type != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
        }
        if (composite.e(desc) || level != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, level);
        }
        if (composite.e(desc) || fee != 0) {
            ((CompositeDecoder) composite).v(7, fee, desc);
        }
        if (composite.e(desc) || freeTrialInfo != null) {
            composite.encodeNullableSerializableElement(desc, 8, FreeTrialInfo$$serializer.INSTANCE, freeTrialInfo);
        }
        if (composite.e(desc) || freeTrialPrivilege != null) {
            composite.encodeNullableSerializableElement(desc, 9, FreeTrialPrivilege$$serializer.INSTANCE, freeTrialPrivilege);
        }
        if (composite.e(desc) || time != 0) {
            ((CompositeDecoder) composite).w(desc, 10, time);
        }
        // gain and peak are boxed Doubles, so a null check rather than a numeric comparison
        // decides the guard.
        if (composite.e(desc) || gain != null) {
            composite.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, gain);
        }
        if (composite.e(desc) || peak != null) {
            composite.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, peak);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
