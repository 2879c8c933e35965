/*
 * Runs a keyword search against one of three remote music catalogues, chosen once by sourceType,
 * and turns the results into a list of SongInfo. search hands the call to one private method per
 * catalogue. Each method builds a URL from its host property, turns the item offset into a
 * one-based page number, fetches through HttpCache.fetchOrNull, parses the text with
 * HttpCache.lazyDefaults and maps each entry, dropping entries that lack an id or a name.
 * Exceptions raised while fetching or parsing are caught and logged with AppLog.w. searchKuwo and
 * searchKugou then return an empty list, while searchQQ falls back to a second request that serves
 * only the first page.
 */
package unnamed

import java.net.URLEncoder
import java.util.Collections

/**
 * Searches another platform's catalogue. Each platform's host is a setting read as the API host's is
 * (the linmusic.kugou.base, linmusic.kuwo.base and linmusic.qq.base properties; a local server in
 * tests), its own address by default.
 */
class MusicSearchProvider(val sourceType: Int) : SearchPlugin {

    /**
     * Values other than 0, 1 and 2 fall back to KUGOU, and every SongInfo built below is tagged
     * with this value.
     */
    override val platform: AudioQuality = when (sourceType) {
        0 -> AudioQuality.KUGOU
        1 -> AudioQuality.KUWO
        2 -> AudioQuality.QQ
        else -> AudioQuality.KUGOU
    }

    /**
     * Every sourceType yields the same ErrorFlow(2, true), and a new instance is made on each
     * read.
     */
    override val requestConfig: m32
        get() = when(sourceType) {
            0 -> ErrorFlow(2, true)
            1 -> ErrorFlow(2, true)
            else -> ErrorFlow(2, true)
        }

    override suspend fun search(keyword: String, page: Int, pageSize: Int): List<SongInfo> {
        // Routing sends 0 to searchKugou, 1 to searchKuwo and any other value, including negatives
        // and values above 2, to searchQQ.
        return when (sourceType) {
            0 -> searchKugou(keyword, page, pageSize)
            1 -> searchKuwo(keyword, page, pageSize)
            else -> searchQQ(keyword, page, pageSize)
        }
    }

