package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

/** Stands in for Coil's BitmapImage: a loaded image held as a bitmap, drawn at the canvas origin. */
class BitmapSource(@JvmField val bitmap: Bitmap) : ImageSource {
    override fun width(): Int = bitmap.width

    override fun getHeight(): Int = bitmap.height

    override fun getSize(): Long = bitmap.allocationByteCount.toLong()

    override fun draw(canvas: Canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
