/*
 * Models the Library screen as a field-free Screen subtype shared through INSTANCE; serializer()
 * reads a static Lazy holder built in PUBLICATION mode from a SerializerSupplier.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MediaHelpers;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;

@Serializable2
public final class Screen$Library extends Screen {
    public static final Screen$Library INSTANCE = new Screen$Library();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11));

    /**
     * Equality rests on the class alone, so any two Library objects compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$Library);
    }

    @Override
    public final int hashCode() {
        return -1371422865;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Library";
    }
}
