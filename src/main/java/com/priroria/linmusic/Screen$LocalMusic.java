/*
 * Models the LocalMusic screen as a field-free Screen subtype shared through INSTANCE;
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
public final class Screen$LocalMusic extends Screen {
    public static final Screen$LocalMusic INSTANCE = new Screen$LocalMusic();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(16));

    /**
     * Equality rests on the class alone, so any two LocalMusic objects compare equal, not just
     * INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$LocalMusic);
    }

    @Override
    public final int hashCode() {
        return -468581818;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LocalMusic";
    }
}
