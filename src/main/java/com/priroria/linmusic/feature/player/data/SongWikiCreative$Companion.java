/*
 * Hands out the single shared SongWikiCreative$$serializer instance through serializer().
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongWikiCreative$Companion {
   public final KSerializer serializer() {
      return (KSerializer)SongWikiCreative$$serializer.INSTANCE;
   }
}
