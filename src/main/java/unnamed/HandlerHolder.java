/*
 * Mutable pair of an Android Handler and a CallbackSet, both starting null.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
   public CallbackSet callbacks;
   public Handler handler;
}
