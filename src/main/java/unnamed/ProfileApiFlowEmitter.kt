package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class ProfileApiFlowEmitter(val key: Int, val repository: ProfileFollowListFlow, val delayMs: Long) {
    suspend operator fun invoke(collector: FlowCollector<Result<Any>>) {
        val upstream = repository.source
        when (key) {
            0, 3 -> {
                // Key 0 calls fetchWrapped and key 3 calls fetchStatus. Both results are judged
                // only by response.code.
                val response = if (key == 0) upstream.fetchWrapped(delayMs) else upstream.fetchStatus(delayMs)
                when (response.code) {
                    200 -> collector.emit(Result.success(Unit))
                    // For a 301, ensureInit runs before the failure is emitted, so it happens
                    // before the collector sees DefaultError.
                    301 -> { InitHelper.ensureInit(); collector.emit(Result.failure(DefaultError)) }
                    else -> { AppLog.d("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=" + response.code + " msg=null", null); collector.emit(Result.failure(ApiException(response.code, null))) }
                }
            }
            else -> {
                // Key 1 uses fetchProfile. Every other key except 0 and 3 uses fetchUserInfo.
                val response = if (key == 1) upstream.fetchProfile(delayMs) else upstream.fetchUserInfo(delayMs)
                val u = response.data
                // An id of zero or less counts as failure. No response code is read here, so it is
                // reported as ApiException(200).
                if (u.id > 0L)
                    collector.emit(Result.success(ProfileUser(u.id, u.nickname, u.avatar, u.signature, response.status, u.gender, u.level, u.followCount, u.fansCount)))
                else {
                    AppLog.d("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=" + 200 + " msg=null", null)
                    collector.emit(Result.failure(ApiException(200, null)))
                }
            }
        }
    }
}
