/*
 * Models the Downloads screen as a field-free Screen subtype shared through INSTANCE; serializer()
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
public final class Screen$Downloads extends Screen {
    public static final Screen$Downloads INSTANCE = new Screen$Downloads();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(8));

    /**
     * Matches any Downloads object, not only INSTANCE, so a second instance created elsewhere
     * still compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$Downloads);
    }

    @Override
    public final int hashCode() {
        return 1117521567;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Downloads";
    }
}