    private suspend fun searchKuwo(keyword: String, page: Int, pageSize: Int): List<SongInfo> {
        // Any exception from encoding, the fetch or JSON access is caught below, so a malformed
        // response gives an empty list rather than an error.
        return try {
            val encoded = URLEncoder.encode(keyword, "UTF-8")
            // page is treated as an item offset: with pageSize 20, offsets 0, 20 and 45 give pn 1,
            // 2 and 3 by integer division. A pageSize of 0 throws ArithmeticException, which the
            // catch turns into an empty list.
            val pn = (page / pageSize) + 1
            val url = System.getProperty("linmusic.kuwo.base", "http://search.kuwo.cn") + "/r.s?&correct=1&vipver=1&stype=comprehensive&encoding=utf8&rformat=json&mobi=1&show_copyright_off=1&searchapi=6" +
                    "&all=$encoded&pn=$pn&rn=$pageSize"
            // A null fetch result ends the search with no songs, and no retry is made.
            val text = HttpCache.fetchOrNull(url, emptyMap()) ?: return emptyList()
            val root = HttpCache.lazyDefaults.d(text).h()
            val content = root["content"] ?: return emptyList()
            val contentArr = content.g()
            var songList: y33? = null
            // The content array holds several sections. The first one whose musicpage object has
            // an abslist array supplies the songs, and later sections are not examined.
            for (el in contentArr) {
                val obj = el.h()
                val musicPage = obj["musicpage"]?.h()
                val abslist = musicPage?.get("abslist")?.g()
                if (abslist != null) { songList = abslist; break }
            }
            if (songList == null && contentArr.size > 1) {
                val musicPage = contentArr[1].h()["musicpage"]?.h()
                songList = musicPage?.get("abslist")?.g()
            }
            val songs = songList ?: return emptyList()
            songs.mapNotNull { el ->
                val obj = el.h()
                // The id loses a leading "MUSIC_", so "MUSIC_12345" becomes "12345". An entry with
                // no id or no name is skipped by mapNotNull rather than failing the whole list.
                val rid = obj["MUSICRID"]?.i()?.takeUnless { it is w43 }?.a()?.removePrefix("MUSIC_")
                    ?: return@mapNotNull null
                val name = obj["SONGNAME"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                    ?: return@mapNotNull null
                val artist = obj["ARTIST"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                val album = obj["ALBUM"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                // DURATION arrives as a string of seconds: "240" gives 240000 ms, while a missing
                // or non-numeric value gives 0.
                val durationMs = (obj["DURATION"]?.i()?.takeUnless { it is w43 }?.a()?.toLongOrNull(10) ?: 0L) * 1000L
                val mvpic = obj["hts_MVPIC"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                val picShort = obj["web_albumpic_short"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                // Without an MV picture the album cover is built from the short album path
                val cover = mvpic?.takeIf { it.isNotBlank() } ?: if (picShort.isNotBlank()) "https://img4.kuwo.cn/star/albumcover/$picShort" else ""
                // The artist string is split on "&", "、" and "/", so "A&B" gives ["A", "B"]. A
                // blank artist gives an empty list, not [""].
                val artists = if (artist.isNotBlank()) artist.split("&", "、", "/") else emptyList()
                SongInfo(
                    rid, name, artist, artists, album, durationMs, cover, platform, null
                )
            }
        } catch (e: Exception) {
            AppLog.w("KuwoSearchProvider", "酷我搜索异常 [keyword=$keyword]: ${e.message}", null)
            emptyList()
        }
    }

    private suspend fun searchKugou(keyword: String, page: Int, pageSize: Int): List<SongInfo> {
        return try {
            val encoded = URLEncoder.encode(keyword, "UTF-8")
            val pageNum = (page / pageSize) + 1
            // Paging follows the same offset rule as searchKuwo, and the keyword is URL-encoded as
            // UTF-8 so spaces and non-ASCII text survive the query string.
            val url = System.getProperty("linmusic.kugou.base", "http://mobilecdn.kugou.com") + "/api/v3/search/song?keyword=$encoded&page=$pageNum&pagesize=$pageSize"
            val text = HttpCache.fetchOrNull(url, emptyMap()) ?: return emptyList()
            val root = HttpCache.lazyDefaults.d(text).h()
            val dataObj = root["data"]?.h() ?: return emptyList()
            val infoArr = dataObj["info"]?.g() ?: return emptyList()
            infoArr.mapNotNull { el ->
                val obj = el.h()
                // The hash is used both as the SongInfo id and as its last argument.
                val hash = obj["hash"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                    ?: return@mapNotNull null
                val name = obj["songname"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                    ?: return@mapNotNull null
                val artist = obj["singername"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                val album = obj["album_name"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                val durationMs = (obj["duration"]?.i()?.takeUnless { it is w43 }?.a()?.toLongOrNull(10) ?: 0L) * 1000L
                // trans_param is either an object or a string holding "union_cover=..."
                val cover = obj["trans_param"]?.let { tp ->
                    when {
                        // When trans_param is an object, union_cover is read from it directly. Any
                        // other element is read as a string and searched with the regex.
                        tp is z43 -> tp["union_cover"]?.i()?.takeUnless { it is w43 }?.a()
                        else -> {
                            val tpStr = tp.i().takeUnless { it is w43 }?.a() ?: ""
                            // The capture stops at the first ';', ',', whitespace or '}', so
                            // "union_cover=abc;x=1" yields "abc". If there is no match, cover
                            // stays null.
                            Regex("union_cover=([^;,\\s}]+)").find(tpStr)?.groupValues?.get(1)
                        }
                    }
                }
                val coverUrl = cover?.replace("{size}", "400")?.replace("http://", "https://") ?: ""
                val artists = if (artist.isNotBlank()) artist.split("、", "/") else emptyList()
                SongInfo(
                    hash, name, artist, artists, album, durationMs, coverUrl, platform, hash
                )
            }
        } catch (e: Exception) {
            AppLog.w("KugouSearchProvider", "酷狗搜索异常 [keyword=$keyword]: ${e.message}", null)
            emptyList()
        }
    }

    private suspend fun searchQQ(keyword: String, page: Int, pageSize: Int): List<SongInfo> {
        val encoded = URLEncoder.encode(keyword, "UTF-8")
        // Unlike the other two paths, this division sits outside any try, so a pageSize of 0
        // throws ArithmeticException to the caller.
        val pageNum = (page / pageSize) + 1
        // The same Referer header is sent on both the standard request and the smartbox request.
        val headers = Collections.singletonMap("Referer", "https://y.qq.com/")
        try {
            val url = System.getProperty("linmusic.qq.base", "https://c.y.qq.com") + "/soso/fcgi-bin/search_for_qq_cp?w=$encoded&format=json&p=$pageNum&n=$pageSize"
            val text = HttpCache.fetchOrNull(url, headers)
            // A null or blank body, a missing data.song.list or an empty list all fall through to
            // the smartbox request below instead of returning.
            if (!text.isNullOrBlank()) {
                val root = HttpCache.lazyDefaults.d(text).h()
                val data = root["data"]?.h()
                val songObj = data?.get("song")?.h()
                val list = songObj?.get("list")?.g()
                if (list != null && list.isNotEmpty()) {
                    val songs = list.mapNotNull { el ->
                        val obj = el.h()
                        val mid = obj["songmid"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                            ?: return@mapNotNull null
                        val name = obj["songname"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                            ?: return@mapNotNull null
                        val album = obj["albumname"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                        val albumMid = obj["albummid"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                        val durationMs = (obj["interval"]?.i()?.takeUnless { it is w43 }?.a()?.toLongOrNull(10) ?: 0L) * 1000L
                        // Singer names come from the singer array and are joined with " / ", so
                        // ["A", "B"] gives "A / B". Only the first singer's mid is kept, for the
                        // cover fallback.
                        val singerList = obj["singer"]?.g()?.mapNotNull { it.h()["name"]?.i()?.takeUnless { p -> p is w43 }?.a()?.trim() } ?: emptyList()
                        val artistStr = singerList.joinToString(" / ")
                        val singerMid = obj["singer"]?.g()?.firstOrNull()?.h()?.get("mid")?.i()?.takeUnless { it is w43 }?.a() ?: ""
                        val cover = when {
                            // The album image is preferred, but an album mid of "0" counts as
                            // absent. The first singer's image is used next, and an empty string
                            // otherwise.
                            albumMid.isNotBlank() && albumMid != "0" -> "https://y.gtimg.cn/music/photo_new/T002R300x300M000$albumMid.jpg"
                            singerMid.isNotBlank() -> "https://y.gtimg.cn/music/photo_new/T001R300x300M000$singerMid.jpg"
                            else -> ""
                        }
                        // songId is parsed from songid in base 10 and is null when the field is
                        // missing or non-numeric.
                        SongInfo(
                            mid, name, artistStr, singerList, album, durationMs, cover, platform, songId = obj["songid"]?.i()?.takeUnless { it is w43 }?.a()?.toLongOrNull(10)
                        )
                    }
                    // A non-empty list returns here even if mapNotNull dropped every entry, so the
                    // smartbox request runs only when no usable list came back or an exception was
                    // caught.
                    return songs
                }
            }
        } catch (e: Exception) {
            AppLog.w("QQSearchProvider", "QQ 音乐标准搜索异常 [keyword=$keyword]: ${e.message}", null)
        }
        // The smartbox fallback only serves the first page
        if (page > 0) return emptyList()
        // The smartbox URL carries only the keyword, with no page or size parameters.
        try {
            val url = System.getProperty("linmusic.qq.base", "https://c.y.qq.com") + "/splcloud/fcgi-bin/smartbox_new.fcg?key=$encoded&format=json"
            val text = HttpCache.fetchOrNull(url, headers) ?: return emptyList()
            val root = HttpCache.lazyDefaults.d(text).h()
            val data = root["data"] ?: return emptyList()
            val song = data.h()["song"]?.h() ?: return emptyList()
            val itemlist = song["itemlist"]?.g() ?: return emptyList()
            // Smartbox items supply only id, name and singer, so album and cover are empty strings
            // and the duration is 0.
            return itemlist.mapNotNull { el ->
                val obj = el.h()
                val mid = obj["mid"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                    ?: return@mapNotNull null
                val name = obj["name"]?.i()?.takeUnless { it is w43 }?.a()?.trim()
                    ?: return@mapNotNull null
                val singer = obj["singer"]?.i()?.takeUnless { it is w43 }?.a()?.trim() ?: ""
                val artistList = if (singer.isNotBlank()) singer.split("、", "/") else emptyList()
                SongInfo(
                    mid, name, singer, artistList, "", 0L, "", platform, songId = obj["id"]?.i()?.takeUnless { it is w43 }?.a()?.toLongOrNull(10)
                )
            }
        } catch (e: Exception) {
            AppLog.w("QQSearchProvider", "QQ 音乐 smartbox 搜索异常 [keyword=$keyword]: ${e.message}", null)
            // When both requests fail, the result is still an empty list rather than an exception.
            return emptyList()
        }
    }
}
