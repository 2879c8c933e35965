/*
 * Models the PodcastSubscribed screen as a field-free Screen subtype shared through INSTANCE;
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
public final class Screen$PodcastSubscribed extends Screen {
    public static final Screen$PodcastSubscribed INSTANCE = new Screen$PodcastSubscribed();
    public static final Lazy serializerDelegate$delegate = MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(22));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Screen$PodcastSubscribed);
    }

    /**
     * The hash is a fixed number so it agrees with equals, which treats every PodcastSubscribed
     * instance as equal.
     */
    @Override
    public final int hashCode() {
        return 313196594;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "PodcastSubscribed";
    }
}
