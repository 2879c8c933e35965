/*
 * Output buffer that holds a decoded Bitmap and hands itself back to its BitmapCodec on release.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapOutputBuffer extends TimedTask {
    public final BitmapCodec codec;
    public Bitmap bitmap;

    public BitmapOutputBuffer(BitmapCodec codec) {
        this.codec = codec;
    }

    @Override
    public final void prepare() {
        this.bitmap = null;
        this.attempts = 0;
        this.position = 0;
        this.retries = 0;
        this.finished = false;
    }

    @Override
    public final void release() {
        codec.releaseOutputBuffer(this);
    }
}
