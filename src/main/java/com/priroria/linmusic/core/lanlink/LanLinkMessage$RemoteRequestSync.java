/*
 * Represents a field-less sync request message as one shared instance, whose serializer is built
 * through a lazy delegate only when serializer() is first called.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.MediaHelpers;
import unnamed.PairResponse;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;

@Serializable2
public final class LanLinkMessage$RemoteRequestSync implements PairResponse {
    public static final LanLinkMessage$RemoteRequestSync INSTANCE = new LanLinkMessage$RemoteRequestSync();
    // serializer is created lazily on first use
    public static final Lazy $cachedSerializer$delegate = MediaHelpers.createStrategy(LazyMode.PUBLICATION, new SerializerProvider2(13));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "RemoteRequestSync";
    }

    @Override
    public final int hashCode() {
        // Every instance of this class counts as equal, so one fixed hash keeps hashCode
        // consistent with equals.
        return 1528333182;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LanLinkMessage$RemoteRequestSync);
    }
}
