// Stands in for Compose UI's layer-to-bitmap snapshot under its short name: g draws a graphics layer
// into a bitmap (a suspend call: the bitmap or the suspension marker).
package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public interface k08 {
    Object g(hj2 layer, Continuation<? super Bitmap> continuation);
}
