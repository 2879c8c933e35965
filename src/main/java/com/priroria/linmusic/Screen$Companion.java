/*
 * Returns the serializer held by Screen's static serializerDelegate, read on each call.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class Screen$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Screen.serializerDelegate.getValue();
    }
}
