@file:UseSerializers(LyricContentSerializer::class)

package unnamed

import com.priroria.linmusic.core.player.data.`LyricContent$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * The catalogue's lyric reply (PlayerApi.getLyric): its code (200 ok, 301 not logged in), the
 * pure-music and no-lyric flags, and each kind of lyric as a LyricContent (TextField: version and
 * text): the LRC lyric, the word-timed klyric, the translation (and the word-timed lyric's
 * translation, read when there is no plain one) and the romanization.
 * Serial names of the flags and lyric kinds GUESSED (the request's lv/kv/tv/ytv/rv versions).
 */
@Serializable
data class LyricResponse(
    val code: Int,
    val pureMusic: Boolean = false,
    @SerialName("nolyric") val noLyric: Boolean = false,
    @SerialName("lrc") val lyric: TextField? = null,
    val klyric: TextField? = null,
    @SerialName("tlyric") val translation: TextField? = null,
    @SerialName("ytlrc") val translationFallback: TextField? = null,
    @SerialName("romalrc") val romanization: TextField? = null,
)

/** LyricContent$$serializer (TextField's) as the plugin takes it for the reply's lyric fields. */
@Suppress("UNCHECKED_CAST")
object LyricContentSerializer : KSerializer<TextField> by (`LyricContent$$serializer`.INSTANCE as KSerializer<TextField>)

/** A lyric content's text (its `lyric` element) under the name the lyric fetch reads it by. */
val TextField.content: String? get() = lyric
