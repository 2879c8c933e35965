/*
 * Requests one of four API resources, picked by caseId, and emits a single Result into the given
 * collector. Every branch takes the same path: call the service with requestId; on code 200 with
 * data, map the payload and emit success; on code 301, call AppLogLevel.init() and emit a failure
 * carrying EmptyPayload; on any other code, or 200 without data, log the code and emit ApiError.
 * The list branches drop entries that lack a positive id, a non-blank name or a usable image
 * rather than failing, so a success may carry an empty list.
 */
package unnamed

import java.util.ArrayList
import unnamed.StyleSongItem as SongItem
import unnamed.StyleArtistItem as ArtistItem
import unnamed.StylePlaylistItem as TrackItem
import kotlinx.coroutines.flow.FlowCollector

class ApiFlowEmitter(private val caseId: Int, private val apiHolder: PlaybackApi, private val requestId: Long) {

    /**
     * caseId 0 gives songs, 1 artists and 2 the playlist detail; every other value, negatives
     * included, gives the playlist tracks. Exceptions thrown by the service calls are not caught
     * here and reach the caller of run.
     */
    suspend fun run(collector: FlowCollector<Result<Any>>) {
        when (caseId) {
            0 -> emitSongs(collector)
            1 -> emitArtists(collector)
            2 -> emitPlaylistDetail(collector)
            else -> emitPlaylistTracks(collector)
        }
    }

    private suspend fun emitSongs(emitter: FlowCollector<Result<Any>>) {
        val response = this.apiHolder.service.songs(IdRequest(6, this.requestId))
        val code = response.code
        val data = response.data
        // A code of 200 with null data also lands here and, not being 301, is logged and emitted
        // as ApiError(200, null).
        if (code != 200 || data == null) {
            when (code) {
                301 -> {
                    AppLogLevel.init()
                    val payload: Result<Any> = Result.failure(EmptyPayload)
                    emitter.emit(payload)
                }
                else -> {
                    AppLog.log("业务错误码 code=", code, " msg=null", "ApiFlow", null)
                    val detail = ApiError(code, null)
                    emitter.emit(Result.failure(detail))
                }
            }
        } else {
            val segmentList = data.songs as List<Track>
            val mappedList = ArrayList<SongItem>()
            val songIterator = segmentList.iterator()
            while (songIterator.hasNext()) {
                val song = songIterator.next()
                val songId = song.id
                // A song needs a positive id and a non-blank name, and one that passes still needs
                // a non-blank picture URL.
                if (songId > 0L && !song.name.isBlank()) {
                    val rawArtUrl = song.picUrl
                    // Blank and null URLs are both treated as absent, so either one drops the
                    // song.
                    val artUrlValue = rawArtUrl?.let { if (!it.isBlank()) it else null }
                    if (artUrlValue != null) {
                        // A missing artist gives an empty display name instead of skipping the
                        // song.
                        val displayName = song.artist?.name ?: ""
                        val lengthValue = song.duration
                        // Negative durations are clamped, so -5 becomes 0, while zero and positive
                        // values pass through unchanged.
                        val lengthNonNegative = if (lengthValue < 0L) 0L else lengthValue
                        val songItem = SongItem(songId, lengthNonNegative, song.name, artUrlValue, displayName)
                        mappedList.add(songItem)
                    }
                }
            }
            // This is emitted even when empty, so a response with no usable songs still yields
            // success.
            emitter.emit(Result.success(mappedList))
        }
    }

    private suspend fun emitArtists(emitter: FlowCollector<Result<Any>>) {
        val response = this.apiHolder.service.artists(IdRequest(14, this.requestId))
        val code = response.code
        val data = response.data
        if (code == 200 && data != null) {
            val rawArtists = data.artists as List<StyleArtistDto>
            val mappedArtists = ArrayList<ArtistItem>()
            val iterator = rawArtists.iterator()
            while (iterator.hasNext()) {
                val artist = iterator.next()
                val artistId = artist.id
                if (artistId > 0L && !artist.name.isBlank()) {
                    val img1v1 = artist.img1v1Url
                    val primaryArt = img1v1?.let { if (!it.isBlank()) it else null }
                    // img1v1Url wins when it is non-blank; otherwise picUrl is used, so img1v1Url
                    // "" with picUrl "p" gives "p", and if both are blank or null the artist is
                    // dropped.
                    val artistArt = primaryArt ?: artist.picUrl?.let { if (!it.isBlank()) it else null }
                    if (artistArt != null) {
                        // The count comes before the id here, unlike the argument order of the
                        // track item.
                        val summaryItem = ArtistItem(artist.count, artistId, artist.name, artistArt)
                        mappedArtists.add(summaryItem)
                    }
                }
            }
            emitter.emit(Result.success(mappedArtists))
        } else {
            if (code == 301) {
                AppLogLevel.init()
                val payload: Result<Any> = Result.failure(EmptyPayload)
                emitter.emit(payload)
            } else {
                AppLog.log("业务错误码 code=", code, " msg=null", "ApiFlow", null)
                val detail = ApiError(code, null)
                emitter.emit(Result.failure(detail))
            }
        }
    }

