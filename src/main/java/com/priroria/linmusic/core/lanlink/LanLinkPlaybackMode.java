package com.priroria.linmusic.core.lanlink;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LibrarySerializer;

/**
 * How a LAN link peer plays: on a single device at a time, or each device on its own. The key is
 * its stored and serial name.
 */
public enum LanLinkPlaybackMode {
    SINGLE_DEVICE("single_device"),
    INDEPENDENT("independent");

    public static final LanLinkPlaybackMode$Companion Companion = new LanLinkPlaybackMode$Companion();
    public static final List<LanLinkPlaybackMode> devices = Arrays.asList(values());
    /** The enum serializer (under the serial names), made on first use. */
    public static final LazyValue $cachedSerializer$delegate = new LazyValue(LazyMode.PUBLICATION,
            () -> new LibrarySerializer(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                    "com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode", values(),
                    new String[]{"single_device", "independent"}, new Annotation[][]{null, null})));

    public final String key;

    LanLinkPlaybackMode(String key) {
        this.key = key;
    }
}
