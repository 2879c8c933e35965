package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint

/**
 * The share card's picture (the loader of the share sheet's ShareCardSnapshotRequest): the card the export
 * canvas composes (BackdropContent hands over its composition and size) drawn to a bitmap, its
 * texts line by line on the card's colour. A stand-in for Compose's drawing of the card to a picture: the
 * composition stand-in (stubs/java) draws nothing.
 */
class ShareCardPicture : Loader {
    @Volatile private var card: SlotGroup? = null
    @Volatile private var height = 1440
    @Volatile private var background = 0xFF121212.toInt()

    /** The card as composed on the export canvas: its group, its height at 1080 px wide and its colour. */
    fun drawn(card: SlotGroup?, height: Int, cover: PlaylistConstants) {
        this.card = card
        this.height = height
        if (cover is SolidColor) background = cover.argb.toInt()
    }

    override suspend fun load(flags: Int, pending: Boolean): Any? {
        val bitmap = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(background)
        val dark = (android.graphics.Color.red(background) + android.graphics.Color.green(background) + android.graphics.Color.blue(background)) < 384
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = if (dark) android.graphics.Color.WHITE else android.graphics.Color.BLACK
            textSize = 48f
        }
        var y = 160f
        for (text in texts(card)) {
            canvas.drawText(text, 80f, y, paint)
            y += 72f
        }
        return BitmapHolder(bitmap)
    }

    private fun texts(group: SlotGroup?): List<String> = group?.items.orEmpty().flatMap { item ->
        when (item) {
            is SlotGroup -> texts(item)
            is ShownItems.Entry -> listOfNotNull(item.text?.takeIf { it.isNotBlank() })
            else -> emptyList()
        }
    }
}