    private suspend fun emitPlaylistDetail(emitter: FlowCollector<Result<Any>>) {
        val response = this.apiHolder.service.playlistDetail(StyleHeadRequest(this.requestId))
        val code = response.code
        val data = response.data
        if (code != 200 || data == null) {
            when (code) {
                301 -> {
                    AppLogLevel.init()
                    val payload: Result<Any> = Result.failure(EmptyPayload)
                    emitter.emit(payload)
                }
                else -> {
                    AppLog.log("业务错误码 code=", code, " msg=null", "ApiFlow", null)
                    val detail = ApiError(code, null)
                    emitter.emit(Result.failure(detail))
                }
            }
        } else {
            val subtitle = data.subtitle ?: ""
            val rawDescription = data.description ?: ""
            // Ideographic spaces become plain ASCII spaces, so any inside a line end up as
            // ordinary spaces in the flattened text.
            val normalizedSpaces = rawDescription.replace('\u3000', ' ')
            val splitSegments = normalizedSpaces.lines()
            // Each line is trimmed, the lines are joined with single spaces, and the whole is
            // trimmed: "a b\n  c " becomes "a b c", while a blank line in between leaves a double
            // space.
            val normalizedDescription = splitSegments.joinToString(" ") { it.trim() }.trim()
            // Only the first tag is kept; an empty tag list or a blank first tag gives null.
            val firstTag = data.tags.firstOrNull()?.let { if (!it.isBlank()) it else null }
            val info = DetailMapper.formatInfo(data.info)
            val primaryText = data.primaryText ?: ""
            val secondaryText = data.secondaryText ?: ""
            val attachment = data.attachment?.content
            val credits = data.credits
            var creditText: CreditText? = null
            if (credits != null) {
                val rawCredits = credits.text?.let { if (!it.isBlank()) it else null }
                if (rawCredits != null) {
                    // Every match of DetailMapper.pattern is replaced by whatever
                    // DetailMapper.replaceCredit returns for that match and the credits object.
                    var cleaned = DetailMapper.pattern.replace(rawCredits) { match -> DetailMapper.replaceCredit(match, credits) }
                    // Drop every NUL character together with one separator next to it
                    if (cleaned.indexOf('\u0000') >= 0) {
                        val builder = StringBuilder(cleaned.length)
                        var index = 0
                        while (index < cleaned.length) {
                            val ch = cleaned[index]
                            if (ch != '\u0000') {
                                builder.append(ch)
                                index++
                                continue
                            }
                            if (builder.length > 0 && "、，,".contains(builder.last())) {
                                builder.deleteCharAt(builder.length - 1)
                            } else {
                                val next = index + 1
                                if (next < cleaned.length && "、，,".contains(cleaned[next])) {
                                    index = next
                                }
                            }
                            // Steps past the NUL itself, or past the skipped separator when index
                            // was already moved on.
                            index++
                        }
                        cleaned = builder.toString()
                    }
                    // Lines are trimmed and blank ones dropped, so credits that clean down to
                    // whitespace leave creditText null.
                    val joined = cleaned.lines().map { it.trim() }.filter { !it.isBlank() }.joinToString("\n")
                    if (!joined.isBlank()) {
                        // A null source is stored as an empty string.
                        creditText = CreditText(joined, credits.source ?: "")
                    }
                }
            }
            // The arguments are positional, so their order must match PageMeta's constructor.
            val meta = PageMeta(
                data.id,
                data.name,
                subtitle,
                normalizedDescription,
                firstTag,
                info,
                primaryText,
                secondaryText,
                attachment,
                creditText
            )
            emitter.emit(Result.success(meta))
        }
    }

    private suspend fun emitPlaylistTracks(emitter: FlowCollector<Result<Any>>) {
        val response = this.apiHolder.service.playlistTracks(IdRequest(14, this.requestId))
        val code = response.code
        val data = response.data
        if (code == 200 && data != null) {
            val rawTracks = data.tracks
            val convertedTracks = ArrayList<TrackItem>()
            val iterator = rawTracks.iterator()
            while (iterator.hasNext()) {
                val track = iterator.next()
                val trackId = track.id
                // This uses the same filter as songs and artists: a positive id, a non-blank name,
                // then a non-blank cover.
                if (trackId > 0L && !track.name.isBlank()) {
                    val art = track.cover
                    val validArt = art?.let { if (!it.isBlank()) it else null }
                    if (validArt != null) {
                        // The argument order is id, count, name, cover.
                        val summary = TrackItem(trackId, track.count, track.name, validArt)
                        convertedTracks.add(summary)
                    }
                }
            }
            // As with the other lists, an empty result is still a success.
            emitter.emit(Result.success(convertedTracks))
        } else {
            if (code == 301) {
                AppLogLevel.init()
                val payload: Result<Any> = Result.failure(EmptyPayload)
                emitter.emit(payload)
            } else {
                AppLog.log("业务错误码 code=", code, " msg=null", "ApiFlow", null)
                val detail = ApiError(code, null)
                emitter.emit(Result.failure(detail))
            }
        }
    }
}
