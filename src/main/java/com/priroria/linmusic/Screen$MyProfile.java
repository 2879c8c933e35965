/*
 * Models the MyProfile screen as a field-free Screen subtype shared through INSTANCE; serializer()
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
public final class Screen$MyProfile extends Screen {
    public static final Screen$MyProfile INSTANCE = new Screen$MyProfile();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21));

    /**
     * Equality rests on the class alone, so any two MyProfile objects compare equal, not just
     * INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$MyProfile);
    }

    @Override
    public final int hashCode() {
        return 2142656529;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "MyProfile";
    }
}
