package unnamed

import com.priroria.linmusic.feature.home.data.HomeBlockPageRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A request bound to its arguments, run when the response cache asks for it (kind 4: one page of
 * the home shelves, HomeBlockRepository.fetchHomeBlockPage). The flow emits one Result: the page
 * of shelves, or the failure (301: the session expired).
 */
class BoundCall(
    private val dependencies: ScreenDependencies,
    private val refresh: Boolean,
    private val cursor: String,
    private val kind: Int,
) : Function0<Flow<Result<HomeBlockPage>>> {

    override fun invoke(): Flow<Result<HomeBlockPage>> = flow {
        val request = HomeBlockPageRequest(refresh, cursor)
        val response = dependencies.navigator.getHomeBlockPage(request)
        val data = response.data
        when {
            response.code == 200 && data != null -> emit(Result.success(toPage(data)))
            response.code == 301 -> {
                SessionExpiry.notifyExpired()
                emit(Result.failure(LoginRequiredException))
            }
            else -> emit(Result.failure(ApiException(response.code, null)))
        }
    }

    /** The blocks in their sort order, each a shelf of the cards its creatives' resources make. */
    private fun toPage(data: HomeBlockPageData): HomeBlockPage {
        val shelves = ArrayList<HomeShelf>()
        for (block in data.blocks.filterIsInstance<HomeBlockDto>().sortedBy { it.sort }) {
            val cards = ArrayList<HomeShelfCard>()
            for (creative in block.creatives.orEmpty().filterIsInstance<HomeCreativeDto>()) {
                for (resource in creative.resources.orEmpty().filterIsInstance<HomeResourceDto>()) {
                    toCard(resource)?.let { cards.add(it) }
                }
            }
            if (cards.isEmpty()) continue
            val title = block.uiElement?.mainTitle?.title ?: ""
            // GUESS: a ranked shelf's show type names a rank.
            val showRank = block.showType?.contains("RANK", ignoreCase = true) == true
            shelves.add(HomeShelf(block.blockCode, title, showRank, cards))
        }
        return HomeBlockPage(shelves, data.cursor ?: "", data.hasMore)
    }

    /**
     * One card: its id, the element's main title, image and subtitle (or label). GUESS: the
     * resource types' names.
     */
    private fun toCard(resource: HomeResourceDto): HomeShelfCard? {
        val element = resource.uiElement
        val id = resource.resourceId?.toLongOrNull() ?: return null
        val title = element?.mainTitle?.title ?: return null
        val cover = element.image?.imageUrl ?: ""
        val caption = element.subTitle?.title ?: element.labelText?.text ?: ""
        return when (resource.resourceType?.lowercase()) {
            "song" -> HomeCardSong(id, title, cover, caption)
            "album" -> HomeCardAlbum(id, title, cover, caption)
            "playlist", "list" -> HomePlaylistCard(id, title, cover, caption)
            "voice", "program", "djprogram" -> {
                val program = resource.resourceExtInfo?.djProgram
                HomeCardVoice(id, program?.mainSong?.id ?: id, title, cover, caption)
            }
            else -> null
        }
    }
}
