/*
 * Models the LocalSongs screen as a field-free Screen subtype shared through INSTANCE;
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
public final class Screen$LocalSongs extends Screen {
    public static final Screen$LocalSongs INSTANCE = new Screen$LocalSongs();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(19));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$LocalSongs);
    }

    /**
     * The hash is fixed to stay consistent with equals, which counts every LocalSongs instance as
     * equal.
     */
    @Override
    public final int hashCode() {
        return -463224289;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LocalSongs";
    }
}
