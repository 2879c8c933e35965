package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A user's follow list (CharUtil.FollowListScreen: HomeScreenContent's FollowList screen) in the
 * stand-in toolkit's plain form: the users uid follows or the users following uid, a page at a time
 * from the profile API (the container's ProfileApi: no view-model of its own exists), a user opens by
 * id, more pages on demand, the load's error with a retry.
 */
object FollowListPage {
    private const val PAGE_SIZE = 30

    /** The list shown so far: users, whether more remain, the failure's text. */
    private class Listing(val users: List<ProfileUserBasic>, val more: Boolean, val error: String?)

    @JvmStatic
    fun show(uid: Long, mode: FollowListMode, onBack: Action2?, openUser: vg2?, composer: UiComposer) {
        val state = remember(composer, null)
        // Each request (the first page, then each "more" or retry) is one run of the load effect.
        val requests = remember(composer, 0)
        val count = requests.value as Int
        val load: suspend CoroutineScope.() -> Unit = {
            state.value = page(uid, mode, if (count == 0) null else state.value as Listing?)
        }
        IconTint.LaunchedEffect(composer, load, listOf(uid, mode, count))
        if (onBack != null) button(composer, "返回") { onBack.invoke() }
        UiContent.text(composer, if (mode == FollowListMode.FOLLOWS) "关注" else "粉丝")
        val listing = state.value as Listing?
        if (listing == null) {
            UiContent.text(composer, "加载中…")
            return
        }
        for (user in listing.users) {
            button(composer, user.nickname ?: user.userId.toString()) { openUser?.invoke(user.userId) }
        }
        when {
            listing.error != null -> {
                UiContent.text(composer, listing.error)
                button(composer, "重试") { requests.value = count + 1 }
            }
            listing.more -> button(composer, "加载更多") { requests.value = count + 1 }
        }
    }

    /** The next page after shown (the first when null), added to it; a failure keeps the shown users. */
    private suspend fun page(uid: Long, mode: FollowListMode, shown: Listing?): Listing {
        val before = shown?.users.orEmpty()
        val api = GlobalKoinContext.koin?.rootScope?.getOrNull(mz6.a(ProfileApi::class.java), null, null) as? ProfileApi
            ?: return Listing(before, false, "加载失败")
        return try {
            val response = if (mode == FollowListMode.FOLLOWS) {
                api.getFollowPage(uid, ProfileUserFollowsRequest(before.size, PAGE_SIZE, true))
            } else {
                api.getFollowedsPage(uid, FollowedsRequest(PAGE_SIZE, before.size.toLong()))
            }
            if (response.code != 200) return Listing(before, shown?.more ?: false, "加载失败 (${response.code})")
            val list = (if (mode == FollowListMode.FOLLOWS) response.follow else response.followeds).orEmpty()
            Listing(before + list.filterIsInstance<ProfileUserBasic>(), response.more, null)
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            Listing(before, shown?.more ?: false, error.message ?: "加载失败")
        }
    }

    private fun remember(composer: UiComposer, initial: Any?): MutableState2 {
        val kept = composer.rememberedValue()
        if (kept is MutableState2) return kept
        val state = MutableState2(initial, null)
        composer.updateRememberedValue(state)
        return state
    }

    private fun button(composer: UiComposer, text: String, onClick: () -> Unit) {
        UiContent.control(composer, onClick, { c: Any?, _: Any? -> UiContent.text(c, text) }, null)
    }
}
