/*
 * Holds a text value that serves as the join separator, the comment request's base address, the
 * exact string a span match looks for and the command name in error logs, while the companion
 * parser builds instances from codec bytes. The type field only matters in the one-argument
 * constructor (5) and toString (6).
 */
package unnamed

import android.text.TextUtils
import java.io.IOException
import java.util.Collections

class MediaCommand(var text: String?, val type: Int) : CharSequenceFilter, FutureCallback {

    constructor(text: String) : this(text,2)

    /**
     * Type 5 leaves text null; every other type sets it to the base address fetchComments prefixes
     * to its query.
     */
    constructor(type: Int) : this(
        if (type == 5) null
        else "https://c.y.qq.com/base/fcgi-bin/fcg_global_comment_h5.fcg",
        type
    )
    companion object {
        // Lets appendJoined append any item: CharSequences pass through, everything else goes
        // through toString.
        fun toCharSequence(e: Any): CharSequence =
            if (e is CharSequence) e else e.toString()

        // Builds a codec string such as "dvhe.05.06" from the profile and level bytes
        fun parseCodecString(li: ByteReader): MediaCommand? {
            li.skip(2)
            val i = li.readUnsignedByte()
            val i1 = i shr 1
            // E.g. read bytes 0x13 then 0x08: i1 = 9, its low bit adds 32, and 0x08 shr 3 gives 1,
            // so i2 = 33 and the string is dvav.09.33.
            val i2 = li.readUnsignedByte() shr 3 and 31 or (i and 1 shl 5)
            // Profiles 4, 5, 7 and 8 give dvhe, 9 gives dvav, 10 gives dav1; any other profile
            // returns null.
            val s = if (i1 != 4 && i1 != 5 && i1 != 7 && i1 != 8) {
                if (i1 != 9) {
                    if (i1 == 10) "dav1" else return null
                } else "dvav"
            } else "dvhe"

            val s1 = PathFormatter.newBuilderFrom(s)
                .append(if (i1 < 10) ".0" else ".")
                .append(i1)
                .append(if (i2 < 10) ".0" else ".")
                .append(i2)
                .toString()
            return MediaCommand(s1, 0)
        }
    }

    /**
     * No separator goes before the first or after the last item; an empty iterator appends nothing
     * and a null item throws at !!.
     */
    fun appendJoined(builder: StringBuilder, obj: Iterator<Any?>) {
        val sb: StringBuilder = builder
        try {
            if (obj.hasNext ()) {
                var item = obj.next()
                sb.append(MediaCommand.toCharSequence(item!!))
                while (obj.hasNext()) {
                    sb.append(text)
                    val nextItem = obj.next()

                    sb.append(MediaCommand.toCharSequence(nextItem!!))
                }
            }
        } catch (e: IOException) {
            throw AssertionError(e as Object)
        }
    }

    suspend fun fetchComments(
        l: Long,
        i: Int,
        i1: Int,
        s: String
    ): CommentPageResponse {
        val kgs = arrayOf(
            Pair2("biztype", "1"),
            Pair2("topid", l.toString()),
            Pair2("cid", "205360772"),
            Pair2("cmd", "8"),
            Pair2("reqtype", "2"),
            Pair2("pagenum", i.toString()),
            Pair2("pagesize", i1.toString()),
            Pair2("lasthotcommentid", s),
            Pair2("format", "json"),
            Pair2("outCharset", "utf-8"),
            Pair2("domain", "qq.com"),
            Pair2("ct", "24"),
            Pair2("cv", "10101010"),
            Pair2("needmusiccrit", "0"),
        )
        val query = CollectionFormatting.join(
            CollectionUtils.listOfNonEmpty(kgs),
            "&", null, null, JsonInitializer(5), 30
        )
        val url = Log2.concat3(text.toString(), "?", query)
        val map = Collections.singletonMap(
            "Referer",
            "https://y.qq.com/"
        )
        val raw = HttpCache.fetch(url, map)
        val json = raw as String
        val wq =
            HttpCache.lazyDefaults.decode(CommentPageResponse.serializer(), json) as CommentPageResponse
        // A nonzero code becomes a ResponseException naming that code, so callers only get pages
        // with code 0.
        if (wq.code != 0) {
            throw ResponseException(
                HashUtils.appendInt(wq.code, "QQ 音乐评论接口返回 code="),
                null
            )
        }
        return wq
    }

    override fun getResult(): Any = this

    override fun onResult(o: Any?) {
        val signal = o as ErrorSignal
    }

    override fun matches(
        sequence: CharSequence,
        i: Int,
        i1: Int,
        span: MatchedSpan
    ): Boolean {
        val equals = TextUtils.equals(sequence.subSequence(i, i1), text)
        // On a match, flags 11 become 7 and the method returns false; any other slice returns true
        // with the span untouched.
        if (equals) {
            // keep the low two bits and set bit 2
            span.flags = (0x3 and span.flags) or 0x4
            return false
        } else {
            return true
        }
    }

    override fun onError(e: Throwable) {
        Logger2.logError(
            "MediaNtfMng", "custom command "
                    + text + " produced an error: " + e.message, e
        )
    }

    override fun toString(): String {
        // Type 6 renders as <text>; other types use the default object string.
        if (type == 6) {

            val sb =
                StringBuilder("<")
            return PathFormatter.appendAndBuild(
                sb,
                text.toString(),
                '>'
            )
        }
        return super.toString()
    }
}
