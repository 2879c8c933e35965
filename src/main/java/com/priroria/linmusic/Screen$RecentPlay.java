/*
 * Models the RecentPlay screen as a field-free Screen subtype shared through INSTANCE;
 * serializer() reads a static Lazy holder built in PUBLICATION mode from a SerializerSupplier.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MediaHelpers;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;

@Serializable2
public final class Screen$RecentPlay extends Screen {
    public static final Screen$RecentPlay INSTANCE = new Screen$RecentPlay();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(24));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$RecentPlay);
    }

    /**
     * The hash is fixed to stay consistent with equals, which counts every RecentPlay instance as
     * equal.
     */
    @Override
    public final int hashCode() {
        return -1405773573;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "RecentPlay";
    }
}
