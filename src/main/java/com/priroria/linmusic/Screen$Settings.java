/*
 * Models the Settings screen as a field-free Screen subtype shared through INSTANCE; serializer()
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
public final class Screen$Settings extends Screen {
    public static final Screen$Settings INSTANCE = new Screen$Settings();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26));

    /**
     * Equality rests on the class alone, so any two Settings objects compare equal, not just
     * INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$Settings);
    }

    @Override
    public final int hashCode() {
        return 1012692975;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
