/*
 * Models the LocalArtists screen as a field-free Screen subtype shared through INSTANCE;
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
public final class Screen$LocalArtists extends Screen {
    public static final Screen$LocalArtists INSTANCE = new Screen$LocalArtists();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(14));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$LocalArtists);
    }

    /**
     * The hash is a fixed number so it agrees with equals, which treats every LocalArtists
     * instance as equal.
     */
    @Override
    public final int hashCode() {
        return -1480615443;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LocalArtists";
    }
}
