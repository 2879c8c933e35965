/*
 * Runs one of three repository API calls, chosen by $caseIndex, and turns its code and data into a
 * single Result on the supplied collector. Index 0 reads today's ranking as TodayPlayItem values,
 * index 1 reads the total listening duration, and any other index reads the yearly report as
 * YearStat values. All three branches share the same 301 and error fallback.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// 按业务码解析接口响应并以 Result 发出：
//   code == 200 时把数据映射为外部模型后发出成功；
//   code == 301 时调用 InitHelper.onSessionExpired() 并发出 SessionExpiredError；
//   其它情况记录日志后发出 BusinessStatusException。
class ApiResponseMapper(
    val `$repository`: ListenDataRepository,
    val `$caseIndex`: Int
) {
    /**
     * Exceptions thrown by the API call are not caught here, so they propagate to the flow instead
     * of becoming a failure Result.
     */
    public suspend operator fun invoke(`$this$invoke`: FlowCollector<Result<*>>) {
        when (`$caseIndex`) {
            0 -> {
                val todayRankResponse = `$repository`.api.getTodayRank()
                val code3 = todayRankResponse.code
                val result3 = todayRankResponse.data
                if (code3 == 200) {
                    val iqList = result3
                    // Under code 200, null data becomes an empty list, so this branch emits
                    // success; branches 1 and 2 treat null data as an error instead.
                    val todayPlayItem = if (iqList != null) {
                        val iqList2 = iqList.songDTOs
                        // The list is pre-sized to the song count when songDTOs is a Collection
                        // (25 songs give capacity 25); any other Iterable starts at 10 and grows
                        // as needed.
                        val arrayList = ArrayList<TodayPlayItem>(
                            if (iqList2 is Collection<*>) iqList2.size else 10
                        )
                        for (item2 in iqList2) {
                            // Names are joined with " / ", so artists A and B give "A / B", and an
                            // empty artist list gives an empty string.
                            val itemStr = item2.artists.joinToString(" / ") { it.artistName }
                            arrayList.add(
                                TodayPlayItem(
                                    trackId = item2.songId,
                                    title = item2.songName,
                                    artistNames = itemStr,
                                    coverUrl = item2.picUrl
                                )
                            )
                        }
                        arrayList
                    } else {
                        emptyList()
                    }
                    val songsToday = todayPlayItem
                    `$this$invoke`.emit(Result.success(songsToday))
                } else if (code3 == 301) {
                    // The session callback runs before the failure is emitted, so collectors see
                    // SessionExpiredError only after InitHelper has been told.
                    InitHelper.onSessionExpired()
                    `$this$invoke`.emit(Result.failure<Any>(SessionExpiredError))
                } else {
                    // The response message is never read, so the logged text always says msg=null,
                    // and the last null argument passes no throwable.
                    ComposeCodegenHelpers.logWithThrowable("业务错误码 code=", code3, " msg=null", "ApiFlow", null)
                    val status9 = BusinessStatusException(code3, null)
                    `$this$invoke`.emit(Result.failure<Any>(status9))
                }
            }
            1 -> {
                val totalDurationApiResponse = `$repository`.api.getTotalDurationDefault()
                val code2 = totalDurationApiResponse.code
                val result2 = totalDurationApiResponse.data
                // Code 200 with null data fails this test and is not 301, so it is logged and
                // emitted as BusinessStatusException with code 200.
                if (code2 == 200 && result2 != null) {
                    val totalDurationDTO = result2
                    val totalDuration = totalDurationDTO.totalDuration
                    `$this$invoke`.emit(Result.success(totalDuration))
                } else if (code2 == 301) {
                    InitHelper.onSessionExpired()
                    `$this$invoke`.emit(Result.failure<Any>(SessionExpiredError))
                } else {
                    ComposeCodegenHelpers.logWithThrowable("业务错误码 code=", code2, " msg=null", "ApiFlow", null)
                    val status6 = BusinessStatusException(code2, null)
                    `$this$invoke`.emit(Result.failure<Any>(status6))
                }
            }
            else -> {
                val yearApiResponse = `$repository`.api.getYearReportDefault()
                val code = yearApiResponse.code
                val result = yearApiResponse.data
                if (code == 200 && result != null) {
                    val qeList = result.yearItems
                    val listenDateDTOList = ArrayList<YearStat>(
                        if (qeList is Collection<*>) qeList.size else 10
                    )
                    for (item in qeList) {
                        listenDateDTOList.add(
                            YearStat(
                                item.year,
                                item.playNum,
                                item.playDuration
                            )
                        )
                    }
                    val items = listenDateDTOList
                    `$this$invoke`.emit(Result.success(items))
                } else if (code == 301) {
                    InitHelper.onSessionExpired()
                    `$this$invoke`.emit(Result.failure<Any>(SessionExpiredError))
                } else {
                    ComposeCodegenHelpers.logWithThrowable("业务错误码 code=", code, " msg=null", "ApiFlow", null)
                    val status2 = BusinessStatusException(code, null)
                    `$this$invoke`.emit(Result.failure<Any>(status2))
                }
            }
        }
    }
}
