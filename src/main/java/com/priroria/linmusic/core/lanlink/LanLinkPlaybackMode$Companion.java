/*
 * Returns LanLinkPlaybackMode's serializer from its lazy delegate, built on first request.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.KSerializer;

public final class LanLinkPlaybackMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LanLinkPlaybackMode.$cachedSerializer$delegate.getValue();
    }
}
