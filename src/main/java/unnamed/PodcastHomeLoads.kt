package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * The podcast home view-model's (ScreenViewModel) sources: its repository is the podcast API's
 * paging source (PagingFlowFactory, which the container builds and SourceFactory reads it as), and
 * each list of the page is loaded as one section result (AccountResultSuccess with the list, or
 * PodcastLoadErrorResult with the failure's text).
 */

/** The podcast home's repository: the podcast API behind the paging source. */
typealias ScreenRepository = PagingFlowFactory

/** The app environment the podcast home is built with (GUESS: the application context; unused). */
typealias AppEnvironment = android.content.Context

/** The podcast home's radio filter before a category is chosen: the recommended radios. */
object InitialRows : PodcastFilter {
    override fun toString(): String = "All"
}

/** The podcast home's loads, each a section result. */
object PodcastHomeLoads {
    /** The podcast categories (an empty list when they can't be loaded). */
    @JvmStatic
    suspend fun categories(repository: ScreenRepository): List<Any?> = try {
        val reply = repository.source.getCategories(ToplistDetailRequest())
        if (reply.code == 200) reply.categories.orEmpty() else emptyList()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        emptyList()
    }

    /** The radios the signed-in user subscribed to. */
    @JvmStatic
    suspend fun subscribed(repository: ScreenRepository): AccountResult = load {
        val reply = repository.source.getSubscribedRadios(SubscribedRadiosRequest())
        if (reply.code == 200) AccountResultSuccess(reply.djRadios.map { it.toRadio() }) else PodcastLoadErrorResult("加载失败 (${reply.code})")
    }

    /** The hot radios of a category (the category filter's list). */
    @JvmStatic
    suspend fun categoryRadios(repository: ScreenRepository, categoryId: Long): AccountResult = load {
        val reply = repository.source.getHotRadios(PodcastCategoryHotRequest(categoryId, 30, 0))
        if (reply.code == 200) AccountResultSuccess(reply.djRadios.orEmpty().mapNotNull { (it as? PodcastRadioDto)?.toRadio() })
        else PodcastLoadErrorResult("加载失败 (${reply.code})")
    }

    /**
     * One section of the page as a flow of its result (SectionRequest): 0 the picks (the
     * recommended radios), 1 the category groups, 2 the radio toplist.
     */
    @JvmStatic
    fun section(repository: ScreenRepository, section: Int): Flow<AccountResult> = flow {
        emit(load {
            when (section) {
                0 -> {
                    val reply = repository.source.getRecommendRadios(ToplistDetailRequest())
                    if (reply.code == 200) AccountResultSuccess(reply.djRadios.orEmpty().mapNotNull { (it as? PodcastRadioDto)?.toRadio() })
                    else PodcastLoadErrorResult("加载失败 (${reply.code})")
                }
                1 -> {
                    val reply = repository.source.getCategoryGroups(ToplistDetailRequest())
                    if (reply.code == 200) AccountResultSuccess(reply.data.orEmpty()) else PodcastLoadErrorResult("加载失败 (${reply.code})")
                }
                else -> {
                    val reply = repository.source.getToplistRadios(RadioToplistRequest())
                    if (reply.code == 200) AccountResultSuccess(reply.toplist.orEmpty().mapNotNull { (it as? PodcastRadioDto)?.toRadio() })
                    else PodcastLoadErrorResult("加载失败 (${reply.code})")
                }
            }
        })
    }

    private inline fun load(block: () -> AccountResult): AccountResult = try {
        block()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        PodcastLoadErrorResult(error.message ?: "加载失败")
    }
}

/** The podcast home's refresh body (FunctionAdapter 26 launches it as (view-model, completion, kind)): the categories again. */
class PodcastRefreshTask(
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshCategories()
    }
}

/** The container's instance of a type, or null when it has none or is not started. */
@Suppress("UNCHECKED_CAST")
internal fun <T> podcastHomeSource(type: Class<T>): T? =
    GlobalKoinContext.koin?.rootScope?.getOrNull(mz6.a(type), null, null) as? T
