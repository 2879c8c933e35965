package unnamed

/*
 * The song's wiki as the now-playing page keeps it (SongDetailState.songWiki, which ViewModelCollector
 * kind 2 sets): the about page's blocks (/weapi/song/play/about/block/page) and the song's creators
 * (/weapi/song/creators), made into one SongWikiData.
 */

/**
 * The wiki of the song: a failure when the about page can't be had (thrown, or a code other than
 * 200); the creators are optional (a failed creators request leaves them empty). Album and release
 * date stay empty: the track detail sheet falls back to the track's own.
 */
suspend fun ApiFetchFlowLambda.fetchSongWiki(): Result<SongWikiData> {
    val about = fetchSongAbout().getOrElse { return Result.failure(it) }
    if (about.code != 200) return Result.failure(ApiException(about.code, null))
    val creators = fetchSongCreators().getOrNull()?.takeIf { it.code == 200 }?.data?.songCreatorsRoleVos.orEmpty()
    return Result.success(songWikiData(about.data?.blocks.orEmpty(), creators.filterIsInstance<SongCreatorRole>()))
}

/**
 * Each creative of a block is one row of the wiki, its main title the row's label (the same words
 * the track detail sheet labels its rows with: 曲风, 语种, BPM, 影视/综艺, 获奖) and its text links, or else
 * its resources' titles, the row's values. The listening memory is the resource that carries the first
 * listen and total play figures. The production text is each creator role with its names.
 */
fun songWikiData(blocks: List<*>, roles: List<SongCreatorRole>): SongWikiData {
    val creatives = blocks.filterIsInstance<SongWikiBlock>().flatMap { it.creatives.orEmpty() }.filterIsInstance<SongWikiCreative>()
    fun resources(creative: SongWikiCreative) = creative.resources.orEmpty().filterIsInstance<SongWikiResource>()
    fun values(creative: SongWikiCreative): List<String> {
        val links = creative.uiElement?.textLinks.orEmpty().filterIsInstance<SongWikiTextLink>().mapNotNull { it.text }
        return links.ifEmpty { resources(creative).mapNotNull { it.uiElement?.mainTitle?.title } }.filter { it.isNotBlank() }
    }
    fun row(vararg labels: String): SongWikiCreative? = creatives.firstOrNull { creative ->
        val title = creative.uiElement?.mainTitle?.title.orEmpty()
        labels.any { title.contains(it, ignoreCase = true) }
    }
    fun text(vararg labels: String): String = row(*labels)?.let { values(it).joinToString(" / ") }.orEmpty()
    val awardRow = row("获奖", "奖项")
    val awards = awardRow?.let { values(it) }.orEmpty()
    val ext = creatives.flatMap { resources(it) }.mapNotNull { it.resourceExt }
        .firstOrNull { it.musicFirstListenDto != null || it.musicTotalPlayDto != null }
    val memory = ext?.let {
        SongMusicMemory(
            it.musicTotalPlayDto?.playCount ?: 0, it.musicFirstListenDto?.date.orEmpty(), it.musicFirstListenDto?.season.orEmpty(),
            it.musicFirstListenDto?.period.orEmpty(), it.musicTotalPlayDto?.text.orEmpty()
        )
    }
    val creators = roles.joinToString(" / ") { role ->
        val names = role.creatorMetaVOS.orEmpty().filterIsInstance<CreatorMeta>().mapNotNull { it.artistName }.joinToString("/")
        if (role.roleName.isNullOrEmpty()) names else "${role.roleName}: $names"
    }
    return SongWikiData(
        text("曲风"), "", text("语种"), "", text("BPM"), creators, ArrayList(roles), text("影视", "综艺", "影综"),
        awards, maxOf(awards.size, awardRow?.let { resources(it).size } ?: 0), memory
    )
}
