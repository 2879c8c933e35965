/*
 * Converts a PluginDescriptor to and from a twelve-element catalog entry. The static block fixes
 * indices 0 to 11, and childSerializers, deserialize and serialize must keep that same order.
 * platforms and permissions take their serializers from PluginDescriptor.lazySerializers slots 6
 * and 9, and download at index 11 nests PluginCatalogDownload$$serializer. Decoding records each
 * element it reads in a bit mask handed to the constructor. Encoding skips an optional element
 * when it matches the value it is compared against and the e check is false.
 */
package com.priroria.linmusic.core.plugin;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginDescriptor;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginSource;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PluginCatalogEntry$$serializer implements GeneratedSerializer {
    public static final PluginCatalogEntry$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private PluginCatalogEntry$$serializer() {}

    static {
        INSTANCE = new PluginCatalogEntry$$serializer();

        // The second argument is false for id, name, version and download, and true for the eight
        // elements between them, so input may omit kind through source.
        PluginGeneratedSerialDescriptor serialDesc2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.plugin.PluginCatalogEntry", INSTANCE, 12);
        serialDesc2.addElement("id", false);
        serialDesc2.addElement("name", false);
        serialDesc2.addElement("version", false);
        serialDesc2.addElement("kind", true);
        serialDesc2.addElement("author", true);
        serialDesc2.addElement("description", true);
        serialDesc2.addElement("platforms", true);
        serialDesc2.addElement("apiVersion", true);
        serialDesc2.addElement("minAppVersion", true);
        serialDesc2.addElement("permissions", true);
        serialDesc2.addElement("source", true);
        serialDesc2.addElement("download", false);
        descriptor = serialDesc2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PluginDescriptor.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the descriptor: 0 to 3 are plain StringSerializer; 4, 5, 7, 8 and 10
        // wrap it with d.B; 6 and 9 come from the lazy array; and 11 is the download serializer. A
        // field added to the descriptor needs a matching slot here, a case in the switch and a
        // write in serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, d.B(stringSerializer), d.B(stringSerializer), (KSerializer) lazyArr[6].getValue(), d.B(stringSerializer), d.B(stringSerializer), (KSerializer) lazyArr[9].getValue(), d.B(stringSerializer), PluginCatalogDownload$$serializer.INSTANCE};
    }

    @Override
    public final PluginDescriptor deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PluginDescriptor.lazySerializers;
        // Every field starts null and stays null if its index never arrives; index n sets bit 2 to
        // the power n in bitMask, so index 11 sets 2048.
        PluginSource download = null;
        String source = null;
        List permissions = null;
        String minAppVersion = null;
        boolean reading = true;
        String apiVersion = null;
        // bitMask 记录已解码的字段
        int bitMask = 0;
        String id = null;
        String name = null;
        String version = null;
        String kind = null;
        String author = null;
        String description = null;
        List platforms = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    version = beginStructure.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    // kind is read with decodeStringElement as a plain String, unlike the nullable
                    // strings around it.
                    kind = beginStructure.decodeStringElement(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // author and the other nullable strings use decodeNullableSerializableElement
                    // with StringSerializer, passing back any earlier value for a repeated index.
                    author = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, author);
                    bitMask |= 16;
                    break;
                case 5:
                    description = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, description);
                    bitMask |= 32;
                    break;
                case 6:
                    // platforms at 6 and permissions at 9 resolve their lazy serializer on each
                    // decode of that index.
                    platforms = beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), platforms);
                    bitMask |= 64;
                    break;
                case 7:
                    apiVersion = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, apiVersion);
                    bitMask |= 128;
                    break;
                case 8:
                    minAppVersion = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, minAppVersion);
                    bitMask |= 256;
                    break;
                case 9:
                    permissions = beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), permissions);
                    bitMask |= 512;
                    break;
                case 10:
                    source = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, source);
                    bitMask |= 1024;
                    break;
                case 11:
                    download = beginStructure.decodeSerializableElement(descriptor2, 11, PluginCatalogDownload$$serializer.INSTANCE, download);
                    bitMask |= 2048;
                    break;
                default:
                    // Any other index is handed to j37.c; if that call returns, the method returns
                    // null without endStructure.
                    j37.c(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only id, name, version and download gives bitMask 1+2+4+2048 = 2055,
        // and the eight optional fields reach the constructor as null.
        return new PluginDescriptor(bitMask, id, name, version, kind, author, description, platforms, apiVersion, minAppVersion, permissions, source, download);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PluginDescriptor) value);
    }

    public final void serialize(Encoder encoder, PluginDescriptor value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PluginDescriptor.lazySerializers;
        CompositeDecoder writer = (CompositeDecoder) beginCollection;
        // The three leading strings are written on every call, ahead of any optional element.
        writer.y(descriptor2, 0, value.id);
        writer.y(descriptor2, 1, value.name);
        writer.y(descriptor2, 2, value.version);
        // 可选字段只在需要编码默认值或值不同于默认值时写出
        if (writer.e(descriptor2) || !Intrinsics.areEqual(value.kind, "sandbox")) {
            // Example: kind equal to "sandbox" with e false writes nothing at index 3.
            writer.y(descriptor2, 3, value.kind);
        }
        // Nullable strings at 4, 5, 7, 8 and 10 are written through p with StringSerializer, and
        // are skipped when null unless the e check passes.
        if (writer.e(descriptor2) || value.author != null) {
            writer.p(descriptor2, 4, StringSerializer.INSTANCE, value.author);
        }
        if (writer.e(descriptor2) || value.description != null) {
            writer.p(descriptor2, 5, StringSerializer.INSTANCE, value.description);
        }
        // Lists are compared with EmptyList.INSTANCE. Example: platforms equal to it with e false
        // leaves index 6 unwritten.
        if (writer.e(descriptor2) || !Intrinsics.areEqual(value.platforms, EmptyList.INSTANCE)) {
            writer.x(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), value.platforms);
        }
        if (writer.e(descriptor2) || value.apiVersion != null) {
            writer.p(descriptor2, 7, StringSerializer.INSTANCE, value.apiVersion);
        }
        if (writer.e(descriptor2) || value.minAppVersion != null) {
            writer.p(descriptor2, 8, StringSerializer.INSTANCE, value.minAppVersion);
        }
        // permissions at index 9 follows the same rule, using lazy slot 9.
        if (writer.e(descriptor2) || !Intrinsics.areEqual(value.permissions, EmptyList.INSTANCE)) {
            writer.x(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), value.permissions);
        }
        if (writer.e(descriptor2) || value.source != null) {
            writer.p(descriptor2, 10, StringSerializer.INSTANCE, value.source);
        }
        // download has no default check and is written on every call, matching its non-optional
        // descriptor element.
        writer.x(descriptor2, 11, PluginCatalogDownload$$serializer.INSTANCE, value.download);
        // endStructure closes the structure after index 11, the last element.
        beginCollection.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
