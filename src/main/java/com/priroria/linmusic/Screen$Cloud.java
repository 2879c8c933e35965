/*
 * Models the Cloud screen as a field-free Screen subtype shared through INSTANCE; serializer()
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
public final class Screen$Cloud extends Screen {
    public static final Screen$Cloud INSTANCE = new Screen$Cloud();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$Cloud);
    }

    /**
     * The hash is fixed so it stays consistent with equals, which treats every instance of this
     * class as equal.
     */
    @Override
    public final int hashCode() {
        return -246508055;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Cloud";
    }
}
