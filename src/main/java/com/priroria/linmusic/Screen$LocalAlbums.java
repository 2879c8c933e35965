/*
 * Models the LocalAlbums screen as a field-free Screen subtype shared through INSTANCE;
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
public final class Screen$LocalAlbums extends Screen {
    public static final Screen$LocalAlbums INSTANCE = new Screen$LocalAlbums();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13));

    /**
     * Matches any LocalAlbums object, not only INSTANCE, so a second instance still compares
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$LocalAlbums);
    }

    @Override
    public final int hashCode() {
        return -1993490461;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LocalAlbums";
    }
}
