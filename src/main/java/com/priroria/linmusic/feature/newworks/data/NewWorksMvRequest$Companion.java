/*
 * Returns the shared NewWorksMvRequest serializer singleton, INSTANCE, to callers.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;


public final class NewWorksMvRequest$Companion
{
    public final KSerializer serializer() {
        return NewWorksMvRequest$$serializer.INSTANCE;
    }
}
