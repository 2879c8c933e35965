/*
 * Gives callers the single serializer object that reads and writes WireCard.
 */
package com.priroria.linmusic.core.share;

import unnamed.KSerializer;

public final class ShareCardMessageCodec$Wire$Companion {
   public final KSerializer serializer() {
      // Its descriptor stores the thirteen fields under short keys such as v and s.
      return ShareCardMessageCodec$Wire$$serializer.INSTANCE;
   }
}
