/*
 * Hands out the single shared SongWikiButton$$serializer instance through serializer().
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongWikiButton$Companion {
   public final KSerializer serializer() {
      return (KSerializer)SongWikiButton$$serializer.INSTANCE;
   }
}
