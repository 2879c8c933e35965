package unnamed

// Stands in for the pieces of androidx.emoji2 (EmojiCompat's helper and EmojiProcessor, EmojiSpan,
// the lookup callback) that the text boundary helpers in ComposeHelpersKt reach through EmojiSupport.
// The app bundles no emoji font, so there is no emoji metadata: the processor matches no sequence and
// only emoji spans already in a text mark emoji.

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Spanned
import android.text.style.ReplacementSpan

/** An emoji drawn from the emoji font (EmojiSpan); none are made without a font. */
abstract class EmojiSpan2 : ReplacementSpan() {
    abstract override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int

    abstract override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint)
}

/** What the processor tells of each emoji it finds (EmojiProcessCallback). */
interface EmojiProcessCallback {
    /** An emoji at [start, end); false ends the walk. */
    fun handleEmoji(text: CharSequence, start: Int, end: Int): Boolean

    fun getResult(): Any
}

/** EmojiProcessLookupCallback: finds the end of the emoji covering offset (end stays -1 when none does). */
class EmojiEndFinder(val offset: Int) : EmojiProcessCallback {
    var start = -1
    var end = -1

    override fun handleEmoji(text: CharSequence, start: Int, end: Int): Boolean {
        if (start <= offset && offset < end) {
            this.start = start
            this.end = end
            return false
        }
        return end <= offset
    }

    override fun getResult(): Any = this
}

/** EmojiProcessor: walks text for emoji sequences of the metadata (none without a font). */
class EmojiProcessor {
    /**
     * Reports to callback every emoji span in [start, end) of a spanned text, at most maxEmoji of them
     * (the metadata would match further sequences; there is none), and gives the callback's result.
     */
    fun process(text: CharSequence, start: Int, end: Int, maxEmoji: Int, processAll: Boolean, callback: EmojiProcessCallback): Any {
        if (text is Spanned) {
            val spans = text.getSpans(start, end, EmojiSpan2::class.java).sortedBy { text.getSpanStart(it) }
            var count = 0
            for (span in spans) {
                if (count >= maxEmoji) break
                count++
                if (!callback.handleEmoji(text, text.getSpanStart(span), text.getSpanEnd(span))) break
            }
        }
        return callback.getResult()
    }

    /** The start of the emoji covering offset, or -1. */
    fun getEmojiStart(text: CharSequence, offset: Int): Int {
        if (offset < 0 || offset >= text.length) return -1
        val finder = EmojiEndFinder(offset)
        process(text, Math.max(0, offset - 16), Math.min(text.length, offset + 16), Int.MAX_VALUE, true, finder)
        return finder.start
    }
}

/** EmojiCompat's helper: the processor it hands texts to. */
class EmojiHelper {
    val processor = EmojiProcessor()
}

private val emojiHelper = EmojiHelper()

/** The emoji support's helper (the one processor of the process). */
val EmojiSupport.helper: EmojiHelper
    get() = emojiHelper

/** EmojiCompat.getEmojiStart: the start of the emoji covering offset, or -1. */
fun EmojiSupport.getEmojiStart(text: CharSequence, offset: Int): Int = emojiHelper.processor.getEmojiStart(text, offset)
