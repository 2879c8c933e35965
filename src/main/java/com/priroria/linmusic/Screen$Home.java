/*
 * Models the Home screen as a field-free Screen subtype shared through INSTANCE; serializer()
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
public final class Screen$Home extends Screen {
    public static final Screen$Home INSTANCE = new Screen$Home();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$Home);
    }

    /**
     * The hash is a fixed number because equals makes all Home instances equal.
     */
    @Override
    public final int hashCode() {
        return -1116178773;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
