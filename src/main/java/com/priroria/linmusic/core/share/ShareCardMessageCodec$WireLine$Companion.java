/*
 * Gives callers the single serializer object that reads and writes WireLine.
 */
package com.priroria.linmusic.core.share;

import unnamed.KSerializer;

public final class ShareCardMessageCodec$WireLine$Companion {
   public final KSerializer serializer() {
      // Its descriptor names the text key t and the optional key r.
      return ShareCardMessageCodec$WireLine$$serializer.INSTANCE;
   }
}
