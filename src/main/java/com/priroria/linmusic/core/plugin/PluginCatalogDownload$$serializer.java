/*
 * Converts a PluginSource to and from the catalog download structure: url and sha256 as Strings at
 * indices 0 and 1, and size as a long at index 2, all non-optional. PluginCatalogEntry$$serializer
 * uses INSTANCE for its "download" element at index 11, so this structure is nested inside each
 * catalog entry it writes. Decoding fills fields in whatever order they arrive and records them in
 * bitMask. Encoding writes all three.
 */
package com.priroria.linmusic.core.plugin;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginSource;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PluginCatalogDownload$$serializer implements GeneratedSerializer {
    public static final PluginCatalogDownload$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private PluginCatalogDownload$$serializer() {}

    static {
        INSTANCE = new PluginCatalogDownload$$serializer();

        PluginGeneratedSerialDescriptor elementIndex = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.plugin.PluginCatalogDownload", INSTANCE, 3);
        elementIndex.addElement("url", false);
        elementIndex.addElement("sha256", false);
        elementIndex.addElement("size", false);
        descriptor = elementIndex;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: two Strings, then a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final PluginSource deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // bitMask 记录已解码的字段
        int bitMask = 0;
        // url and sha256 stay null, and size stays 0, for any index the input leaves out.
        String url = null;
        String sha256 = null;
        long size = 0L;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                url = beginStructure.decodeStringElement(descriptor2, 0);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                sha256 = beginStructure.decodeStringElement(descriptor2, 1);
                bitMask |= 2;
            } else if (elementIndex == 2) {
                size = beginStructure.decodeLongElement(descriptor2, 2);
                bitMask |= 4;
            } else {
                // An index beyond 2 is handed to j37.c; if that returns, the method returns null
                // before endStructure.
                j37.c(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes size before url and sha256. Example: input without sha256 yields
        // bitMask 1|4 = 5 and a null sha256.
        return new PluginSource(bitMask, size, url, sha256);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PluginSource) value);
    }

    public final void serialize(Encoder encoder, PluginSource json) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(descriptor2);
        CompositeDecoder writer = (CompositeDecoder) beginCollection;
        // Each field is written with no default check, in index order.
        writer.y(descriptor2, 0, json.url);
        writer.y(descriptor2, 1, json.sha256);
        writer.w(descriptor2, 2, json.size);
        beginCollection.endStructure(descriptor2);
    }
}
