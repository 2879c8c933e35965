/*
 * Models the Search screen as a field-free Screen subtype shared through INSTANCE; serializer()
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
public final class Screen$Search extends Screen {
    public static final Screen$Search INSTANCE = new Screen$Search();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(25));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$Search);
    }

    /**
     * The hash is a fixed number because equals makes all Search instances equal.
     */
    @Override
    public final int hashCode() {
        return 1399366772;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
