/*
 * Models the LocalFolders screen as a field-free Screen subtype shared through INSTANCE;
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
public final class Screen$LocalFolders extends Screen {
    public static final Screen$LocalFolders INSTANCE = new Screen$LocalFolders();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(15));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$LocalFolders);
    }

    /**
     * The hash is a fixed number so it agrees with equals, which treats every LocalFolders
     * instance as equal.
     */
    @Override
    public final int hashCode() {
        return -1431502426;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LocalFolders";
    }
}
